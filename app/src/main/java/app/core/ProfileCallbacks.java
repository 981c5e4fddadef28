/*
 * BaseView2 profile contract: set a name, load, and save a remittance display.
 */
package app.core;

public interface ProfileCallbacks extends BaseView2 {
    void setName(String val);

    void onLoad();

    void onSave(RemittanceDisplay user);
}
