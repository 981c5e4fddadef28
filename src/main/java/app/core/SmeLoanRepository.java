/*
 * Loads SME loan summaries, as an Observable of AccountDetail lists, for the loan entries cached
 * in AccountRepositoryImpl2. buildRequest reads the cached entities through getCachedItems and
 * maps each with ItemMapper into the request's loanList. load returns an empty list straight away
 * when that list is empty. Otherwise it calls getSmeLoanSummary and flatMaps the reply through
 * LoanSummaryMapper, which receives this repository.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class SmeLoanRepository implements CardListSource {
    private final LoanApi3 api;
    private final AccountRepositoryImpl2 cache;
    final LoanOfferMapper scheduler;

    @Inject
    public SmeLoanRepository(LoanApi3 loanApi3, AccountRepositoryImpl2 accountRepositoryImpl2, LoanOfferMapper loanOfferMapper) {
        this.api = loanApi3;
        this.cache = accountRepositoryImpl2;
        this.scheduler = loanOfferMapper;
    }

    @Override
    public final Observable<List<AccountDetail>> load() {
        LoanResponse2 createLoanRequest = buildRequest();
        // A non-null but empty loanList means there is nothing to ask for. The Observable emits an
        // empty list without making a network call.
        if (createLoanRequest != null && createLoanRequest.loanList != null && createLoanRequest.loanList.isEmpty()) {
            return Observable.just(new ArrayList());
        }
        // buildRequest runs a second time here, so the cache is read again. The request sent is
        // freshly built, not the one checked above.
        return this.api.service.getSmeLoanSummary(buildRequest()).flatMap(new LoanSummaryMapper(this));
    }

    final List<NamedEntity> getCachedItems() {
        Object[] args = new Object[1];
        // The assignment inside the identityHashCode call stores the cache in args[0] before the
        // hash is taken, so dispatch receives the cache both as its argument and as its third key.
        RegisteredAccounts user = (RegisteredAccounts) AccountRepositoryImpl2.dispatch(args, -1186849448, 1186849470,
                System.identityHashCode(args[0] = this.cache));
        // The method never returns null. A missing user or missing loan list gives a new empty
        // list, which leads buildRequest to an empty loanList.
        return (user == null || user.smeLoanList == null) ? new ArrayList() : user.smeLoanList;
    }

    private LoanResponse2 buildRequest() {
        LoanResponse2 createLoanRequest = LoanResponse2.create();
        List<NamedEntity> cachedItems = getCachedItems();
        createLoanRequest.loanList = new ListStream(cachedItems).map(new ItemMapper()).toList();
        return createLoanRequest;
    }
}
