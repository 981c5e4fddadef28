package com.welnozo.phone.view.activity.hml;

/**
 * The HmlNTBVerificationMethodsActivity screen on its Hilt_ base; the DI component injects it through NtbVerificationMethodsInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBVerificationMethodsActivity extends Hilt_HmlNTBVerificationMethodsActivity {
}
