package ru.ixtania.mobile.shaurmacity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.shaurmacity";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60002;
  public static final String VERSION_NAME = "6.0.2";
}
