package com.welnozo.phone.view.fragment.webview;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BasePresenter5;
import app.core.MapperSet;
import app.core.TitleCallbacks;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base (no source in the first commit): the typed base of the web-view pages (the print-slip and investment
 * pages' Hilt_ bases extend it with their view, presenter and JavaScript-interface types). Those bases cast the
 * page to GeneratedComponentManager to inject it, so this root of their chain holds the fragment component; the
 * built pages call no other member of its own.
 *
 * @param <V> the page's view contract
 * @param <T> the page's presenter
 * @param <U> the set of handlers the page hands to its web view
 */
public abstract class BaseWebViewFragment<V extends TitleCallbacks, T extends BasePresenter5<V>, U extends MapperSet>
        extends BaseFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
