/*
 * Checks that Restaurant keeps one shared instance: the first name given sticks, and later calls,
 * with or without a name, return the same object and Menu.
 */
package cst8132.restaurant;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RestaurantTest {

    @Test
    void getInstanceSharesTheFirstRestaurant() {
        Restaurant first = Restaurant.getInstance("Chez Test");
        assertSame(first, Restaurant.getInstance("other"));
        assertSame(first, Restaurant.getInstance());
        assertEquals("Chez Test", Restaurant.getInstance().getName());
        assertSame(first.getMenu(), Restaurant.getInstance().getMenu());
    }
}
