package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A loan offer's status arrives as the server's status name and becomes the application status of that name. */
public class LoanOfferStatusMapperTest {

    @Test
    public void mapsTheStatusNameToItsApplicationStatus() throws Throwable {
        HmlLoanOfferStatus response = new HmlLoanOfferStatus();
        response.applicationStatus = "ACCEPT";
        response.applicationUuid = "U-1";

        LoanOfferStatus status = (LoanOfferStatus) new LoanOfferStatusMapper(null).apply(response);

        assertEquals(ApplicationStatus.ACCEPT, status.applicationStatus);
        assertEquals("U-1", status.applicationUuid);
    }
}
