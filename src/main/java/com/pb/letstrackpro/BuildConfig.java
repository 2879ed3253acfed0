package com.pb.letstrackpro;

/**
 * The build's constants, as the build tool would write them. CURRENT_INFO_VERSION is the What's New
 * version: the splash shows What's New once each time it is raised above the stored value.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pb.letstrackpro";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final int CURRENT_INFO_VERSION = 1;
}
