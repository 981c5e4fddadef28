package app.core;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;

public class FundRedeemReviewDismissListenerTest {
    @Test
    public void theDismissButtonClosesTheDialogAndNothingElse() {
        int[] calls = new int[2];
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {
                calls[0]++;
            }

            @Override
            public void dismiss() {
                calls[1]++;
            }
        };
        new FundRedeemReviewDismissListener().onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }
}
