package com.fm.radios.africa;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
