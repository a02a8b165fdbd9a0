/*
 * Runs under Robolectric and uses reflection over every nested class of R to check that each
 * field's int resolves to a resource named package:type/field, then checks the application's
 * label.
 */
package com.welratia.welratia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRLoadsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R.style field names have underscores where style names have dots, so the swap
                // back is needed to match.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.welratia.welratia:" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Welratia", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
