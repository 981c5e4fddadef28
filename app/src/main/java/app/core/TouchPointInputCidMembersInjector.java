/*
 * Static setter that stores a TouchpointPresenter3 in TouchPointInputCidFragment's presenter
 * field, replacing its previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointInputCidFragment;

public final class TouchPointInputCidMembersInjector implements MembersInjector<TouchPointInputCidFragment> {
    public static void injectPresenter(TouchPointInputCidFragment instance, TouchpointPresenter3 presenter) {
        instance.presenter = presenter;
    }
}
