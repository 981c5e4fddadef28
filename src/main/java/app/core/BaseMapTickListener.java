/*
 * Timer consumer bound to one map tab fragment; each emitted value is ignored, and the fragment's
 * static tick handler runs instead.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.BaseMapTabFragment;

public final class BaseMapTickListener implements ThrowingConsumer {
    private BaseMapTabFragment fragment;

    @Override public final void onTick(Object value) {
        BaseMapTabFragment.onTimerTick(fragment);
    }

    public BaseMapTickListener(BaseMapTabFragment baseMapTabFragment) {
        this.fragment = baseMapTabFragment;
    }
}
