package com.welnozo.phone.view.fragment.investment.redeem;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import android.widget.TextView;

import app.core.AmountFragmentCallback;
import app.core.AmountListener;
import app.core.TabPresenter2;
import app.core.ViewContext;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class AmountFragmentTest {

    /** Hands each attached amount page a presenter, as the DI component's injector does. */
    static final class Component implements FragmentComponent, AmountFragmentCallback {
        @Override
        public void onAmountFragmentReady(AmountFragment fragment) {
            fragment.presenter = new TabPresenter2(() -> false, fragment.getResources(), new ViewContext(null, null));
        }
    }

    private static View open(HiltFragmentTestHost host, AmountFragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    @Test
    public void theRedeemTabShowsItsInputsAndTheFundTypeNotice() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        ActivityController<HiltFragmentTestHost> controller = Robolectric.buildActivity(HiltFragmentTestHost.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        HiltFragmentTestHost host = controller.setup().get();

        View all = open(host, AmountFragment.newInstance("ALL_TAB", "1,000.00", "10.5000", "L", false, "30 days"));
        assertEquals(View.VISIBLE, all.findViewById(R.id.all_container_layout).getVisibility());
        assertEquals("1,000.00", ((TextView) all.findViewById(R.id.transaction_amount_text_view)).getText().toString());
        assertEquals("10.5000", ((TextView) all.findViewById(R.id.transaction_units_text_view)).getText().toString());
        assertEquals(View.GONE, all.findViewById(R.id.fund_amount_value_input_layout).getVisibility());
        assertEquals(View.VISIBLE, all.findViewById(R.id.ll_fund_available_unit_section).getVisibility());
        assertEquals(host.getString(R.string.redeem_ltf_text),
                ((TextView) all.findViewById(R.id.tv_fund_available_unit)).getText().toString());
        assertEquals("30 days", ((TextView) all.findViewById(R.id.tv_fund_period_title)).getText().toString());

        View amount = open(host, AmountFragment.newInstance("AMOUNT_TAB", null, null, "L", true, ""));
        assertEquals(View.VISIBLE, amount.findViewById(R.id.fund_amount_value_input_layout).getVisibility());
        assertEquals(View.GONE, amount.findViewById(R.id.fund_units_value_input_layout).getVisibility());
        assertEquals(View.GONE, amount.findViewById(R.id.all_container_layout).getVisibility());
        assertEquals(View.GONE, amount.findViewById(R.id.ll_fund_available_unit_section).getVisibility());
    }

    /** The redeem page that hosts the amount page and takes the values typed into it. */
    public static final class Parent extends Fragment implements AmountListener {
        final List<Object> amounts = new ArrayList<>();

        public Parent() {
            super(android.R.layout.list_content);
        }

        @Override
        public void setAmount(double amount) {
            amounts.add(amount);
        }

        @Override
        public void setAmount(BigDecimal bigDecimal) {
            amounts.add(bigDecimal);
        }
    }

    @Test
    public void typedAmountsAndUnitsReachTheParentPage() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        ActivityController<HiltFragmentTestHost> controller = Robolectric.buildActivity(HiltFragmentTestHost.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        HiltFragmentTestHost host = controller.setup().get();
        Parent parent = new Parent();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parent).commitNow();

        AmountFragment amountPage = AmountFragment.newInstance("AMOUNT_TAB", null, null, "L", true, "");
        parent.getChildFragmentManager().beginTransaction().add(amountPage, null).commitNow();
        TextView amount = amountPage.requireView().findViewById(R.id.fund_amount_value_edit_text);
        amount.setText("1,234.5");

        AmountFragment unitPage = AmountFragment.newInstance("UNITS_TAB", null, null, "L", true, "");
        parent.getChildFragmentManager().beginTransaction().add(unitPage, null).commitNow();
        ((TextView) unitPage.requireView().findViewById(R.id.fund_units_value_edit_text)).setText("10.25");
        assertEquals(java.util.Arrays.asList(1234.5, new BigDecimal("10.25")), parent.amounts);
    }
}
