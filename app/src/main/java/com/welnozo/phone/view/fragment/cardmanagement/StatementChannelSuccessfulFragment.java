package com.welnozo.phone.view.fragment.cardmanagement;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the success page of a statement-channel change,
 * which StatementChannelSuccessfulActivity shows with the change's display under
 * {@link #ARG_DISPLAY}; nothing in the tree names a view of it.
 */
public class StatementChannelSuccessfulFragment extends BaseFragment {
    /** The argument under which the page gets the ChangeChannelSuccessDisplay it shows. */
    public static final String ARG_DISPLAY = "EXTRA_CHANGE_CHANNEL_SUCCESS_DISPLAY_KEY";

    public static final Companion Companion = new Companion();

    /** Kotlin-style holder of the page's factory members; the screen names it before making the page. */
    public static final class Companion {
        private Companion() {
        }
    }
}
