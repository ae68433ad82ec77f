/*
 * Checks the Animator ID constants two ways: four named fields against fixed values, then every
 * declared field by reflection for a 0x7F02 prefix and a distinct entry from 0 to 19.
 */
package d.j.b.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class AnimatorTest {
    @Test
    public void readsIdsByName() {
        assertEquals(0x7F020000, Animator.design_appbar_state_list_animator);
        assertEquals(0x7F020001, Animator.design_fab_hide_motion_spec);
        assertEquals(0x7F020002, Animator.design_fab_show_motion_spec);
        assertEquals(0x7F020013, Animator.mtrl_fab_transformation_sheet_expand_spec);
    }

    /** Every ID is of type 0x7F02, and its entries are 0 to 19, each exactly once. */
    @Test
    public void idsAreTypeAnimatorWithEachEntryOnce() throws IllegalAccessException {
        // Holds one flag per allowed entry, 0 to 19.
        boolean[] seen = new boolean[20];
        Field[] fields = Animator.class.getDeclaredFields();
        for (Field field : fields) {
            // Passing null reads the field as a static value.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F02, id >>> 16);
            // The low 16 bits are the entry, for example 0x7F020013 gives 0x13, which is 19.
            int entry = id & 0xFFFF;
            // The range test comes first, so seen[entry] is never read out of bounds.
            assertFalse(field.getName(), entry >= seen.length || seen[entry]);
            seen[entry] = true;
        }
        // With no repeats and every entry below 20, exactly twenty fields means each entry appears
        // once.
        assertEquals(seen.length, fields.length);
    }
}
