package app.core;

import com.welnozo.phone.view.fragment.easycash.SummaryFragment;

/**
 * Component contract that fills the injected fields of SummaryFragment.
 */
public interface SummaryFragmentInjector {
    void inject(SummaryFragment fragment);
}
