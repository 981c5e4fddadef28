package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The page that HmlSetNTBPinSuccessActivity shows once the NTB PIN is set; the tree names no view of it.
 */
public class HmlSetNTBPinSuccessFragment extends Hilt_HmlSetNTBPinSuccessFragment implements GeneratedComponentManager<Object> {
    /** The companion instance the set-PIN success activity reads before it builds this page. */
    public static final Tag marker = new Tag();

    public static final class Tag {
        Tag() {
        }
    }

    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
