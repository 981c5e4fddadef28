package com.welnozo.phone.view.fragment.ntb.touchpoint;

/**
 * Touch-point citizen-ID input screen; injected through {@link app.core.TouchPointInputCidFragmentInjector}.
 */
public final class TouchPointInputCidFragment extends Hilt_TouchPointInputCidFragment {
    public app.core.TouchpointPresenter3 presenter;

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onEditorAction(TouchPointInputCidFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
