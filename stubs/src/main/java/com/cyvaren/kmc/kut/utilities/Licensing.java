// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.kut.utilities.Licensing, which no package registry serves.
package com.cyvaren.kmc.kut.utilities;

/** Holds the Mobile SDK licence string the app hands in from its configuration; it checks nothing itself. */
public final class Licensing {
    private static String mobileSdkLicense;

    private Licensing() {
    }

    public static void setMobileSDKLicense(String license) {
        mobileSdkLicense = license;
    }
}
