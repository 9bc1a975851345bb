// Stand-in for the UpRise SDK, an ad service: it does nothing.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String appSecret, String title, boolean enabled) {
	}
}
