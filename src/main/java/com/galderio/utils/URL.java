package com.galderio.utils;

public class URL {

    // query string that every endpoint carries to the server API: the client platform
    public static final String POST_URL = "?sesapi_platform=2";
}
