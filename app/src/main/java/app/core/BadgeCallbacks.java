/*
 * BaseView2 view that shows one badge string or an empty state.
 */
package app.core;

public interface BadgeCallbacks extends BaseView2 {
    void showBadge(String badge);
    void showEmpty();
}
