/*
 * View action that casts the view to a ChoiceCallback, reports the presenter's current account
 * through onFocus, and then hands over the prebuilt choice list.
 */
package app.core;

import java.util.List;

public final class ListApplier implements BasePresenter.ViewConsumer {
    private CardDetailsPresenter owner;
    private List items;

    public ListApplier(CardDetailsPresenter presenter, List list) {
        this.owner = presenter;
        this.items = list;
    }

    @Override
    public final void applyTo(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        List list = this.items;
        CardDetailsContract.ChoiceCallback choiceCallback = (CardDetailsContract.ChoiceCallback) obj;
        // The account is read when the action is applied, not when it is constructed.
        choiceCallback.onFocus(presenter.account);
        choiceCallback.onChoices(list);
    }
}
