package com.fm.radios.africa;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fm.radios.africa.util.MediaItem;
import com.fm.radios.africa.util.PlayerConstants;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists the stations of the country passed in the extra "country" and plays the one tapped.
 */
public class MainActivity extends Activity implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
	private static final String TAG = "MainActivity";
	ListView mediaListView;
	MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anlist);

		mediaListView = findViewById(R.id.listViewMusic);
		// Refilled from scratch, so a recreated screen does not list its stations twice.
		PlayerConstants.SONGS_LIST.clear();
		PlayerConstants.SONGS_LIST.addAll(getStations(getIntent().getStringExtra("country")));

		ArrayList<String> titles = new ArrayList<String>();
		for (MediaItem item : PlayerConstants.SONGS_LIST) {
			titles.add(item.getTitle());
		}
		mediaListView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, titles));
		mediaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				play(PlayerConstants.SONGS_LIST.get(position).getPath());
			}
		});
	}

	/** The stations of a name from the string-array adobe_products; none for any other name. */
	ArrayList<MediaItem> getStations(String country) {
		CountryRadios radios = new CountryRadios();
		switch (country == null ? "" : country) {
			case "Algeria": return radios.getAlgeria();
			case "Angola": return radios.getAngola();
			case "Benin": return radios.getBenin();
			case "Botswana": return radios.getBotswana();
			case "Burkina Faso": return radios.getBurkinaFaso();
			case "Burundi": return radios.getBurundi();
			case "Cameroon": return radios.getCameroon();
			case "Cape Verde": return radios.getCapeVerde();
			case "Central African Republic": return radios.getCar();
			case "Chad": return radios.getChad();
			case "Comoros": return radios.getComoros();
			case "Congo": return radios.getCongo();
			case "Djibouti": return radios.getDjibouti();
			case "Egypt": return radios.getEgypt();
			case "Equatorial Guinea": return radios.getEquatorialGuinea();
			case "Eritrea": return radios.getEritrea();
			case "Ethiopia": return radios.getEthiopia();
			case "Gabon": return radios.getGabon();
			case "Gambia": return radios.getGambia();
			case "Ghana": return radios.getGhana();
			case "Guinea": return radios.getGuinea();
			case "Guinea-Bissau": return radios.getGuineaBissau();
			case "Ivory Coast": return radios.getIvoryCoast();
			case "Kenya": return radios.getKenya();
			case "Lesotho": return radios.getLesotho();
			case "Liberia": return radios.getLiberia();
			case "Libya": return radios.getLibya();
			case "Madagascar": return radios.getMadagascar();
			case "Malawi": return radios.getMalawi();
			case "Mali": return radios.getMali();
			case "Mauritania": return radios.getMauritania();
			case "Mauritius": return radios.getMauritius();
			case "Morocco": return radios.getMorocco();
			case "Mozambique": return radios.getMozambique();
			case "Namibia": return radios.getNamibia();
			case "Niger": return radios.getNiger();
			case "Nigeria": return radios.getNigeria();
			case "Rwanda": return radios.getRwanda();
			case "Sao Tome": return radios.getSaotome();
			case "Senegal": return radios.getSenegal();
			case "Seychelles": return radios.getSeychelles();
			case "Sierra Leone": return radios.getSierraLeone();
			case "Somalia": return radios.getSomalia();
			case "South Africa": return radios.getSouthAfrica();
			case "South Sudan": return radios.getSouthSudan();
			case "Sudan": return radios.getSudan();
			case "Swaziland": return radios.getSwaziland();
			case "Tanzania": return radios.getTanzania();
			case "Togo": return radios.getTogo();
			case "Tunisia": return radios.getTunisia();
			case "Uganda": return radios.getUganda();
			case "Zambia": return radios.getZambia();
			case "Zimbabwe": return radios.getZimbabwe();
			default: return new ArrayList<MediaItem>();
		}
	}

	/** Releases the station playing, if any, then opens the new one; it starts once prepared. */
	void play(String path) {
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(this);
		mediaPlayer.setOnErrorListener(this);
		try {
			mediaPlayer.setDataSource(path);
			mediaPlayer.prepareAsync();
		} catch (IOException e) {
			Log.e(TAG, "Cannot open " + path, e);
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		mp.start();
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		Log.e(TAG, "Playback error " + what + ", " + extra);
		return true;
	}

	@Override
	protected void onDestroy() {
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}
}
