package com.welnozo.phone.view.fragment.hml;

/**
 * The NTB personal-information page on the personal-info base; the DI component injects it through
 * HmlNTBPersonalInfoFragmentComponent. Its editor-action and focus listeners use the base's
 * handlers; nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBPersonalInfoFragment extends HmlBasePersonalInfoFragment {
}
