package com.fm.radios.africa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fm.radios.africa.util.MediaItem;
import com.fm.radios.africa.util.PlayerConstants;
import com.fm.radios.africa.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidListViewActivityTest {

	@Test
	public void listsTheCountriesAndOpensTheTappedOne() {
		PlayerConstants.SONGS_LIST.add(new MediaItem());
		AndroidListViewActivity activity = Robolectric.buildActivity(AndroidListViewActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listViewMusic);
		assertEquals(53, list.getAdapter().getCount());
		assertTrue(list.getHeight() > 0);
		assertTrue(list.getChildCount() > 0);
		assertEquals("Algeria", list.getItemAtPosition(0));
		assertEquals("Zimbabwe", list.getItemAtPosition(52));
		assertEquals(1, ((LinearLayout) activity.findViewById(R.id.adsContainer)).getChildCount());

		shadowOf(list).performItemClick(1);

		assertTrue(PlayerConstants.SONGS_LIST.isEmpty());
		assertEquals("Angola", activity.getSharedPreferences(SessionManager.PREF_NAME, Context.MODE_PRIVATE)
				.getString(SessionManager.KEY_COUNTRY, null));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Angola", started.getStringExtra("country"));

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
