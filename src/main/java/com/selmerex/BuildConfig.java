package com.selmerex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hr.germanijak";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hr";
  public static final int VERSION_CODE = 5103;
  public static final String VERSION_NAME = "5.1.3";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
