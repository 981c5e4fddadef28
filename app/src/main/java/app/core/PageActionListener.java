/*
 * A callback that reports an action on the page at a given position.
 */
package app.core;

public interface PageActionListener {
    void onPageAction(int position);
}
