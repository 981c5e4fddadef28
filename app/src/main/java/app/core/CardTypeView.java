/*
 * View contract over BaseView2 that shows a CardType or an error.
 */
package app.core;

public interface CardTypeView extends BaseView2 {
    void showCardType(CardType cardType);

    void showError();
}
