/*
 * Contract for supplying a MwEditCreateQrFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwEditCreateQrFragment;

public interface MwEditCreateQrFragmentBinder {
    void injectInto(MwEditCreateQrFragment mwEditCreateQrFragment);
}
