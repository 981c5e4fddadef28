/*
 * A BaseView2 contract receiving a ResultInfo, with separate parameterless success and failure
 * hooks.
 */
package app.core;

public interface ResultCallbacks2 extends BaseView2 {
    void onResult(ResultInfo result);

    void onSuccess();

    void onFailure();
}
