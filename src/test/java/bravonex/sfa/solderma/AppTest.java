/*
 * Runs under Robolectric and checks that the built app's package name, declared permission,
 * activity name string, drawables, icon and provider paths XML all resolve from its merged
 * manifest and resources.
 */
package bravonex.sfa.solderma;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppFromApk() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    assertEquals(APPConfig.APPLICATION_ID, c.getPackageName());
    // getPermissionInfo throws NameNotFoundException when the permission is not declared, so a
    // missing permission fails the test by exception before the null check.
    assertNotNull(c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    assertEquals("Solderma", c.getString(R.string.activity_name));
    assertNotNull(c.getDrawable(R.drawable.screen));
    assertNotNull(c.getDrawable(R.mipmap.icon));
    assertNotNull(c.getResources().getXml(R.xml.provider_paths));
  }
}
