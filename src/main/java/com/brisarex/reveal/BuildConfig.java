package com.brisarex.reveal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brisarex.reveal";
  public static final String BUILD_TYPE = "release";
  public static final String BUNDLE_ID_SUFFIX = "";
  public static final String DEFAULT_API_ENVIRONMENT = "PROD";
  public static final String DISPLAY_NAME = "Reveal";
  public static final String ENVIRONMENT = "PROD";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final int VERSION_CODE = 5935;
  public static final String VERSION_NAME = "5.10.3";
  public static final String FLAVOR = "prod";
}
