package com.videogo.openapi.bean;

/** Stand-in for the camera cloud SDK's access token holder (the SDK is served by no registry). */
public class EZAccessToken {

    private final String accessToken;

    public EZAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
