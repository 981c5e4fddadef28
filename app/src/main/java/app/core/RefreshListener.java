/*
 * Single argument-free refresh callback, invoked through onRefresh4.
 */
package app.core;

public interface RefreshListener {
    void onRefresh4();
}
