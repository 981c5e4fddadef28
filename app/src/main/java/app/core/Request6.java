package app.core;

import java.util.List;

/**
 * A fund-switch search result: its funds, which FundSearchPresenter filters by fund code
 * (TransferContract.showNotice takes one).
 */
public final class Request6 {
    public final List<Query2> funds;

    public Request6(List<Query2> funds) {
        this.funds = funds;
    }
}
