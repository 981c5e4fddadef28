/*
 * Declares a BaseView2 view with one callback that shows a CardUpdate.
 */
package app.core;

public interface CardView2 extends BaseView2 {

    void showCard(CardUpdate data);
}
