package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The Deejung transfer plans answer becomes one AssetRecord per plan and a remark never null. */
public class ResponseMapper45Test {

    private static PaymentResponse3 map(String json) {
        TransferPlansListResponse response = new Gson().fromJson(json, TransferPlansListResponse.class);
        return (PaymentResponse3) new ResponseMapper45(null).apply(response);
    }

    @Test
    public void copiesEachPlanWithItsStatus() {
        PaymentResponse3 result = map("{\"plans\":[{\"loanId\":\"L1\",\"term\":\"12\",\"monthlyPayment\":850.5,"
                + "\"totalFee\":30.0,\"status\":{\"code\":\"1000\",\"description\":\"ok\",\"header\":\"Plan\"}},"
                + "{\"loanId\":\"L2\"}],\"remark\":\"fees apply\"}");

        assertEquals("fees apply", result.remark);
        assertEquals(2, result.plans.size());
        AssetRecord first = result.plans.get(0);
        assertEquals("L1", first.labelC);
        assertEquals("12", first.labelD);
        assertEquals(850.5, first.valueA, 0.0);
        assertEquals(Double.valueOf(30.0), first.quantity);
        assertEquals("1000", first.detail.code);
        assertEquals("ok", first.detail.description);
        assertEquals("Plan", first.detail.header);
        assertNull(result.plans.get(1).detail);
    }

    @Test
    public void noPlansAndNoRemarkGiveAnEmptyListAndAnEmptyRemark() {
        PaymentResponse3 result = map("{}");

        assertTrue(result.plans.isEmpty());
        assertEquals("", result.remark);
    }
}
