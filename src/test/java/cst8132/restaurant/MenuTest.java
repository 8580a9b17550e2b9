/*
 * Tests Menu through its public calls. addMenuItem sorts each item by category string into its own
 * typed list and returns false for an unknown category. getRandomMenuItem returns a member of the
 * chosen list, or null. toString prints the sections in a fixed order, with names padded and
 * prices aligned.
 */
package cst8132.restaurant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class MenuTest {

    /**
     * Checks the exact runtime class rather than instanceof, so a plain MenuItem in place of the
     * category subclass fails.
     */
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
        assertTrue(menu.addMenuItem("Entrees", "Steak", 24));
        assertTrue(menu.addMenuItem("Desserts", "Sorbet", 5));
        // The rejected category must also leave the four lists unchanged, as the single-item
        // checks below confirm.
        assertFalse(menu.addMenuItem("Soups", "Minestrone", 7));

        assertOnlyItem(menu.getDrinks(), Drink.class, "Tea", 2.5);
        assertOnlyItem(menu.getAppetizers(), Appetizer.class, "Calamari", 12);
        assertOnlyItem(menu.getEntrees(), Entree.class, "Steak", 24);
        assertOnlyItem(menu.getDesserts(), Dessert.class, "Sorbet", 5);
    }

    @Test
    void getRandomMenuItemPicksFromTheCategory() {
        Menu menu = new Menu();
        menu.addMenuItem("Drinks", "Tea", 2.5);
        menu.addMenuItem("Drinks", "Coffee", 3);

        assertTrue(menu.getDrinks().contains(menu.getRandomMenuItem("Drinks")));
        assertTrue(menu.getDrinks().contains(menu.getRandomMenuItem(menu.getDrinks())));
        // An empty known category and an unknown one both give null rather than throwing.
        assertNull(menu.getRandomMenuItem("Appetizers"));
        assertNull(menu.getRandomMenuItem("Soups"));
    }

    @Test
    void toStringPrintsPricedSectionsInOrder() {
        Menu menu = new Menu();
        menu.addMenuItem("Drinks", "Tea", 4.5);
        menu.addMenuItem("Appetizers", "Calamari", 12);
        menu.addMenuItem("Entrees", "Steak", 24);
        menu.addMenuItem("Desserts", "Sorbet", 5);
        // "MenuItems" is not accepted, so its long name must not widen the name column. Every name
        // is padded to nine characters, and prices are right-aligned to six with two decimals.
        // Sections print in a fixed order whatever the insertion order.
        menu.addMenuItem("MenuItems", "A much longer rejected name", 7);

        // Each item line is followed by a blank one; the comparison drops those.
        assertEquals("Appetizers\n\tCalamari \t $ 12.00\nEntrees\n\tSteak    \t $ 24.00\n"
                + "Desserts\n\tSorbet   \t $  5.00\nDrinks\n\tTea      \t $  4.50\n",
                menu.toString().replace("\n\n", "\n"));
    }
}
