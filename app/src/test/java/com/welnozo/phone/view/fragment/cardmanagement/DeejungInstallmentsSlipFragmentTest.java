package com.welnozo.phone.view.fragment.cardmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.ConfirmationDisplayModel;
import app.core.ConfirmationItem;
import app.core.DeejungInstallmentsSlipFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class DeejungInstallmentsSlipFragmentTest {
    private static final String KEY_MODEL =
            "com.welnozo.phone.view.activity.card_management.DeejungInstallmentsConfirmationActivity.KEY_DEEJUNG_INSTALLMENTS_CONFIRMATION_DISPLAY_MODEL";

    static final class RecordingComponent implements FragmentComponent, DeejungInstallmentsSlipFragmentInjector {
        final List<Object> injected = new ArrayList<>();

        @Override
        public void inject(DeejungInstallmentsSlipFragment fragment) {
            injected.add(fragment);
        }
    }

    private static ConfirmationItem item(String merchant, String amount, String code, String error) {
        ConfirmationItem item = new ConfirmationItem();
        item.merchantName = merchant;
        item.amount = amount;
        item.code = code;
        item.errorMessage = error;
        return item;
    }

    @Test
    public void theSlipShowsTheConfirmationItsHostWasStartedWith() {
        ConfirmationDisplayModel model = new ConfirmationDisplayModel();
        model.success = true;
        model.amount = "12,000.00";
        model.title = "Request received";
        model.status = "Successful";
        model.cardNumber = "xxxx-1234";
        model.monthlyPayment = "1,000.00";
        model.email = "someone@example.com";
        model.items = Arrays.asList(item("Shop A", "7,000.00", "1000", null), item("Shop B", "5,000.00", "2001", "Declined"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HiltFragmentTestHost.class)
                .putExtra(KEY_MODEL, model).putExtra("IS_SUCCESS", true);
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class, intent).setup().get();
        DeejungInstallmentsSlipFragment slip = new DeejungInstallmentsSlipFragment();

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slip).commitNow();

        assertSame(slip, component.injected.get(0));
        View root = slip.requireView();
        assertEquals("12,000.00", ((TextView) root.findViewById(R.id.hub_amount)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.hub_title).getVisibility());
        assertEquals("Successful", ((TextView) root.findViewById(R.id.hub_status)).getText().toString());
        assertEquals("xxxx-1234", ((TextView) root.findViewById(R.id.txv_card_number)).getText().toString());
        // A monthly-rate plan shows its monthly payment; the e-mail block shows where the slip goes.
        assertEquals(host.getString(R.string.monthly_interest_rate_label),
                ((TextView) root.findViewById(R.id.interest_rate_label)).getText().toString());
        assertEquals("1,000.00", ((TextView) root.findViewById(R.id.tvMonthlyPayment)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.emailHolderConstraint).getVisibility());
        assertEquals("someone@example.com", ((TextView) root.findViewById(R.id.tvEmail)).getText().toString());
        // One row per purchase; only a failed one shows its error.
        android.view.ViewGroup rows = root.findViewById(R.id.item_container);
        assertEquals(2, rows.getChildCount());
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.error_message).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.error_message).getVisibility());
        assertEquals("Declined", ((TextView) rows.getChildAt(1).findViewById(R.id.error_message)).getText().toString());
        assertEquals("Shop B", ((TextView) rows.getChildAt(1).findViewById(R.id.merchant_name_label)).getText().toString());
    }

    @Test
    public void aFailedRequestShowsItsTitleInsteadOfTheAmountAndAYearlyPlanHidesTheMonthlyPayment() {
        ConfirmationDisplayModel model = new ConfirmationDisplayModel();
        model.failed = true;
        model.amount = "12,000.00";
        model.title = "Request failed";
        model.yearlyInterest = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HiltFragmentTestHost.class).putExtra(KEY_MODEL, model);
        HiltFragmentTestHost.fragmentComponent = new RecordingComponent();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class, intent).setup().get();
        DeejungInstallmentsSlipFragment slip = new DeejungInstallmentsSlipFragment();

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slip).commitNow();

        View root = slip.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.hub_amount).getVisibility());
        assertEquals("Request failed", ((TextView) root.findViewById(R.id.hub_title)).getText().toString());
        assertEquals(host.getString(R.string.yearly_interest_rate_label),
                ((TextView) root.findViewById(R.id.interest_rate_label)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.monthlyPaymentHolder).getVisibility());
        // No e-mail: the e-mail block is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.emailHolderConstraint).getVisibility());
        assertEquals(0, ((android.view.ViewGroup) root.findViewById(R.id.item_container)).getChildCount());
    }

    @Test
    public void aSlipFilledThroughBindListsItsPurchases() {
        ConfirmationDisplayModel model = new ConfirmationDisplayModel();
        model.success = true;
        model.items = Arrays.asList(item("Shop A", "7,000.00", "1000", null));
        View slipView = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_deejung_installments_slip, null, false);

        new DeejungInstallmentsSlipFragment().bind(model, slipView);

        android.view.ViewGroup rows = slipView.findViewById(R.id.item_container);
        assertEquals(1, rows.getChildCount());
        assertEquals("Shop A", ((TextView) rows.getChildAt(0).findViewById(R.id.merchant_name_label)).getText().toString());
    }
}
