/*
 * Checks under Robolectric that the generated R constants resolve to their own resources, that
 * three layouts inflate, and that the two language arrays have equal length.
 */
package com.weldania.quicktranslate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // For each nested class of R, every int field's value must resolve to that class's
        // resource of the same name; for example, R.layout.main must resolve to
        // package:layout/main.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of other types, such as int arrays, are skipped.
                if (field.getType() == int.class) {
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsInflate() {
        for (int layout : new int[] {R.layout.about, R.layout.capture, R.layout.main}) {
            // With a null root, inflation fails only by throwing.
            assertNotNull(LayoutInflater.from(context).inflate(layout, null));
        }
    }

    @Test
    public void everyLanguageHasItsCode() {
        // Only the lengths are compared, so names and codes are matched purely by index.
        assertEquals(resources.getStringArray(R.array.languages).length,
                resources.getStringArray(R.array.languages_values).length);
    }
}
