package com.selroto.zhongben;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** The application's package name. */
  public static final String APPLICATION_ID = "com.selroto.zhongben";
  /**
   * The build type.
   * <p>
   * One of {@code "debug"} or {@code "release"}.
   */
  public static final String BUILD_TYPE = "release";
  /** Version code of the application. */
  public static final int VERSION_CODE = 117;
  /** Version name of the application. */
  public static final String VERSION_NAME = "1.1.7";
}
