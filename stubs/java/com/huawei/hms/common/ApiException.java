/*
 * Stand-in for the Huawei push SDK's (HMS) failure of an API call; no registry serves that SDK.
 * Thrown by the HmsInstanceId stand-in where the phone has no Huawei push.
 */
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
