/*
 * A BaseView2 contract with a single refresh hook.
 */
package app.core;

public interface RefreshCallbacks2 extends BaseView2 {
    void onRefresh();
}
