/*
 * Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout is not served here): it keeps
 * the class names of the default header and footer views; no screen here pulls to refresh.
 */
package com.lcodecore.tkrefreshlayout;

public class TwinklingRefreshLayout {

    private static String defaultHeader;
    private static String defaultFooter;

    public static void setDefaultHeader(String className) {
        defaultHeader = className;
    }

    public static void setDefaultFooter(String className) {
        defaultFooter = className;
    }
}
