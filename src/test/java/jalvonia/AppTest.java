package jalvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static List<String> log(String prefix) {
		return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).filter(msg -> msg.startsWith(prefix))
				.collect(Collectors.toList());
	}

	/** The start: the app, then the screen that its launcher intent names. */
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MainApplication);
		assertEquals(List.of("setContext " + app), log("setContext"));
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(MainActivity.class, screen);
		assertTrue(Robolectric.buildActivity(screen, launch).setup().get().isResumed());
		assertEquals(List.of("activate Namoridos.MainActivity, Namoridos () []"), log("activate"));
	}
}
