/*
 * Checks the CardView styleable array: its IDs are strictly ascending, the two android: slots hold
 * the framework minWidth and minHeight IDs, and each other CardView_ index, found by reflection,
 * selects the R.attr ID named by its suffix.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachCardViewIndexSelectsItsAttribute() throws Exception {
        int[] ids = R.styleable.CardView;
        for (int i = 1; i < ids.length; i++) {
            assertTrue("sorted at " + i, ids[i - 1] < ids[i]);
        }
        assertEquals(0x0101013f, ids[R.styleable.CardView_android_minWidth]);
        assertEquals(0x01010140, ids[R.styleable.CardView_android_minHeight]);
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (name.startsWith("CardView_") && !name.startsWith("CardView_android_")) {
                Field attr = R.attr.class.getField(name.substring("CardView_".length()));
                assertEquals(name, attr.getInt(null), ids[index.getInt(null)]);
                checked++;
            }
        }
        // The non-android: index fields must number exactly the array length minus the two
        // android: slots.
        assertEquals(ids.length - 2, checked);
    }
}
