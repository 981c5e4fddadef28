/*
 * Declares a BaseView2 view that sets a code String or opens the main screen.
 */
package app.core;

public interface OtpView extends BaseView2 {
    public abstract void openMain();

    public abstract void setCode(String str);
}
