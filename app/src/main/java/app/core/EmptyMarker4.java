/*
 * Also adds no members; it is BaseView2 under a separate type name.
 */
package app.core;

public interface EmptyMarker4 extends BaseView2 {
}
