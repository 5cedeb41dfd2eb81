/*
 * Starts cordovaExample under Robolectric and checks, through the log lines the stub SDKs write,
 * that startup registers with UpRise, loads the bundled index page into a WebView and adds an
 * AdView banner after it. Recreating the activity must request a second ad.
 */
package com.calvavel.a35124523a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startRegistersLoadsPageAndAddsBannerOnEachCreation() {
		ActivityController<cordovaExample> controller = Robolectric.buildActivity(cordovaExample.class).setup();
		// The expected message is the four startUpRise arguments joined by spaces, as the stub
		// logs them.
		assertEquals("YOUR_APPLICATION_CODE YOUR_UPRISE_KEY Market! true", ShadowLog.getLogsForTag("UpRise").get(0).msg);
		// The first child of the content frame is the activity's layout. The WebView is expected
		// at index 0 and the banner at index 1.
		ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
		controller.recreate();
		// Creation runs again on recreate, so two log entries mean one ad request per creation.
		assertEquals(2, ShadowLog.getLogsForTag("AdView").size());
	}
}
