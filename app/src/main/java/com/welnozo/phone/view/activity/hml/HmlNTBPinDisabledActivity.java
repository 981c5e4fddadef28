package com.welnozo.phone.view.activity.hml;

/**
 * The HmlNTBPinDisabledActivity screen on its Hilt_ base; the DI component injects it through NtbPinDisabledInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBPinDisabledActivity extends Hilt_HmlNTBPinDisabledActivity {
}
