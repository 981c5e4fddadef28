/*
 * Contract for a component that can reload its content on request.
 */
package app.core;

public interface TabRefreshable {
    void refresh();
}
