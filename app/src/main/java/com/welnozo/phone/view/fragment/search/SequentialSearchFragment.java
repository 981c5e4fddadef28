package com.welnozo.phone.view.fragment.search;

/**
 * Sequential search screen; injected through {@link app.core.SequentialSearchFragmentComponent}.
 */
public final class SequentialSearchFragment extends Hilt_SequentialSearchFragment {
}
