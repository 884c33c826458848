/*
 * Launches Fm6Activity under Robolectric and checks the application type, the first startup log
 * line, that the activity stays open, and the package that owns four permissions.
 */
package jalrivex.app.com;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its launcher would and checks what the start leaves behind.
 */
@RunWith(RobolectricTestRunner.class)
public class Fm6ApplicationTest
{
	@Test
	public void launchStartsTheAppAndKeepsTheActivityOpen() throws Exception {
		Activity activity = Robolectric.buildActivity(Fm6Activity.class).setup().get();
		assertTrue(activity.getApplication() instanceof Fm6Application);
		// get(0) means this must be the first line logged under the TiApplication tag; the
		// expected text gives the name and version, then the app id and deploy type in
		// parentheses.
		assertEquals("FM6 2.2 (jalrivex.app.com, test)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertFalse(activity.isFinishing());
		PackageManager packages = activity.getPackageManager();
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// Each Manifest class supplies two of the names; a permission that is not declared
			// makes getPermissionInfo throw, which fails the test.
			assertEquals("jalrivex.app.com", packages.getPermissionInfo(name, 0).packageName);
		}
	}
}
