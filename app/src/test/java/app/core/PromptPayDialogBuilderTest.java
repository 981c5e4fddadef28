package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unlink dialog: its title, message naming the proxy and yes/no labels; a citizen-id proxy needs no proxy id. */
@RunWith(RobolectricTestRunner.class)
public class PromptPayDialogBuilderTest {

    @Test
    public void buildsUnlinkDialog() {
        Application app = RuntimeEnvironment.getApplication();
        PromptPayDialogBuilder builder = new PromptPayDialogBuilder(app.getResources(),
                app.getSharedPreferences("t7-promptpay", Context.MODE_PRIVATE));
        PromptPayItem mobile = new PromptPayItem();
        mobile.proxyId = "0812345678";
        PromptPayItem citizen = new PromptPayItem();
        citizen.proxyType = 1;

        WalletSnapshot dialog = builder.buildUnlinkDialog(mobile);
        WalletSnapshot citizenDialog = builder.buildUnlinkDialog(citizen);

        assertEquals(app.getString(com.welnozo.phone.R.string.manage_promptpay_unlink_dialog_title), dialog.name);
        assertEquals(app.getString(com.welnozo.phone.R.string.manage_promptpay_unlink_dialog_yes), dialog.type);
        assertEquals("Do you want to unlink this PromptPay account Mobile number ending 5678?", dialog.id);
        assertEquals(app.getString(com.welnozo.phone.R.string.manage_promptpay_unlink_dialog_no), citizenDialog.mask);
    }
}
