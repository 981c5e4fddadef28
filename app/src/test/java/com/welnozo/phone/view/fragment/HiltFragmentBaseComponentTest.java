package com.welnozo.phone.view.fragment;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.ReviewCommonFragmentInjector;
import core.FundAddressMainFragment_GeneratedInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Hilt_ bases that cast themselves to GeneratedComponentManager in inject() are one, so
 * attaching the fragment hands it to its injector instead of throwing ClassCastException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class HiltFragmentBaseComponentTest {

    static final class Injectors implements FragmentComponent, ReviewCommonFragmentInjector,
            FundAddressMainFragment_GeneratedInjector {
        Fragment injected;

        @Override
        public void injectFragment(ReviewCommonFragment fragment) {
            injected = fragment;
        }

        @Override
        public void injectFundAddressMainFragment(FundAddressMainFragment fragment) {
            injected = fragment;
        }
    }

    @Test
    public void attachingReachesTheFragmentsInjectorThroughItsOwnComponentManager() {
        for (Fragment fragment : new Fragment[]{new ReviewCommonFragment(), new FundAddressMainFragment()}) {
            Injectors component = new Injectors();
            HiltFragmentTestHost.fragmentComponent = component;
            HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
            assertTrue(fragment instanceof GeneratedComponentManager);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertSame(fragment, component.injected);
        }
    }
}
