/*
 * Shows each error as a short toast of code and message, e.g. "404 Not Found".
 */
package com.zw.album.api;

import com.normedex.network.base.IResponseHandler;
import com.zw.album.utils.ToastUtils;

public class AlbumResponseHandler implements IResponseHandler {

    @Override
    public void onError(int code, String message) {
        ToastUtils.show(code + " " + message);
    }
}
