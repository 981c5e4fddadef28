package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.CommonErrorAction;
import app.core.FormPresenter;

/** The error page is started with the texts, the actions and the entry point that its onCreate reads. */
@RunWith(RobolectricTestRunner.class)
public class CommonErrorPageActivityTest {
    @Test
    public void startIntentCarriesWhatThePageReads() {
        Intent intent = CommonErrorPageActivity.createStartIntent(RuntimeEnvironment.getApplication(), "Bar", "Title",
                "Description", "http://icon", null, null, "endpoint", FormPresenter.FormType.SINGLE_FORM);
        assertEquals(CommonErrorPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bar", intent.getStringExtra("TOOLBAR_TITLE"));
        assertEquals("Title", intent.getStringExtra("ERROR_TITLE"));
        assertEquals("Description", intent.getStringExtra("ERROR_DESCRIPTION"));
        assertEquals("http://icon", intent.getStringExtra("ICON_URL"));
        assertEquals("endpoint", intent.getStringExtra("ERROR_ENDPOINT"));
        assertSame(FormPresenter.FormType.SINGLE_FORM,
                FormPresenter.FormType.values()[intent.getIntExtra("ERROR_ENTRY_POINT", -1)]);
        assertEquals(null, (CommonErrorAction) intent.getParcelableExtra("ERROR_PRIMARY_ACTION_DISPLAY"));

        Intent noEntry = CommonErrorPageActivity.createStartIntent(RuntimeEnvironment.getApplication(), "", "", "", "",
                null, null, "", null);
        assertEquals(-1, noEntry.getIntExtra("ERROR_ENTRY_POINT", 0));
    }
}
