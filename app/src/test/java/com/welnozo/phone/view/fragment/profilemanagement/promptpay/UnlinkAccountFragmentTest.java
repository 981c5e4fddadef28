package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.UnlinkAccountDisplay;

@RunWith(RobolectricTestRunner.class)
public class UnlinkAccountFragmentTest {
    private UnlinkAccountFragment show(UnlinkAccountDisplay display) {
        Context context = RuntimeEnvironment.getApplication();
        UnlinkAccountFragment fragment = new UnlinkAccountFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("linkedAccounts", display);
        fragment.setArguments(arguments);
        fragment.onCreateView(LayoutInflater.from(context), new FrameLayout(context), null);
        return fragment;
    }

    @Test
    public void showsTheMaskedNumbersAndStoredAlertsAndHidesAnEmptyNickname() {
        UnlinkAccountFragment fragment = show(new UnlinkAccountDisplay("0812345678", "081-xxx-5678", 1,
                "1112223334", "xxx-2-22333-4", "Savings", "", true, false));
        assertEquals("081-xxx-5678", fragment.tvAccountNumber.getText().toString());
        assertEquals("xxx-2-22333-4", fragment.tvLinkedAccount.getText().toString());
        assertEquals("Savings", fragment.tvLinkedAccountType.getText().toString());
        assertEquals(View.GONE, fragment.tvLinkedAccountNickname.getVisibility());
        assertTrue(fragment.cbPayAlertToggle.isChecked());
        assertFalse(fragment.cbBillAlertToggle.isChecked());

        UnlinkAccountFragment named = show(new UnlinkAccountDisplay("0812345678", "081-xxx-5678", 0,
                "1112223334", "xxx-2-22333-4", "Savings", "Holiday fund", false, true));
        assertEquals(View.VISIBLE, named.tvLinkedAccountNickname.getVisibility());
        assertEquals("Holiday fund", named.tvLinkedAccountNickname.getText().toString());
        assertTrue(named.cbBillAlertToggle.isChecked());
    }
}
