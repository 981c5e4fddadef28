package com.welnozo.phone.view.activity.hml;

/**
 * The HmlNTBApplicationOutcomeActivity screen on its Hilt_ base; the DI component injects it through NtbApplicationOutcomeInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBApplicationOutcomeActivity extends Hilt_HmlNTBApplicationOutcomeActivity {
}
