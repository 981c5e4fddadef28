/*
 * Listener receiving onRefresh in addition to TickListener's onTick.
 */
package app.core;

public interface RefreshableListener extends TickListener {
    void onRefresh();
}
