package com.welnozo.phone.view.fragment.juristic;

/**
 * Written screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicRequestFormSuccessCallback}; its callers name nothing more of it.
 */
public class JuristicRequestFormSuccessfulFragment extends Hilt_JuristicRequestFormSuccessfulFragment {
}
