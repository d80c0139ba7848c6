/*
 * Uses reflection to check that each RecyclerView_ styleable index leads back to the attribute of
 * the same name. It also checks that the RecyclerView attribute array is strictly ascending and
 * that the Play Core theme id has top byte 0x7f.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesSelectTheirAttrsInAscendingOrder() throws Exception {
        for (Field attr : R.attr.class.getFields()) {
            Field index;
            try {
                index = R.styleable.class.getField("RecyclerView_" + attr.getName());
            } catch (NoSuchFieldException notStyled) {
                // Attributes with no RecyclerView_ index are not part of this styleable, so they
                // are skipped.
                continue;
            }
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.RecyclerView[index.getInt(null)]);
        }
        // Strict less-than also fails on duplicate ids.
        for (int i = 1; i < R.styleable.RecyclerView.length; i++) {
            assertTrue("ascending at " + i, R.styleable.RecyclerView[i - 1] < R.styleable.RecyclerView[i]);
        }
        // Unsigned shift leaves only the top byte, with no sign extension.
        assertEquals(0x7f, com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent >>> 24);
    }
}
