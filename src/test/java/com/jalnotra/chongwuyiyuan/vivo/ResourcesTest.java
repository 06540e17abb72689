/*
 * Robolectric tests that check the generated resource ID tables against the runtime resource
 * table, check the manifest's label, icon and theme, and inflate one layout to confirm the views
 * it must contain. Both tests use the same application context from the Robolectric runtime.
 */
package com.jalnotra.chongwuyiyuan.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Test.Payixinage.Name.R.class,
                com.Test.Payixinage.Name.resources.R.class, android.arch.lifecycle.R.class}) {
            // Each nested class, such as string or layout, names a resource type.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots, so a style named Theme.Base maps to field
                    // Theme_Base; dots are replaced before comparing.
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void giftViewInflates() {
        View view = LayoutInflater.from(context).inflate(R.layout.asc_giftview, null);
        // instanceof is false for null, so this checks presence and type together.
        assertTrue(view.findViewById(R.id.exchange_code_edittext) instanceof EditText);
        assertNotNull(view.findViewById(R.id.asc_exc_close));
        assertNotNull(view.findViewById(R.id.asc_exc_button));
    }
}
