/*
 * Reads the "name" and "lsttext" string extras of the starting intent, setting the first as the
 * screen title and the second as the text of the txt view.
 */
package com.zendeza.polo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the entry that was tapped in Third, under the title of its list.
 */
public class Display extends Activity
{
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);
		tv = findViewById(R.id.txt);

		Intent in1 = getIntent();
		String title=in1.getExtras().getString("name");
		setTitle(title);
		tv.setText(in1.getExtras().getString("lsttext"));
	}
}
