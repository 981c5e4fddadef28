/*
 * Shows the summary of the presenter's current statement detail; statement and detail must be
 * non-null when this is applied.
 */
package app.core;

public final class CardDetailBinder implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o){((CardDetailsContract.CardDetailsView)o).showSummary(this.presenter.statement.detail.summary);}
    public CardDetailBinder(CardDetailsPresenter2 presenter){this.presenter = presenter;}
}
