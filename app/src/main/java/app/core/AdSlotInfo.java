/*
 * Exposes an ad slot's enabled flag, label and URL to callers.
 */
package app.core;

public interface AdSlotInfo {
    boolean isEnabled();

    String getLabel();

    String getUrl();
}
