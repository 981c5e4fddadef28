/*
 * View action that gives the callback the ordered choice list and then the current account with
 * the captured response. The response is null when ResultsLoader found that the response message
 * did not match the account's category.
 */
package app.core;

import java.util.List;

public final class ResultsApplier implements BasePresenter.ViewConsumer {
    private CardDetailsPresenter owner;
    private List items;
    private ServiceStatus.ResponseHolder response;

    public ResultsApplier(CardDetailsPresenter presenter, List list, ServiceStatus.ResponseHolder responseHolder) {
        this.owner = presenter;
        this.items = list;
        this.response = responseHolder;
    }

    @Override
    public final void applyTo(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        List list = this.items;
        ServiceStatus.ResponseHolder responseHolder = this.response;
        CardDetailsContract.ChoiceCallback choiceCallback = (CardDetailsContract.ChoiceCallback) obj;
        choiceCallback.onChoices(list);
        choiceCallback.onChoiceWithResult(presenter.account, responseHolder);
    }
}
