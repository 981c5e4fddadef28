package com.welnozo.phone.view.adapter.easycash;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.core.AccountTypeViewHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows inflated by number find their layouts: the account-type row and the document-type row. */
@RunWith(RobolectricTestRunner.class)
public class PinnedRowLayoutsTest {

    @Test
    public void theAccountTypeAndDocumentTypeRowsInflate() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);

        AccountTypeViewHolder accountType = AccountTypeViewHolder.inflate(LayoutInflater.from(context), parent);
        assertNotNull(accountType.accountTypeLabel);

        AdditionDocumentTypeAdapter adapter = new AdditionDocumentTypeAdapter(new ArrayList<>(), type -> { });
        assertNotNull(adapter.onCreateViewHolder(parent, 0).documentDes);
    }
}
