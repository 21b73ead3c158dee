package com.lannerix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.bpifrance.tribu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bpi";
  public static final int VERSION_CODE = 58010;
  public static final String VERSION_NAME = "1.40.58010";
}
