package com.welnozo.phone.view.fragment.hml;

/**
 * The HML consumer ETB personal-info page on its Hilt_ base (an HmlETBPersonalInfoFragment); the DI
 * component injects it through HmlConsumerETBPersonalInfoFragmentInjector. Nothing else in the tree
 * names a view, text or step of it.
 */
public class HmlConsumerETBPersonalInfoFragment extends Hilt_HmlConsumerETBPersonalInfoFragment {
}
