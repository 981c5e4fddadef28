/*
 * Single no-argument callback that asks for a refresh.
 */
package app.core;

public interface RefreshListener2 {
    void onRefresh();
}
