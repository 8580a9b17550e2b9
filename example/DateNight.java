/*
 * Fills the shared restaurant's menu with two items in each of four categories, prints the name
 * and the whole menu, then prints one random pick per category with its price shown to two
 * decimals.
 */
package dateNight;

import cst8132.restaurant.Menu;
import cst8132.restaurant.MenuItem;
import cst8132.restaurant.Restaurant;

public class DateNight {

    public static void main(String[] args) {
        // As RestaurantTest shows, only the first getInstance call sets the name; any later name
        // is ignored.
        Restaurant restaurant = Restaurant.getInstance("Bistro Deux");
        Menu menu = restaurant.getMenu();
        menu.addMenuItem("Appetizers", "Bruschetta", 8.5);
        menu.addMenuItem("Appetizers", "Garlic Shrimp", 11);
        menu.addMenuItem("Entrees", "Steak Frites", 24);
        menu.addMenuItem("Entrees", "Mushroom Risotto", 19.75);
        menu.addMenuItem("Desserts", "Creme Brulee", 9);
        menu.addMenuItem("Desserts", "Lemon Sorbet", 6.5);
        menu.addMenuItem("Drinks", "Red Wine", 12);
        menu.addMenuItem("Drinks", "Sparkling Water", 3.25);

        System.out.println(restaurant.getName());
        System.out.println(menu);

        System.out.println("Tonight's picks:");
        for (String itemType : new String[] {"Appetizers", "Entrees", "Desserts", "Drinks"}) {
            // Each category got two items above, so a pick comes back; an empty category would
            // return null.
            MenuItem item = menu.getRandomMenuItem(itemType);
            System.out.printf("%s: %s $%.2f%n", itemType, item.getName(), item.getPrice());
        }
    }
}
