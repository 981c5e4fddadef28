/*
 * Maps a BillPaymentRequest onto a new TileHistory; the mapping is static, so the injectable
 * instance holds no state.
 */
package app.core;

import javax.inject.Inject;

public final class TileHistoryMapper extends ApiResponseParser {

    @Inject
    TileHistoryMapper() {
    }

    public static TileHistory toTileHistory(BillPaymentRequest billPaymentRequest) {
        // Only the ten fields below are set, and any other TileHistory field keeps its default; a
        // null request throws NullPointerException on the first read.
        TileHistory tileHistory = new TileHistory();
        tileHistory.accountFrom = billPaymentRequest.accountFrom;
        tileHistory.accountTo = billPaymentRequest.accountTo;
        tileHistory.amount = billPaymentRequest.amount;
        tileHistory.ebillSource = billPaymentRequest.ebillSource;
        tileHistory.payBy = billPaymentRequest.payBy;
        tileHistory.referenceNo1 = billPaymentRequest.referenceNo1;
        tileHistory.referenceNo2 = billPaymentRequest.referenceNo2;
        tileHistory.serviceNumber = billPaymentRequest.serviceNumber;
        tileHistory.depAcctIdFrom = billPaymentRequest.depAcctIdFrom;
        tileHistory.pmtAmt = billPaymentRequest.pmtAmt;
        return tileHistory;
    }
}
