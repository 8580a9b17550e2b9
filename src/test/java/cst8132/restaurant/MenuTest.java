package cst8132.restaurant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class MenuTest {

    private static void assertOnlyItem(ArrayList<MenuItem> items, Class<?> type, String name, double price) {
        assertEquals(1, items.size());
        assertEquals(type, items.get(0).getClass());
        assertEquals(name, items.get(0).getName());
        assertEquals(price, items.get(0).getPrice());
    }

    @Test
    void addMenuItemPutsEachItemInItsCategory() {
        Menu menu = new Menu();
        assertTrue(menu.addMenuItem("Drinks", "Tea", 2.5));
        assertTrue(menu.addMenuItem("Appetizers", "Calamari", 12));
        assertFalse(menu.addMenuItem("Soups", "Minestrone", 7));

        assertOnlyItem(menu.getDrinks(), Drink.class, "Tea", 2.5);
        assertOnlyItem(menu.getAppetizers(), Appetizer.class, "Calamari", 12);
        assertEquals(0, menu.getEntrees().size() + menu.getDesserts().size());
    }

    @Test
    void getRandomMenuItemPicksFromTheCategory() {
        Menu menu = new Menu();
        menu.addMenuItem("Drinks", "Tea", 2.5);
        menu.addMenuItem("Drinks", "Coffee", 3);

        assertTrue(menu.getDrinks().contains(menu.getRandomMenuItem("Drinks")));
        assertTrue(menu.getDrinks().contains(menu.getRandomMenuItem(menu.getDrinks())));
        assertNull(menu.getRandomMenuItem("Appetizers"));
        assertNull(menu.getRandomMenuItem("Soups"));
    }

    @Test
    void toStringPrintsPricedSectionsInOrder() {
        Menu menu = new Menu();
        menu.addMenuItem("Drinks", "Tea", 4.5);
        menu.addMenuItem("Appetizers", "Calamari", 12);
        menu.addMenuItem("MenuItems", "A much longer rejected name", 7);

        String text = menu.toString();
        assertTrue(text.indexOf("Appetizers\n") < text.indexOf("Entrees\n"));
        assertTrue(text.indexOf("Entrees\n") < text.indexOf("Desserts\n"));
        assertTrue(text.indexOf("Desserts\n") < text.indexOf("Drinks\n\tTea      \t $  4.50\n"));
        assertTrue(text.contains("Appetizers\n\tCalamari \t $ 12.00\n"));
    }
}
