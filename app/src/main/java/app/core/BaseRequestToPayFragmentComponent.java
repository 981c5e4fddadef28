package app.core;

import com.welnozo.phone.view.fragment.requesttopay.BaseRequestToPayFragment;

/**
 * Injection entry point that Hilt_BaseRequestToPayFragment casts the generated component to: inject fills the
 * members of a BaseRequestToPayFragment.
 */
public interface BaseRequestToPayFragmentComponent {
    void inject(BaseRequestToPayFragment fragment);
}
