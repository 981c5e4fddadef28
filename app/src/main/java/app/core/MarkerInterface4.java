/*
 * An empty BaseView2 subtype that adds no methods of its own.
 */
package app.core;

public interface MarkerInterface4 extends BaseView2 {
}
