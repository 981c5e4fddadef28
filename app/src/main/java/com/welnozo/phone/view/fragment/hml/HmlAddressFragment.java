package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

/**
 * The HML address page on its Hilt_ base over {@link BaseAddressFragment}; the DI component
 * injects it through HmlAddressFragmentInjector. Nothing else in the tree names a view, text or
 * step of its own.
 */
public class HmlAddressFragment extends Hilt_HmlAddressFragment {

    /** What a screen that hosts the address page implements (HmlWorkAddressActivity); no file calls a member of it. */
    public interface Callback {
    }

    /** What HmlNTBWorkAddressActivity implements as the address page's host; no file calls a member of it. */
    public interface Listener {
    }
}
