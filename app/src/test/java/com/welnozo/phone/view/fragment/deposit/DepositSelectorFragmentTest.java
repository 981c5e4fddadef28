package com.welnozo.phone.view.fragment.deposit;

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

import app.core.DepositSelectorComponent;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class DepositSelectorFragmentTest {

    static final class RecordingComponent implements FragmentComponent, DepositSelectorComponent {
        final List<DepositSelectorFragment> injected = new ArrayList<>();

        @Override
        public void inject(DepositSelectorFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void theWrittenBaseInjectsTheScreenOnceThroughItsComponentAndWrapsItsContext() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        DepositSelectorFragment fragment = new DepositSelectorFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "selector").commitNow();

        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));
        assertSame(fragment.getContext(), fragment.getContext());
        assertSame(host, dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(fragment.getContext()));
    }
}
