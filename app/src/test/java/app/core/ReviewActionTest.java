package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;

public class ReviewActionTest {

    @Test
    public void theDialogActionOpensTheReviewOfTheDisplayItWasGiven() {
        TransferReviewDisplay display = new TransferReviewDisplay("", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "token", "", false, false, "");
        List<Object> shown = new ArrayList<>();
        TransferInputContract.View view = (TransferInputContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{TransferInputContract.View.class},
                (proxy, method, args) -> {
                    shown.add(method.getName());
                    shown.add(args[0]);
                    return null;
                });

        Object result = new ReviewAction(view, display).invoke();

        assertSame(Unit.INSTANCE, result);
        assertEquals(2, shown.size());
        assertEquals("showTransferReview", shown.get(0));
        assertSame(display, shown.get(1));
    }
}
