package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BillerQueryBuilderTest {

    @Test
    public void filledBillerFieldsAreAppendedInOrderAndEmptyOnesSkipped() {
        PaymentDetails5 details = new PaymentDetails5();
        details.name = "B1";
        details.number = "77";
        details.amount = 150;
        details.status = "scan-9";
        assertEquals("?a=1&serviceNumber=B1&serviceNumberType=BILLERID&ref1=77&amount=150.0&scanToken=scan-9",
                BillerQueryBuilder.buildQueryString("?a=1", details));

        PaymentDetails5 byCompCode = new PaymentDetails5();
        byCompCode.key = "C7";
        byCompCode.label = "R3";
        assertEquals("?&serviceNumber=C7&serviceNumberType=COMPCODE&ref3=R3",
                BillerQueryBuilder.buildQueryString("?", byCompCode));
        assertEquals("", BillerQueryBuilder.buildQueryString("", details));
    }
}
