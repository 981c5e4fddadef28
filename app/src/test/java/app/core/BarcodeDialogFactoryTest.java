package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A barcode that can't be read gives the not-found dialog, whose OK button runs the caller's action. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeDialogFactoryTest {

    @Test
    public void notFoundDialogCarriesTextsAndAction() {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        Runnable retry = () -> { };

        TransferDetails5 dialog = new BarcodeDialogFactory(res, app.getSharedPreferences("t", 0)).createNotFoundDialog(retry);

        assertEquals(res.getString(com.welnozo.phone.R.string.error_scan_barcode_not_found_title), dialog.sourceName);
        assertEquals(res.getString(com.welnozo.phone.R.string.error_scan_barcode_not_found_description), dialog.memo);
        assertEquals("OK", dialog.targetAccount.title);
        assertEquals(DialogConfig.ActionType.CUSTOM, dialog.targetAccount.action);
        assertSame(retry, dialog.targetAccount.callback);
    }
}
