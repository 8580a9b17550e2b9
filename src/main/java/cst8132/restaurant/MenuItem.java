/*
 * Holds an item's name and price, set once in the constructor and only read afterwards through the
 * getters.
 */
package cst8132.restaurant;

public class MenuItem {
    private String name;
    private double price;

    public MenuItem(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() { return name; }
    public double getPrice() { return price; }
}
