package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungPlanErrorFragment;

/**
 * Component contract that fills the injected fields of DeejungPlanErrorFragment.
 */
public interface DeejungPlanErrorFragmentInjector {
    void inject(DeejungPlanErrorFragment fragment);
}
