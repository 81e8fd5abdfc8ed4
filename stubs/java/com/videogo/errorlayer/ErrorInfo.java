package com.videogo.errorlayer;

/**
 * Stand-in for the camera cloud SDK's error record (the SDK is served by no registry): the error
 * code the cloud answered and its description, as the app's callers read and overwrite them.
 */
public class ErrorInfo {

    public int errorCode;

    public String description;

    public ErrorInfo(int errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }
}
