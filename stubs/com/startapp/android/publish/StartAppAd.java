// Stand-in for the StartApp ad SDK, which no registry reached here serves: it shows no ad and
// reaches no network, so that the app's screens run past their ad calls.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

/**
 * Every body here is empty, so showSplash draws no splash screen and onBackPressed shows no exit
 * ad, both of which the real SDK does, and the preferences passed in are kept nowhere.
 */
public class StartAppAd {
	public static void setAutoInterstitialPreferences(final AutoInterstitialPreferences preferences) {
	}

	public static void showAd(final Context context) {
	}

	public static void showSplash(final Activity activity, final Bundle savedInstanceState,
			final Object config, final Object preferences) {
	}

	public static void onBackPressed(final Context context) {
	}
}
