/*
 * Presenter that exposes account data streams. Each getter asks one injected repository for a
 * source and passes it through the base class's setObservable before returning it.
 */
package app.core;

import javax.inject.Inject;

public final class AccountQueryFacade extends RxPresenter {
    public final TransferGateway balanceQuery;
    private final CardRepository2 cardQuery;
    private final CardListSource detailQuery;
    public final Store2 profileQuery;
    public final SettingsStore5 summaryQuery;
    public final Repository8 statementQuery;

    @Inject public AccountQueryFacade(GatewayHolder firstGateway, GatewayHolder secondGateway,
        Store2 profileQuery, Repository8 statementQuery,
        CardRepository2 cardQuery,
        TransferGateway balanceQuery,
        SettingsStore5 summaryQuery,
        CardListSource detailQuery) {
        super(firstGateway, secondGateway);
        this.profileQuery = profileQuery;
        this.statementQuery = statementQuery;
        this.cardQuery = cardQuery;
        this.balanceQuery = balanceQuery;
        this.summaryQuery = summaryQuery;
        this.detailQuery = detailQuery;
    }

    /**
     * Summary and history both come from statementQuery; history always requests with true.
     */
    public final ReactiveSource getSummary() {
        return setObservable(this.statementQuery.fetchSummary());
    }

    public final ReactiveSource getHistory() {
        return setObservable(this.statementQuery.fetchHistory(true));
    }

    /**
     * Details come from detailQuery and the profile from cardQuery; these two private repositories
     * are reached only through these getters.
     */
    public final ReactiveSource getDetails() {
        return setObservable(this.detailQuery.loadDetails());
    }

    public final ReactiveSource getProfile() {
        return setObservable(this.cardQuery.loadProfile());
    }

    /**
     * Balance and cards share balanceQuery. getCards always passes true to loadCards.
     */
    public final ReactiveSource<CacheEntry> getBalance() {
        return setObservable(this.balanceQuery.loadBalance());
    }

    public final ReactiveSource<CacheEntry> getCards() {
        return setObservable(this.balanceQuery.loadCards(true));
    }

    /**
     * Calls balanceQuery.loadCards with the caller's flag, so passing true gives the same call as
     * getCards().
     */
    public final ReactiveSource getHistoryWithRefresh(boolean refresh) {
        return setObservable(this.balanceQuery.loadCards(refresh));
    }
}
