/*
 * Contract that adds no members beyond BaseView2.
 */
package app.core;

public interface MarkerView extends BaseView2 {
}
