package com.fm.radios.africa.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's choices in the app's SharedPreferences.
 */
public class SessionManager {
	public static final String PREF_NAME = "com.fm.radios.africa";
	public static final String KEY_COUNTRY = "country";

	SharedPreferences pref;

	public SessionManager(Context context) {
		pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public void storeCountry(String country) {
		pref.edit().putString(KEY_COUNTRY, country).apply();
	}
}
