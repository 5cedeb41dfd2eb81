// Stand-in for the UpRise push SDK, whose server can't be reached: it only logs the registration.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
	public void startUpRise(Activity activity, String applicationCode, String key, String appName, boolean serverInquiry) {
		Log.i("UpRise", applicationCode + " " + key + " " + appName + " " + serverInquiry);
	}
}
