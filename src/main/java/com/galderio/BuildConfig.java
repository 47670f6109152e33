package com.galderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.newhayat";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String BASE_URL = "https://samplesocial.example/";
    public static final String APP_NAME = "Sample Social";
    public static final String DB_NAME = "samplesocialdb";
    public static final String SES_API_VERSION = "3.1";
    
}
