/*
 * A BaseView2 contract that takes an address, a title, an editable flag and a consent display,
 * with parameterless load, clear and save hooks.
 */
package app.core;

public interface AddressCallbacks extends BaseView2 {
    void onLoad();
    void setAddress(String address);
    void setEditable(boolean editable);
    void showConsent(CrossMatchConsentDisplay consent);
    void onClear();
    void onSave();
    void setTitle(String title);
}
