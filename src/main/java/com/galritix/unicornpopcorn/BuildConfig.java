package com.galritix.unicornpopcorn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kidscrazygames.android_unicornpopcorn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GOOGLEPLAY";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.3";
}
