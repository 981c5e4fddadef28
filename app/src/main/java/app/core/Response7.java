package app.core;

import java.util.List;

/**
 * A fund-switch search result: its funds, which FundSearchPresenter filters by fund code
 * (TransferContract.setPayment takes one).
 */
public final class Response7 {
    public final List<Record2> funds;

    public Response7(List<Record2> funds) {
        this.funds = funds;
    }
}
