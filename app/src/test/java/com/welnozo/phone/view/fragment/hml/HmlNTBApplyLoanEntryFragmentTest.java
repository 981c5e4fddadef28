package com.welnozo.phone.view.fragment.hml;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.HmlNTBApplyLoanButtonDisplay;
import app.core.NTBApplyLoanClickListener;
import app.core.NTBApplyLoanEntryInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class HmlNTBApplyLoanEntryFragmentTest {

    static final class Component implements FragmentComponent, NTBApplyLoanEntryInjector {
        @Override
        public void inject(HmlNTBApplyLoanEntryFragment fragment) {
        }
    }

    @Test
    public void theApplyLoanButtonOpensItsDeepLink() {
        HiltFragmentTestHost.fragmentComponent = new Component();
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        HmlNTBApplyLoanEntryFragment fragment = new HmlNTBApplyLoanEntryFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "entry").commitNow();

        HmlNTBApplyLoanButtonDisplay button =
                new HmlNTBApplyLoanButtonDisplay("Apply", "exampleapp://lending/apply", "hml_apply");
        new NTBApplyLoanClickListener(fragment, button).onClick(null);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("exampleapp://lending/apply", started.getDataString());
    }
}
