package com.welnozo.phone.view.fragment.investment.funddetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.DividendTabComponent;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class DividendTabFragmentTest {

    /** The fragment component the host hands out: records what its component is asked to fill. */
    static final class RecordingComponent implements FragmentComponent, DividendTabComponent {
        final List<DividendTabFragment> injected = new ArrayList<>();

        @Override
        public void inject(DividendTabFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void attachingInjectsTheScreenOnceThroughItsComponent() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        DividendTabFragment fragment = new DividendTabFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "dividends").commitNow();

        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));
    }
}
