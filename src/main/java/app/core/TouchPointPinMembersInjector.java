/*
 * Static setter that stores a TouchPointPinPresenter in TouchPointPinFragment's presenter field,
 * replacing its previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointPinFragment;

public final class TouchPointPinMembersInjector implements MembersInjector<TouchPointPinFragment> {
    public static void injectPresenter(TouchPointPinFragment instance, TouchPointPinPresenter presenter) {
        instance.presenter = presenter;
    }
}
