package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;

import org.junit.Test;

/** The Deejung confirmation call's map step: the loan detail of the response becomes the confirmation. */
public class ResponseMapperTest {

    @Test
    public void mapsTheLoanDetailOfTheStreamIntoTheConfirmation() {
        LoanDetailResponse detail = new LoanDetailResponse();
        detail.refId = "REF7";
        detail.email = "a@b.co";
        detail.amount = 3000.0;
        detail.zonedDateTime = "2024-05-06T07:08:09+07:00";
        detail.summary = new LoanDetailResponse.Summary();
        detail.summary.monthlyPayment = 275.5;

        TransferConfirmationResponse confirmation = (TransferConfirmationResponse) Observable.just(detail)
                .map(new ResponseMapper(new ModelMapper5()))
                .blockingFirst();

        assertEquals("REF7", confirmation.refId);
        assertEquals("a@b.co", confirmation.verifiedEmail);
        assertEquals("2024-05-06T07:08:09+07:00", confirmation.zonedDateTime);
        assertEquals(3000.0, confirmation.amount, 0.0);
        assertEquals(275.5, confirmation.cashAdvanceInfo.monthlyPayment, 0.0);
    }
}
