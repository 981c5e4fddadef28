/*
 * Lists three network categories: not supported, Wi-Fi and cellular.
 */
package app.core;

public enum NetworkType {
    NOT_SUPPORTED,
    WIFI,
    CELLULAR
}
