package com.welnozo.phone.view.fragment;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;

import app.core.DebouncedClickListener;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Test host for the screens' Hilt_ bases: an activity whose component hands every attached fragment
 * the fragment component a test sets, and an application whose component sets no context-fix flag.
 */
public final class HiltFragmentTestHost extends FragmentActivity implements GeneratedComponentManager<Object> {
    public static FragmentComponent fragmentComponent;

    /** The bindings' click debouncer is static: a click of an earlier test whose queued reset never ran leaves it off. */
    public HiltFragmentTestHost() {
        allowClicks();
    }

    /** Turns the bindings' static click debouncer back on, for hosts of a test's own. */
    public static void allowClicks() {
        try {
            Field clickable = DebouncedClickListener.class.getDeclaredField("clickable");
            clickable.setAccessible(true);
            clickable.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object generatedComponent() {
        return new ActivityComponent(fragmentComponent);
    }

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

    /** An activity component whose fragment builder hands every fragment the given fragment component. */
    public static final class ActivityComponent implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        private final FragmentComponent component;

        public ActivityComponent(FragmentComponent component) {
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
}
