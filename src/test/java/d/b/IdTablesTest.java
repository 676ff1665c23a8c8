/*
 * Checks, by reflection, that the public fields of dimen, Dimen and drawable each hold distinct
 * ids that strictly rise when sorted by name, and that each dimen name has the same id in Dimen.
 * One shared helper does the sorting and comparing, and each test passes it one class.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import g.d.b.d.Dimen;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdTablesTest {
    /** Checks that the ids of a class are all distinct and rise in the order of their names. */
    private static void assertDistinctAndRisingByName(Class<?> table) throws Exception {
        Field[] fields = table.getFields();
        // getFields returns fields in no set order, so sorting by name first fixes the order to
        // compare.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int after = fields[i].getInt(null);
            // A strict less-than between neighbours proves both distinct and rising ids at once: 5
            // then 5 fails, 5 then 7 passes.
            assertTrue(before < after, fields[i - 1].getName() + " = " + before + " but "
                    + fields[i].getName() + " = " + after);
        }
    }

    @Test
    void dimenIdsAreDistinctAndRiseWithTheirNames() throws Exception {
        assertDistinctAndRisingByName(dimen.class);
    }

    @Test
    void constantDimenIdsAreDistinctAndRiseWithTheirNames() throws Exception {
        assertDistinctAndRisingByName(Dimen.class);
    }

    @Test
    void drawableIdsAreDistinctAndRiseWithTheirNames() throws Exception {
        assertDistinctAndRisingByName(drawable.class);
    }

    @Test
    void eachDimenNameHasTheSameIdInDimen() throws Exception {
        for (Field field : dimen.class.getFields()) {
            // getField throws if a dimen name is missing from Dimen, which also fails the test.
            assertEquals(field.getInt(null), Dimen.class.getField(field.getName()).getInt(null), field.getName());
        }
    }
}
