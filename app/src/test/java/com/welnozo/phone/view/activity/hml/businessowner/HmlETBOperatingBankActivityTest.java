package com.welnozo.phone.view.activity.hml.businessowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welnozo.phone.view.activity.hml.HmlETBOperatingAccountActivity;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlOperatingBankFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlETBOperatingBankActivityTest {
    static final class RecordingScreen extends HmlETBOperatingBankActivity {
        Intent started;
        int requestCode;

        @Override
        public String getPackageName() {
            return RuntimeEnvironment.getApplication().getPackageName();
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            this.started = intent;
            this.requestCode = requestCode;
        }
    }

    @Test
    public void showsTheBankPageAndItsDialogOpensTheAddAccountStep() {
        RecordingScreen screen = new RecordingScreen();

        assertTrue(screen.createFragment() instanceof HmlOperatingBankFragment);

        screen.dismiss();

        assertEquals(1005, screen.requestCode);
        assertEquals(HmlETBOperatingAccountActivity.class.getName(), screen.started.getComponent().getClassName());
        assertEquals(HmlETBOperatingAccountActivity.OperatingType.ADD, screen.started.getSerializableExtra("OPERATING_TYPE_KEY"));
    }
}
