package com.welnozo.phone.view.fragment.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.EasycashReferralSendDfwFragmentInjector;
import app.core.EasycashReferralSendProductFragmentInjector;
import app.core.EasycashSuccessDialogFragmentInjector;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class EasycashReferralSendFragmentsTest {

    /** The fragment component the host hands out: records the screens its injectors are asked to fill. */
    static final class RecordingComponent implements FragmentComponent, EasycashReferralSendProductFragmentInjector,
            EasycashReferralSendDfwFragmentInjector, EasycashSuccessDialogFragmentInjector {
        final List<Object> injected = new ArrayList<>();

        @Override
        public void inject(EasycashReferralSendProductFragment fragment) {
            injected.add(fragment);
        }

        @Override
        public void inject(EasycashReferralSendDfwFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void attachingInjectsEachReferralPageOnceThroughItsOwnInjector() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        EasycashReferralSendProductFragment product = new EasycashReferralSendProductFragment();
        EasycashReferralSendDfwFragment dfw = new EasycashReferralSendDfwFragment();

        host.getSupportFragmentManager().beginTransaction().add(product, "product").add(dfw, "dfw").commitNow();

        assertEquals(2, component.injected.size());
        assertSame(product, component.injected.get(0));
        assertSame(dfw, component.injected.get(1));
    }

    @Test
    public void theSuccessDialogTakesItsComponentFromTheFragmentComponentOfItsHost() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        EasycashSuccessDialogFragment dialog = new EasycashSuccessDialogFragment();

        host.getSupportFragmentManager().beginTransaction().add(dialog, "success").commitNow();

        assertSame(component, dialog.generatedComponent());
        assertEquals(0, component.injected.size());
    }
}
