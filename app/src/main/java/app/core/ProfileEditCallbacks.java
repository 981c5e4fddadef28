/*
 * A BaseView2 contract taking a name, an address and an editable flag, with load and save hooks.
 */
package app.core;

public interface ProfileEditCallbacks extends BaseView2 {
    void setName(String name);
    void setAddress(String address);
    void setEditable(boolean editable);
    void onLoad();
    void onSave();
}
