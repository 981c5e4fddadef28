/*
 * Pairs each Retrofit Response with the fund repository in a SummaryPdfWriter. apply returns the
 * result of gkk.fromCallable over that writer.
 */
package app.core;

import app.core.gkk;
import retrofit2.Response;

public final class ResponseToObservable implements ThrowingFunction2 {

    private MutualFundRepository responseMapper;

    @Override
    public final Object apply(Object obj) {
        MutualFundRepository mutualFundRepository = this.responseMapper;
        // Any value other than a Retrofit Response throws ClassCastException here.
        Response response = (Response) obj;
        SummaryPdfWriter summaryPdfWriter = new SummaryPdfWriter(mutualFundRepository, response);
        return gkk.fromCallable(summaryPdfWriter);
    }

    public ResponseToObservable(MutualFundRepository mutualFundRepository) {
        this.responseMapper = mutualFundRepository;
    }
}
