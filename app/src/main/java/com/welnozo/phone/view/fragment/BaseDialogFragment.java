package com.welnozo.phone.view.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Written (no source in the first commit): the base of the app's dialog screens that their Hilt_ bases
 * extend; they need nothing of it but that it is a dialog fragment.
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
