/*
 * Sets up the StartApp ad SDK with interstitials at least 30 seconds apart and shows a splash ad
 * before loading the start layout. Both buttons share one click handler, which launches Third with
 * a "name" extra chosen by the pressed button.
 */
package com.zendeza.polo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class MainActivity extends Activity implements View.OnClickListener {
	Button bved, bupnished;
	Bundle bn;
	Intent in1;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.setAutoInterstitialPreferences(//
				new AutoInterstitialPreferences().setSecondsBetweenAds(30));
		StartAppAd.showAd(getApplicationContext());
		StartAppAd.showSplash(this, savedInstanceState, null, null);
		setContentView(R.layout.activity_main);
		bved = findViewById(R.id.b2);
		bupnished = findViewById(R.id.b3);
		bved.setOnClickListener(this);
		bupnished.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		// Lets the ad SDK react to the back press before the default handling runs.
		StartAppAd.onBackPressed(getApplicationContext());
		super.onBackPressed();
	}

	@Override
	public void onClick(final View v) {

		in1 = new Intent(getApplicationContext(), Third.class);

		bn = new Bundle();
		if (v.getId() == R.id.b2) {

			bn.putString("name", "वेद");

		} else if (v.getId() == R.id.b3) {
			bn.putString("name", "उपनिषद");

		}
		// A view other than b2 or b3 would still start Third, but with an empty bundle.
		in1.putExtras(bn);
		startActivity(in1);

	}

}
