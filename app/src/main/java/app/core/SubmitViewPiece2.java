/*
 * A view whose one member submits three strings in a fixed order.
 */
package app.core;

public interface SubmitViewPiece2 extends BaseView2 {
    void submit(String first, String second, String third);
}
