package com.welnozo.phone.view.fragment.loan;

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

import app.core.SmeLoanStatusFragmentBinder;
import dagger.hilt.android.components.FragmentComponent;

@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class SmeLoanStatusFragmentTest {

    /** The fragment component the host hands out: records what its binder is asked to fill. */
    static final class RecordingComponent implements FragmentComponent, SmeLoanStatusFragmentBinder {
        final List<SmeLoanStatusFragment> injected = new ArrayList<>();

        @Override
        public void injectInto(SmeLoanStatusFragment fragment) {
            injected.add(fragment);
        }
    }

    @Test
    public void attachingInjectsTheScreenOnceThroughItsBinder() {
        RecordingComponent component = new RecordingComponent();
        HiltFragmentTestHost.fragmentComponent = component;
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        SmeLoanStatusFragment fragment = new SmeLoanStatusFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "status").commitNow();

        assertEquals(1, component.injected.size());
        assertSame(fragment, component.injected.get(0));
    }
}
