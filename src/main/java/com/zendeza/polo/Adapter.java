/*
 * Supplies a list widget with one row per string in the array given at construction. Every call
 * inflates a fresh row layout, and five fixed heading strings are styled differently from ordinary
 * entries.
 */
package com.zendeza.polo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class Adapter extends BaseAdapter {
	private String data[];
	Context context;
	LayoutInflater inflater;

	public Adapter(final Context context, final String[] data) {
		this.data = data;
		this.context = context;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// The row count is the array length, so an empty array yields no rows.
		return data.length;
	}

	@Override
	public Object getItem(final int position) {
		return data[position];
	}

	@Override
	public long getItemId(final int position) {
		// The position doubles as the row id.
		return position;
	}

	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		final View view = inflater.inflate(R.layout.list, null);
		final TextView tv = view.findViewById(R.id.txt);

		// Section headings are shown larger and in black
		if (data[position].equals("ऋग्वेद से")
				|| data[position].equals("शुक्ल पक्ष यजुर्वेद से")
				|| data[position].equals("कृष्ण पक्ष यजुर्वेद से")
				|| data[position].equals("सामवेद से")
				|| data[position].equals("अथर्ववेद से")) {
			tv.setTextColor(Color.parseColor("#000000"));
			tv.setGravity(Gravity.CENTER);
			tv.setTextSize(25);
		} else {

			// Every other entry is red at size 22, with 15 units of left padding against 8 on the
			// other sides.
			tv.setTextColor(Color.parseColor("#ff3232"));
			tv.setGravity(Gravity.CENTER);
			tv.setPadding(15, 8, 8, 8);
			tv.setTextSize(22);

		}
		tv.setText(data[position]);
		return view;
	}

}
