package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChildItemDialogListenersTest {

    @Test
    public void confirmAndRetryButtonsRunTheHeldStep() {
        int[] runs = new int[1];
        Screens.ChildHolder.ChildItem step = () -> runs[0]++;

        new BulkTransferDialogConfirmListener(step).onClick(null, -1);
        new DuplicatedTransferRetryListener(step).onClick(null, -1);

        assertEquals(2, runs[0]);
    }
}
