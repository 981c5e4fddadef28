package com.welnozo.phone.view.fragment.remittance;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.transferandpay.CustomNoteItem;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import app.core.AccountFromDisplay2;
import app.core.AccountToDisplay2;
import app.core.RemittanceDisplay;
import core.RemittanceSuccessInjector;
import dagger.hilt.android.components.FragmentComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The remittance success page shows its display through BaseRemittanceDetailsFragment: filled rows and notes appear, empty ones stay hidden. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class RemittanceSuccessFragmentTest {

    static final class Component implements FragmentComponent, RemittanceSuccessInjector {
        @Override
        public void inject(RemittanceSuccessFragment fragment) {
        }
    }

    @Test
    public void showsTheFilledDetailsAndKeepsTheEmptyOnesHidden() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        RemittanceDisplay display = new RemittanceDisplay(new AccountFromDisplay2(null, "A", "1", "x-1"),
                new AccountToDisplay2(null, "B", "2", "x-2", "B 2"), "1 THB = 0.03 USD", "1,000.00 THB", "", "0.00",
                "Family support", "John Smith", "J*** S****", "", "0812345678", "081***5678", "", null, false, "T1",
                "REF-9", "now", null, false, 0);
        Bundle arguments = new Bundle();
        arguments.putParcelable("EXTRA_REMITTANCE_SUCCESS_DISPLAY", display);
        RemittanceSuccessFragment page = new RemittanceSuccessFragment();
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.requireView();

        assertEquals(View.VISIBLE, view.findViewById(R.id.remittance_amount_to_send).getVisibility());
        assertEquals("1,000.00 THB", ((TextView) view.findViewById(R.id.tv_remittance_amount_to_send_value)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.remittance_amount_to_get).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.remittance_fee).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.remittance_conversion_rate).getVisibility());

        CustomNoteItem personal = view.findViewById(R.id.remittance_recipient_personal_details);
        assertEquals(View.VISIBLE, personal.getVisibility());
        assertEquals(View.VISIBLE, personal.divider.getVisibility());
        // Not compact: the unmasked details, under their title.
        assertEquals(host.getString(R.string.remittance_review_recipient_personal_detail), ((TextView) personal.getChildAt(1)).getText().toString());
        assertEquals("John Smith", ((TextView) personal.getChildAt(2)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.remittance_recipient_address).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.remittance_recipient_contact_details).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.remittance_note).getVisibility());
    }
}
