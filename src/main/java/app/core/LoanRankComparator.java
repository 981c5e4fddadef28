package app.core;

import java.util.Comparator;

/**
 * Delegates to compareByRank. Both elements must be ExtendedRequest or the cast throws.
 */
public final class LoanRankComparator implements Comparator {
    private LoanApplicationPresenter.LoanListObserver listObserver;

    public LoanRankComparator(LoanApplicationPresenter.LoanListObserver loanListObserver) {
        this.listObserver = loanListObserver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return LoanApplicationPresenter.LoanListObserver.compareByRank((ExtendedRequest) obj, (ExtendedRequest) obj2);
    }
}
