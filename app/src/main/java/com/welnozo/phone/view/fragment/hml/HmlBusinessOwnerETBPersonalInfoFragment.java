package com.welnozo.phone.view.fragment.hml;

/**
 * The business owner's personal-info page of the ETB flow, on its Hilt_ base; the DI component
 * injects it through BusinessOwnerInfoInjector. Its keyboard and focus handlers are the personal-info
 * base's.
 */
public class HmlBusinessOwnerETBPersonalInfoFragment extends Hilt_HmlBusinessOwnerETBPersonalInfoFragment {
}
