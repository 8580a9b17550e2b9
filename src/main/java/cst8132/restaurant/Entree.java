/*
 * Marks an item as an entree; it adds no state and passes name and price to MenuItem.
 */
package cst8132.restaurant;

public class Entree extends MenuItem {

    /**
     * Menu creates this class by reflection, so this public (String, double) constructor must keep
     * its signature.
     */
    public Entree(String name, double price) {
        super(name, price);
    }
}
