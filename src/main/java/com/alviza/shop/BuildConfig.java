package com.alviza.shop;

/**
 * 自动生成，勿修改，集中管理版本信息
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alviza.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "38383942453437";
  public static final String OAK = "YOUR_APP_KEY";
}
