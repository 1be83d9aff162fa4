// Stand-in for the StartApp ad SDK, which no registry reached here serves: it shows no ad and
// reaches no network, so that the app's screens run past their ad calls.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Ignores the context, app id and returnAds flag and registers nothing, unlike the real SDK's
	 * init.
	 */
	public static void init(final Context context, final String appId, final boolean returnAds) {
	}
}
