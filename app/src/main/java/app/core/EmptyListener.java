/*
 * Adds no members, so implementing it means implementing BaseView2 alone.
 */
package app.core;

public interface EmptyListener extends BaseView2 {
}
