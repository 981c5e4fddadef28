package com.welnozo.phone.view.fragment.investment.funddetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.DividendTabComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = DividendTabFragmentTest.TestApplication.class)
public class DividendTabFragmentTest {

    /** An application whose component answers the fragment context fix with no flags set. */
    public static final class TestApplication extends Application implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            return new ApplicationComponent();
        }
    }

    static final class ApplicationComponent implements GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }
    }

    /** The fragment component the host hands out: records what its component is asked to fill. */
    static final class RecordingComponent implements FragmentComponent, DividendTabComponent {
        final List<DividendTabFragment> injected = new ArrayList<>();

        @Override
        public void inject(DividendTabFragment fragment) {
            injected.add(fragment);
        }
    }

    public static final class HostActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
        final RecordingComponent component = new RecordingComponent();

        @Override
        public Object generatedComponent() {
            return new ActivityComponent(component);
        }
    }

    static final class ActivityComponent implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        private final RecordingComponent component;

        ActivityComponent(RecordingComponent component) {
            this.component = component;
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return component;
                }
            };
        }
    }

    @Test
    public void attachingInjectsTheScreenOnceThroughItsComponent() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        DividendTabFragment fragment = new DividendTabFragment();

        host.getSupportFragmentManager().beginTransaction().add(fragment, "dividends").commitNow();

        assertEquals(1, host.component.injected.size());
        assertSame(fragment, host.component.injected.get(0));
    }
}
