/*
 * Gives the key that SignUtils hands out for request signing.
 */
package com.normedex.network.base;

public interface SignKeyProvider {
    String getSignKey();
}
