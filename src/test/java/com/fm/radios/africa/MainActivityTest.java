package com.fm.radios.africa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;

import com.fm.radios.africa.util.PlayerConstants;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String TOKPA = "http://radiotokpa.ice.infomaniak.ch/radiotokpa-64.mp3";
	private static final String RFI = "http://95.81.155.3/rfimonde/all/rfimonde-64k.mp3";

	private static ActivityController<MainActivity> start(String country) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (country != null) {
			intent.putExtra("country", country);
		}
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	private static ListView list(MainActivity activity) {
		return activity.findViewById(R.id.listViewMusic);
	}

	@Test
	public void listsTheCountrysStationsAndPlaysTheTappedOne() {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TOKPA), new MediaInfo(1000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RFI), new MediaInfo(1000, 0));
		ActivityController<MainActivity> controller = start("Benin");
		MainActivity activity = controller.get();
		ListView list = list(activity);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Radio Tokpa", list.getItemAtPosition(0));
		assertEquals("RFI 1 Afrique", list.getItemAtPosition(1));
		assertEquals(2, PlayerConstants.SONGS_LIST.size());

		shadowOf(list).performItemClick(0);
		shadowOf(Looper.getMainLooper()).idle();
		MediaPlayer first = activity.mediaPlayer;
		assertEquals(DataSource.toDataSource(TOKPA), shadowOf(first).getDataSource());
		assertEquals(State.STARTED, shadowOf(first).getState());

		shadowOf(list).performItemClick(1);
		shadowOf(Looper.getMainLooper()).idle();
		MediaPlayer second = activity.mediaPlayer;
		assertNotSame(first, second);
		assertEquals(State.END, shadowOf(first).getState());
		assertEquals(DataSource.toDataSource(RFI), shadowOf(second).getDataSource());
		assertEquals(State.STARTED, shadowOf(second).getState());

		controller.destroy();
		assertEquals(State.END, shadowOf(second).getState());
	}

	@Test
	public void everyListedCountryHasStations() {
		for (String country : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.adobe_products)) {
			assertTrue(country, list(start(country).get()).getAdapter().getCount() > 0);
		}
	}

	@Test
	public void anUnknownOrMissingCountryListsNothing() {
		assertEquals(0, list(start("Atlantis").get()).getAdapter().getCount());
		assertEquals(0, list(start(null).get()).getAdapter().getCount());
	}

	@Test
	public void aStreamThatFailsLeavesTheScreenUp() {
		ShadowMediaPlayer.addException(DataSource.toDataSource(TOKPA), new IOException("unreachable"));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RFI), new MediaInfo(1000, 0));
		MainActivity activity = start("Benin").get();

		shadowOf(list(activity)).performItemClick(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());

		shadowOf(list(activity)).performItemClick(1);
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(activity.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertFalse(activity.isFinishing());
		assertEquals(State.ERROR, shadowOf(activity.mediaPlayer).getState());
	}
}
