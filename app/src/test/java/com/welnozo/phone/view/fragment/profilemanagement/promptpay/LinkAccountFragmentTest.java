package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.IdRecord;
import app.core.ItemGroup3;

@RunWith(RobolectricTestRunner.class)
public class LinkAccountFragmentTest {
    @Test
    public void listsTheDepositsAndEnablesLinkOnlyOnceOneIsPicked() {
        Context context = RuntimeEnvironment.getApplication();
        LinkAccountFragment fragment = new LinkAccountFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("deposits", new ItemGroup3("proxy", "081-234-5678", 1, Arrays.asList(
                new IdRecord("1112223334", "111-2-22333-4", "Savings", "active"),
                new IdRecord("5556667778", "555-6-66777-8", "Current", "active"))));
        fragment.setArguments(arguments);
        fragment.onCreateView(LayoutInflater.from(context), new FrameLayout(context), null);

        assertEquals("081-234-5678", fragment.tvAccountNumber.getText().toString());
        assertFalse(fragment.btLink.isEnabled());
        fragment.rvAccounts.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        fragment.rvAccounts.layout(0, 0, 1000, 1000);
        assertEquals(2, fragment.rvAccounts.getChildCount());
        View second = fragment.rvAccounts.getChildAt(1);
        assertEquals("Current", ((TextView) second.findViewById(R.id.tv_deposit_account_name)).getText().toString());
        assertEquals("555-6-66777-8", ((TextView) second.findViewById(R.id.tv_deposit_account_number)).getText().toString());

        second.performClick();
        assertTrue(fragment.btLink.isEnabled());
    }
}
