package net.brameza.share;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.brameza.share";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.4.2";
  public static final int VERSION_CODE = 8;
}
