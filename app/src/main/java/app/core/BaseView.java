/*
 * A marker interface with no members of its own, so it is interchangeable with BaseView2 in what
 * implementers must provide.
 */
package app.core;

public interface BaseView extends BaseView2 {
}
