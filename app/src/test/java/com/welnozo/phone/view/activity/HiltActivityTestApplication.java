package com.welnozo.phone.view.activity;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.Collections;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Test application for screens on Hilt_ activity bases: Hilt's activity component manager gets, through
 * the retained component, the activity component that a test sets (the screen's injector, and the
 * fragment component builder for the Hilt fragments it hosts).
 */
public final class HiltActivityTestApplication extends Application implements GeneratedComponentManager<Object> {
    public static ActivityComponent activityComponent;

    @Override
    public Object generatedComponent() {
        try {
            // The retained-component entry point is a public interface of a package-private class.
            Class<?> retainedEntryPoint = Class.forName("dagger.hilt.android.internal.managers."
                    + "ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint");
            return Proxy.newProxyInstance(getClassLoader(), new Class<?>[]{GeneratedComponent.class, retainedEntryPoint,
                    FragmentGetContextFix.FragmentGetContextFixEntryPoint.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "retainedComponentBuilder":
                        return (ActivityRetainedComponentBuilder) RetainedComponent::new;
                    case "getDisableFragmentGetContextFix":
                        return Collections.emptySet();
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return "AppComponent";
                }
            });
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class RetainedComponent implements GeneratedComponent, ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return activityComponent;
                }
            };
        }
    }
}
