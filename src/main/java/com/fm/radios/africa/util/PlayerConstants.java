package com.fm.radios.africa.util;

import java.util.ArrayList;

public class PlayerConstants {
	/** The stations of the chosen country, in the order MainActivity lists them. */
	public static ArrayList<MediaItem> SONGS_LIST = new ArrayList<MediaItem>();
}
