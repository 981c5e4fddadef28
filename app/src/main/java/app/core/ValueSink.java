/*
 * A BaseView2 that sets a string value, optionally tied to a QrScanCDisplay, or clears it.
 */
package app.core;

public interface ValueSink extends BaseView2 {
    void clearValue();

    void setValue(String str);

    void setValueFor(QrScanCDisplay qrScanCDisplay, String str);
}
