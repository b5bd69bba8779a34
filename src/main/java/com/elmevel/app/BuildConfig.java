package com.elmevel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmevel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "1.0.1";
  public static final String ELMEVEL_DEFAULT_SERVER_URL = "https://api.app-server.example";
  public static final String ELMEVEL_UPDATE_URLS = "https://raw.githubusercontent.com/example-org/example-app/main/update.json https://api.app-server.example/downloads/update.json";
}
