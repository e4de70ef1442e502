/*
 * Robolectric tests check what the app's Java peers write to the log under the "monodroid" tag.
 * Each test drives the application, the main activity or the justified label renderer, then
 * compares the matching log messages with exact expected strings. "activate" lines come from
 * TypeManager.Activate, "setContext" lines from MonoPackageManager.setContext, and "call" lines
 * from Runtime.call. So these assertions break if any of those message formats change.
 */
package jalvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import ralnoza.JustifiedLabelRenderer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Keeps only messages starting with the prefix, so a test ignores other entries such as
	 * "register" lines.
	 */
	private static List<String> log(String prefix) {
		return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).filter(msg -> msg.startsWith(prefix))
				.collect(Collectors.toList());
	}

	/** The start: the app, then the screen that its launcher intent names. */
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MainApplication);
		// Creating the application must hand its context over exactly once.
		assertEquals(List.of("setContext " + app), log("setContext"));
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the launcher intent, so the test follows the manifest;
		// asSubclass throws if that class is no Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(MainActivity.class, screen);
		assertTrue(Robolectric.buildActivity(screen, launch).setup().get().isResumed());
		// The no-argument constructor activates with an empty signature and an empty argument
		// list.
		assertEquals(List.of("activate Namoridos.MainActivity, Namoridos () []"), log("activate"));
	}

	@Test
	public void contentLayout() {
		int layout = android.R.layout.simple_list_item_1;
		// text1 exists only because the layout id is nonzero, which makes onCreate call
		// setContentView with it.
		Activity screen = ActivityController.of(new MainActivity(layout)).create().get();
		assertNotNull(screen.findViewById(android.R.id.text1));
		assertEquals(List.of("activate Namoridos.MainActivity, Namoridos (System.Int32, System.Private.CoreLib) [" + layout + "]"),
				log("activate"));
	}

	@Test
	public void createWithPersistentState() {
		Bundle saved = new Bundle();
		saved.putString("saved", "one");
		PersistableBundle persistent = new PersistableBundle();
		persistent.putString("kept", "two");
		// Calls the two-argument onCreate directly, so the log shows the handler name that the
		// method table maps it to, then both arguments.
		new MainActivity().onCreate(saved, persistent);
		assertEquals(List.of("call GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler "
				+ "[Bundle[{saved=one}], PersistableBundle[{kept=two}]]"), log("call"));
	}

	@Test
	public void justifiedLabel() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Justified").build();
		new JustifiedLabelRenderer(context);
		assertEquals("Justified", new JustifiedLabelRenderer(context, attrs).getText().toString());
		new JustifiedLabelRenderer(context, attrs, android.R.attr.textViewStyle);
		String type = "activate Namoridos.Sdk.Handlers.JustifiedLabelRenderer, Namoridos (Android.Content.Context, Mono.Android";
		String withAttrs = type + ":Android.Util.IAttributeSet, Mono.Android";
		// Each constructor logs one activation, with its parameter types joined by ':' and its
		// arguments listed in order.
		assertEquals(List.of(type + ") [" + context + "]", withAttrs + ") [" + context + ", " + attrs + "]", withAttrs
				+ ":System.Int32, System.Private.CoreLib) [" + context + ", " + attrs + ", " + android.R.attr.textViewStyle + "]"),
				log("activate"));
	}

	@Test
	public void subclassesActivateNoPeer() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		new MainActivity() {};
		new MainActivity(1) {};
		new JustifiedLabelRenderer(context) {};
		new JustifiedLabelRenderer(context, attrs) {};
		new JustifiedLabelRenderer(context, attrs, 0) {};
		// Subclass instances are expected to log no activation at all.
		assertEquals(List.of(), log("activate"));
	}

	@Test
	public void peerReferences() throws Exception {
		for (IGCUserPeer peer : List.of((IGCUserPeer) RuntimeEnvironment.getApplication(), new MainActivity(),
				new JustifiedLabelRenderer(RuntimeEnvironment.getApplication()))) {
			// refList is private, so it is read through reflection; the first clear makes it start
			// empty whatever the peer held.
			Field refList = peer.getClass().getDeclaredField("refList");
			refList.setAccessible(true);
			peer.monodroidClearReferences();
			Object kept = new Object();
			peer.monodroidAddReference(kept);
			assertEquals(List.of(kept), refList.get(peer));
			peer.monodroidClearReferences();
			assertEquals(List.of(), refList.get(peer));
		}
	}
}
