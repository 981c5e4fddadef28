package com.welnozo.phone.view.fragment.hml;

/**
 * The HmlTermsConditionsFragment page on its Hilt_ base; the DI component injects it through HmlTermsConditionsFragmentInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlTermsConditionsFragment extends Hilt_HmlTermsConditionsFragment {
}
