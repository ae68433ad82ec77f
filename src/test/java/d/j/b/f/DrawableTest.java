/*
 * Checks the Drawable ID constants: four named fields against fixed values, then every declared
 * field by reflection for a 0x7F07 prefix and values that rise strictly.
 */
package d.j.b.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void readsIdsByName() {
        assertEquals(0x7F070010, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070084, Drawable.avd_hide_password);
        assertEquals(0x7F0700FC, Drawable.test_custom_background);
        assertEquals(0x7F0700FE, Drawable.tooltip_frame_light);
    }

    /** Every ID is of type 0x7F07, and the IDs rise strictly in declaration order. */
    @Test
    public void idsAreTypeDrawableRisingInDeclarationOrder() throws IllegalAccessException {
        // Starting at the smallest int lets the first field pass the rise check whatever its ID.
        int previous = Integer.MIN_VALUE;
        for (Field field : Drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070084 gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // A strict rise also means no two fields share an ID.
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
