/*
 * Drives the app's screens under Robolectric. The home buttons start Third with a list title.
 * Third's rows start Display, or only show a toast for headings. Display shows what it was passed.
 * Each started intent is caught from the shadow instead of being launched, then handed by hand to
 * the next activity built with setup().
 */
package com.zendeza.polo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps a home button and opens Third from the intent that the tap starts. */
	private static Third openList(final int button) {
		final MainActivity main = home();
		main.findViewById(button).performClick();
		final Intent intent = shadowOf(main).getNextStartedActivity();
		// Fails at once if the button starts anything but Third, so the list checks never run
		// against the wrong screen.
		assertEquals(Third.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Third.class, intent).setup().get();
	}

	private static ListView list(final Third third) {
		return third.findViewById(R.id.listView1);
	}

	private static TextView row(final Third third, final int position) {
		final ListView lv = list(third);
		// Builds the row from the adapter instead of reading ListView children, which exist only
		// for laid-out rows, so deep positions such as 81 still resolve.
		return lv.getAdapter().getView(position, null, lv).findViewById(R.id.txt);
	}

	/** Taps a row and returns the intent it starts, or null. */
	private static Intent tap(final Third third, final int position) {
		final ListView lv = list(third);
		// Passes the position as both position and id, and the click reaches the list's item click
		// listener as a touch would.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
		return shadowOf(third).getNextStartedActivity();
	}

	@Test
	public void homeScreenShowsBothButtons() {
		final MainActivity main = home();
		assertEquals("वेद", ((Button) main.findViewById(R.id.b2)).getText().toString());
		assertEquals("उपनिषद", ((Button) main.findViewById(R.id.b3)).getText().toString());
	}

	@Test
	public void vedaButtonListsTheFiveVedaTitles() {
		final Third third = openList(R.id.b2);
		assertEquals("वेद", third.getTitle().toString());
		assertEquals(5, list(third).getAdapter().getCount());
		assertEquals("वेद क्या है", row(third, 0).getText().toString());
		assertEquals("अथर्ववेद", row(third, 4).getText().toString());
	}

	@Test
	public void upanishadButtonListsHeadingsAndEntries() {
		final Third third = openList(R.id.b3);
		assertEquals("उपनिषद", third.getTitle().toString());
		// 113 rows are the five headings checked below at 0, 11, 31, 64 and 81, plus the 108
		// entries between them.
		assertEquals(113, list(third).getAdapter().getCount());

		for (final int heading : new int[] {0, 11, 31, 64, 81}) {
			final TextView tv = row(third, heading);
			assertEquals(Color.BLACK, tv.getCurrentTextColor());
			assertEquals(25f, tv.getTextSize(), 0.01f);
			assertEquals(Gravity.CENTER, tv.getGravity());
		}
		final TextView entry = row(third, 1);
		assertEquals("ऐतरेय उपनिषद", entry.getText().toString());
		assertEquals(Color.parseColor("#ff3232"), entry.getCurrentTextColor());
		assertEquals(22f, entry.getTextSize(), 0.01f);
		assertEquals(15, entry.getPaddingLeft());
		assertEquals(8, entry.getPaddingTop());
		assertEquals(0, row(third, 0).getPaddingLeft());
	}

	@Test
	public void tappingAnEntryStartsDisplayWithItsExtras() {
		Intent in = tap(openList(R.id.b2), 2);
		assertEquals(Display.class.getName(), in.getComponent().getClassName());
		assertEquals("सामवेद", in.getStringExtra("lsttext"));
		assertEquals("वेद", in.getStringExtra("name"));
		// A default of -1 can be no real position, so a missing "poss" extra fails here instead of
		// passing as 0.
		assertEquals(2, in.getIntExtra("poss", -1));

		// In the Upanishad list the position counts the heading above the entry.
		in = tap(openList(R.id.b3), 12);
		assertEquals(Display.class.getName(), in.getComponent().getClassName());
		// The expected text keeps its trailing space, so trimming the list data would break this
		// check.
		assertEquals("अध्यात्म उपनिषद ", in.getStringExtra("lsttext"));
		assertEquals("उपनिषद", in.getStringExtra("name"));
		assertEquals(12, in.getIntExtra("poss", -1));
	}

	@Test
	public void tappingAHeadingOnlyShowsTheToast() {
		final Third third = openList(R.id.b3);
		// Row 11 is a heading, and tapping it starts no activity, so the shadow has no intent to
		// give back.
		assertNull(tap(third, 11));
		assertEquals("It's Heading-Click Bellow !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void displayShowsTheChosenEntryUnderTheListTitle() {
		final Intent in = tap(openList(R.id.b3), 1);
		// Feeds the intent captured from Third straight into Display, so the extras Third sends
		// must match the keys Display reads.
		final Display display = Robolectric.buildActivity(Display.class, in).setup().get();
		assertEquals("उपनिषद", display.getTitle().toString());
		assertEquals("ऐतरेय उपनिषद", ((TextView) display.findViewById(R.id.txt)).getText().toString());
	}

	@Test
	public void anUnknownTitleLeavesTheListEmpty() {
		final Intent in = new Intent().putExtra("name", "पुराण");
		final Third third = Robolectric.buildActivity(Third.class, in).setup().get();
		// Third sets no adapter at all for a title it does not know, so the adapter is null rather
		// than empty.
		assertNull(list(third).getAdapter());
	}
}
