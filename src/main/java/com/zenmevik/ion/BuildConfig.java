package com.zenmevik.ion;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenmevik.ion";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "oreo";
    public static final int VERSION_CODE = 1270777;
    public static final String VERSION_NAME = "0.777.300919-O";
}
