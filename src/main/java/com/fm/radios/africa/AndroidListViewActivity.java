/*
 * Shows country names from the adobe_products string array in a list. Tapping a row empties
 * PlayerConstants.SONGS_LIST, saves the chosen name through SessionManager and opens MainActivity
 * with the name as the "country" extra. The activity also loads a banner into adsContainer and an
 * interstitial with itself as listener, whose callbacks do nothing. The interstitial is shown on
 * back press, and both ads are destroyed in onDestroy.
 */
package com.fm.radios.africa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.fm.radios.africa.util.PlayerConstants;
import com.fm.radios.africa.util.SessionManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AndroidListViewActivity extends Activity implements InterstitialAdListener, AdListener{
	ListView mediaListView;
	SessionManager sessionManager;
	String[] country = new String[29];
	private AdView adView;

	 private InterstitialAd interstitialAd;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anlist);

		mediaListView = findViewById(R.id.listViewMusic);
		// Built on the application context rather than this activity.
		sessionManager = new SessionManager(getApplicationContext());
		String[] countryNames = getResources().getStringArray(R.array.adobe_products);
		country[0]="Algeria";
		country[1]="Angola";

		// Each row is inflated from list_item, with the name placed in the label view.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, countryNames);
		mediaListView.setAdapter(adapter);
		mediaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The shared song list is emptied on every tap, before the next screen opens.
				PlayerConstants.SONGS_LIST.clear();
				Intent i=new Intent(getApplicationContext(),MainActivity.class);
				// The same row text is used both as the intent extra and as the stored country.
				i.putExtra("country", mediaListView.getItemAtPosition(position)
						.toString());
				sessionManager.storeCountry(mediaListView.getItemAtPosition(position)
						.toString());
				startActivity(i);
				// Called after startActivity, so the slide animation applies to that transition.
				overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
			}
		});


		// Instantiate an AdView view
		LinearLayout adContainer = findViewById(R.id.adsContainer);
		// The banner is created in code and added to the container before its ad is requested.
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);

		// Add the ad view to your activity layout
		adContainer.addView(adView);
		// Request an ad
		AdRequest adRequest = new AdRequest.Builder()
								.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
								.build();
		// The request marks the emulator as a test device.
		adView.loadAd(adRequest);

		interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");  //FACEBOOK AD
		 // The listener is set before loadAd, so load callbacks reach this activity.
		 interstitialAd.setAdListener(this);
		interstitialAd.loadAd();

	}

	@Override
	public void onBackPressed() {
		// The interstitial is shown before super.onBackPressed finishes the activity.
		interstitialAd.show();

		super.onBackPressed();
	}

	@Override
	public void onError(Ad ad, AdError adError) {
		// Ad error callback
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Ad loaded callback
	}

	@Override
	public void onAdClicked(Ad ad) {
		// Ad clicked callback
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
		// Interstitial displayed callback
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		// Interstitial dismissed callback
	}

	@Override
	protected void onDestroy() 	 {
		// Releases the banner's and the interstitial's resources before the activity goes away.
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		super.onDestroy();

	}
}
