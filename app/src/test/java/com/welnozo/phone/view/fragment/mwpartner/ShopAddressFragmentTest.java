package com.welnozo.phone.view.fragment.mwpartner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welnozo.phone.view.activity.mwpartner.MwBankAccountActivity;
import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.MwShopAddressStandAloneFieldListener;
import app.core.MwShopAddressStandAloneInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class ShopAddressFragmentTest {

    static final class RecordingComponent implements FragmentComponent, MwShopAddressStandAloneInjector {
        final List<MwShopAddressStandAloneFragment> injected = new ArrayList<>();

        @Override
        public void inject(MwShopAddressStandAloneFragment fragment) {
            injected.add(fragment);
        }
    }

    private HiltFragmentTestHost host;
    private final RecordingComponent component = new RecordingComponent();

    private MwShopAddressStandAloneFragment attach() {
        HiltFragmentTestHost.fragmentComponent = component;
        host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        MwShopAddressStandAloneFragment fragment = new MwShopAddressStandAloneFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theScreenIsInjectedOnceAndShowsTheShopTypeAndDoneState() {
        MwShopAddressStandAloneFragment fragment = attach();
        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));

        fragment.onSelect("Street stall");
        assertEquals("Street stall", fragment.shopTypeDescriptionLabel.getText().toString());
        fragment.setFavourite(true);
        assertTrue(fragment.btnDone.isEnabled());

        // An address field's validity change refreshes the button from the form, which by the
        // base's rule is not ready to be sent.
        new MwShopAddressStandAloneFieldListener(fragment).onValidityChanged(true);
        assertFalse(fragment.btnDone.isEnabled());
    }

    @Test
    public void buyGoesToTheBankAccountStepAndRefreshBackToTheLandingOnTop() {
        MwShopAddressStandAloneFragment fragment = attach();

        fragment.onBuy();
        Intent bank = shadowOf(host).getNextStartedActivity();
        assertEquals(MwBankAccountActivity.class.getName(), bank.getComponent().getClassName());

        fragment.onRefresh14();
        Intent landing = shadowOf(host).getNextStartedActivity();
        assertEquals(MwLandingActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, landing.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
