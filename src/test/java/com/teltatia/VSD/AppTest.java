/*
 * Robolectric tests that check each generated resource id maps back to its own name, and that the
 * manifest declares the C2D_MESSAGE permission.
 */
package com.teltatia.VSD;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class names a resource type, so the expected name is package, type and
        // field name, for example com.teltatia.VSD:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.teltatia.VSD:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // No assertion is needed, because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, and that fails the test.
        getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
