package com.belvalix.mobile.libcommon.defined;

/**
 * Define url for different type url.
 */
public class UrlDefined {

    /**
     * Format with the server base (no trailing slash) and then the client id. For example, "srv"
     * and "7" give "srv/get_sipserver_list?client_id=7".
     */
    public static final String GET_SERVER_LIST_URL = "%s/get_sipserver_list?client_id=%s";
}
