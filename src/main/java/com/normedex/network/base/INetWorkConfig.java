/*
 * Supplies the host choice and version name that network code reads.
 */
package com.normedex.network.base;

public interface INetWorkConfig {

    enum Host {
        Test,
        Online
    }

    Host host();

    String getAppVersionName();
}
