// Stand-in for the StartApp ad SDK, which no registry reached here serves: it only keeps the
// spacing that the app asks for between automatic interstitials.
package com.startapp.android.publish.model;

public class AutoInterstitialPreferences {
	private int secondsBetweenAds;

	public AutoInterstitialPreferences setSecondsBetweenAds(final int seconds) {
		secondsBetweenAds = seconds;
		return this;
	}
}
