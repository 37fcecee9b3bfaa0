/*
 * Launches the activity twice under Robolectric: first without a su binary, expecting it to finish
 * with a toast, then with an empty one, expecting it to finish and leave the expected shell
 * commands in the log.
 */
package obdv.cf.tool.lockscreen;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void toastsWithoutRootAndLocksWithIt() throws Exception {
		File log = new File("target/su.log"), su = new File("/system/xbin/su");
		// Clears output from earlier runs so the final comparison sees only this run.
		log.delete();
		assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
		assertEquals("没有Root权限", ShadowToast.getTextOfLatestToast());
		su.getParentFile().mkdirs();
		su.createNewFile();
		try {
			assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
		} finally {
			// Removed even when the assertion fails, so later tests start without a su binary.
			su.delete();
		}
		assertEquals("input keyevent 26\nexit\n", Files.readString(log.toPath()));
	}
}
