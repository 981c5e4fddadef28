package com.welnozo.phone.view.fragment.hml.frictionlessmoa;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlMoaFragment page; the DI component injects it through MoaVisitor. Nothing else in the tree names a
 * view, text or step of it.
 */
public class HmlMoaFragment extends BaseFragment {
    public static final Holder holder = new Holder();

    public static final class Holder {
        private Holder() {
        }
    }
}
