/*
 * Receives the HTTP code and message of each response reported as failed.
 */
package com.normedex.network.base;

public interface IResponseHandler {
    void onError(int code, String message);
}
