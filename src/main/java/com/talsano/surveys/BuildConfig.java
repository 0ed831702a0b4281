package com.talsano.surveys;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talsano.surveys";
  public static final String BUILD_TYPE = "release";
  public static final String TALSANO_SDK_VERSION = "6.4.2";
  public static final String BASE_RESPONDENT_URL = "https://respondent.talsano.com/";
  public static final String BASE_SURVEY_URL = "https://survey.talsano.com/";
}
