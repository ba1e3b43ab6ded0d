/*
 * An empty interface: any proxy made from it offers no calls.
 */
package com.zw.album.api.service;

public interface MockService {
}
