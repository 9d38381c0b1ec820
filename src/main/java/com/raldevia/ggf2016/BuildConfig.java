package com.raldevia.ggf2016;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldevia.ggf2016";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm";
  public static final int VERSION_CODE = 2080;
  public static final String VERSION_NAME = "2.0.8";
}
