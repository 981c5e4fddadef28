/*
 * Another empty BaseView2 subtype, distinct from MarkerInterface4 only as a type.
 */
package app.core;

public interface MarkerTwo extends BaseView2 {
}
