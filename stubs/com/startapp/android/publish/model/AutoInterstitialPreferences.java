// Stand-in for the StartApp ad SDK, which no registry reached here serves: it shows no ad and
// reaches no network, so that the app's screens run past their ad calls.
package com.startapp.android.publish.model;

public class AutoInterstitialPreferences {
	/**
	 * Drops the seconds value and returns this, so chained calls compile but set no interval.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(final int seconds) {
		return this;
	}
}
