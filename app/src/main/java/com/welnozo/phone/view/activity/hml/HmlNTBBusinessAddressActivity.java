package com.welnozo.phone.view.activity.hml;

/**
 * The NTB business-address screen on its Hilt_ base over {@link HmlBusinessAddressActivity}; the
 * DI component injects it through NtbBusinessAddressInjector. Nothing else in the tree names a
 * view, text or step of its own.
 */
public class HmlNTBBusinessAddressActivity extends Hilt_HmlNTBBusinessAddressActivity {
}
