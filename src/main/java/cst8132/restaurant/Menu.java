/*
 * Holds menu items in four category lists that are filled by reflection. addMenuItem turns a
 * plural category name into a class name and a list field name, builds the item through its
 * (String, double) constructor and appends it. The longest name added sets the column width that
 * toString prints with. Errors are printed and returned as false or null, not thrown.
 */
package cst8132.restaurant;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Random;

public class Menu {
    /**
     * The field names must equal the lowercased category names, because addMenuItem and
     * getRandomMenuItem look these lists up by name.
     */
    private ArrayList<MenuItem> drinks, appetizers, entrees, desserts;
    private int maxItemNameLength = 0;
    
    public Menu() {
        drinks = new ArrayList<>(4);
        appetizers = new ArrayList<>(4);
        entrees = new ArrayList<>(4);
        desserts = new ArrayList<>(4);
    }
    
    /**
     * For example, "Entrees" gives the class cst8132.restaurant.Entree and the field entrees. The
     * method returns true only when the item was appended.
     */
    public boolean addMenuItem(String itemType, String name, double price) {
        try {
            // itemType is the plural category name; dropping its last character gives the item class name
            Class<?> clazz;
            try {
                clazz = Class.forName("cst8132.restaurant." + itemType.substring(0, itemType.length() - 1));
            } catch (ClassNotFoundException e) {
                // If the class is not in this package, the same name is tried in dateNight. If it
                // is missing there too, the outer handler reports it.
                clazz = Class.forName("dateNight." + itemType.substring(0, itemType.length() - 1));
            }
            
            Constructor<?> constructor = clazz.getConstructor(String.class, double.class);
            
            try {
                // the list field has the same name as the category
                ArrayList<MenuItem> items = (ArrayList)(this.getClass().getDeclaredField(itemType.toLowerCase()).get(this));
                // A missing field, a failed construction or a wrong type prints the exception and
                // returns false, leaving maxItemNameLength unchanged.
                items.add((MenuItem)constructor.newInstance(name, price));
            } catch (Exception e) {
                System.out.println(e);
                return false;
            }
            
            // Adding "Soup" and then "Caesar Salad" leaves the width at 12.
            maxItemNameLength = Math.max(maxItemNameLength, name.length());
            return true;
        } catch (ClassNotFoundException forNameEx) {
            System.err.println("Class " + itemType + " not found.");
        } catch (NoSuchMethodException | SecurityException getConstructorEx) {
            System.err.println("Constructor " + itemType + "(String name, double price) not found.");
        }
        return false;
    }
    
    public ArrayList<MenuItem> getDrinks() { return drinks; }
    public ArrayList<MenuItem> getDesserts() { return desserts; }
    public ArrayList<MenuItem> getAppetizers() { return appetizers; }
    public ArrayList<MenuItem> getEntrees() { return entrees; }
    /**
     * The list must be non-empty, because nextInt(0) throws IllegalArgumentException.
     */
    public MenuItem getRandomMenuItem(ArrayList<MenuItem> items) {
        Random random = new Random();
        return items.get(random.nextInt(items.size()));
 
    }
    public MenuItem getRandomMenuItem(String itemType) {
        try {
            // An unknown category or an empty list is caught here, printed, and gives null.
            ArrayList<MenuItem> items = (ArrayList)(this.getClass().getDeclaredField(itemType.toLowerCase()).get(this));
            Random random = new Random();
            return items.get(random.nextInt(items.size()));
        } catch (Exception e) {
            System.err.println(e);
            return null;
        }
    }
    @Override
    public String toString() {
        
        // With width 12 and price 4.5, a row is the padded name then "$  4.50". The extra "\n"
        // added to each row leaves a blank line after it.
        String format = "\t%-" + maxItemNameLength + "s \t $%6.2f\n";
        String toReturn = "Appetizers\n";
        
        for (MenuItem item : appetizers) {
            toReturn += String.format(format, item.getName(), item.getPrice()) + "\n";
        }
        toReturn += "Entrees\n";
        for (MenuItem item : entrees) {
            toReturn += String.format(format, item.getName(), item.getPrice()) + "\n";
        }
        toReturn += "Desserts\n";
        for (MenuItem item : desserts) {
            toReturn += String.format(format, item.getName(), item.getPrice()) + "\n";
        }
        toReturn += "Drinks\n";
        for (MenuItem item : drinks) {
            toReturn += String.format(format, item.getName(), item.getPrice()) + "\n";
        }
        
        return toReturn;
    }
}
