/*
 * Checks, under Robolectric, that the package manager knows the permission named by
 * Manifest.permission.JPUSH_MESSAGE and reports it as belonging to this app's package.
 */
package com.ixsarel.mkqy.uc;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresTheNamedPermission() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.name);
        assertEquals("com.ixsarel.mkqy", info.packageName);
    }
}
