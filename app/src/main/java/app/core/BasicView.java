/*
 * Marker view contract that adds no calls to BaseView2.
 */
package app.core;

public interface BasicView extends BaseView2 {
}
