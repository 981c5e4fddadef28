package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The single-form success page: the e-mail row appears only with an e-mail, and each form type gets its remark. */
@RunWith(RobolectricTestRunner.class)
public class SingleFormMessagesTest {

    @Test
    public void emailRowAndRemarksFollowTheFormType() {
        Context context = RuntimeEnvironment.getApplication();
        SingleFormMessages messages = new SingleFormMessages(context.getResources(),
                context.getSharedPreferences("test", Context.MODE_PRIVATE));

        assertNull(messages.buildEmailDisplay(""));
        SingleFormLabelValueVerticalDisplay row = messages.buildEmailDisplay("somchai@example.com");
        assertEquals("Email", row.label);
        assertEquals("somchai@example.com", row.value);

        assertEquals(context.getString(com.welnozo.phone.R.string.auto_single_form_successful_mf_detail_remark),
                messages.getSuccessRemark("SINGLE_FORM_MF_ONLY"));
        assertEquals(context.getString(com.welnozo.phone.R.string.auto_single_form_successful_detail_remark),
                messages.getSuccessRemark("SINGLE_FORM_MF_SCBS"));
        assertEquals("", messages.getSuccessRemark("OTHER"));
    }
}
