/*
 * Marker contract that adds nothing to BaseView2.
 */
package app.core;

public interface EmptyView extends BaseView2 {
}
