/*
 * Keeps one static SignKeyProvider; register must run before getSignKey, and a new register
 * replaces the old provider.
 */
package com.normedex.network.utils;

import com.normedex.network.base.SignKeyProvider;

public class SignUtils {

    private static SignKeyProvider provider;

    public static void register(SignKeyProvider signKeyProvider) {
        provider = signKeyProvider;
    }

    /**
     * Asks the registered provider on every call.
     */
    public static String getSignKey() {
        return provider.getSignKey();
    }
}
