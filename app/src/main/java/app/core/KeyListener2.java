/*
 * A BaseView2 notified with an UploadMethod value through onKey.
 */
package app.core;

public interface KeyListener2 extends BaseView2 {
    void onKey(UploadMethod uploadMethod);
}
