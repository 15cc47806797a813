package com.fm.radios.africa.util;

/**
 * One radio station: the title shown in the list and the stream path that is played.
 */
public class MediaItem {
	private String title;
	private String path;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
