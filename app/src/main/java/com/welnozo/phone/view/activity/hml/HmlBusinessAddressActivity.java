package com.welnozo.phone.view.activity.hml;

/**
 * The HmlBusinessAddressActivity screen on its Hilt_ base; the DI component injects it through BusinessAddressInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlBusinessAddressActivity extends Hilt_HmlBusinessAddressActivity {
}
