/*
 * One shared Restaurant keeps its name and menu in static fields, and getInstance creates it on
 * the first call only.
 */
package cst8132.restaurant;

public class Restaurant {
    private static String name;
    private static Menu dinnerMenu;
    private static Restaurant theInstance;
    
     private Restaurant(String name) {
        Restaurant.name = name;
        dinnerMenu = new Menu();
    }
    
    /**
     * Later calls return the first instance and ignore the name they pass.
     */
    public static Restaurant getInstance(String name) {
        if (theInstance == null) {
            theInstance = new Restaurant(name);
        }
        return theInstance;
    }
    public static Restaurant getInstance() { return getInstance("Unnamed Restaurant"); }
    public String getName() {return name;}

    public Menu getMenu() { return dinnerMenu; }
}
