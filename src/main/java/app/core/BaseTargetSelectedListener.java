/*
 * ThrowingConsumer bound to one target-selected fragment; the accepted value is ignored, and each
 * call passes the fragment to the class's static onSelected.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseTargetSelectedFragment;

public final class BaseTargetSelectedListener implements ThrowingConsumer {
    private BaseTargetSelectedFragment fragment;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        BaseTargetSelectedFragment.onSelected(this.fragment);
    }

    public BaseTargetSelectedListener(BaseTargetSelectedFragment baseTargetSelectedFragment) {
        this.fragment = baseTargetSelectedFragment;
    }
}
