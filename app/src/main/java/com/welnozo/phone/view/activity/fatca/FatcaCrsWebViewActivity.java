package com.welnozo.phone.view.activity.fatca;

/**
 * The FatcaCrsWebViewActivity screen on its Hilt_ base; the DI component injects it through FatcaCrsWebViewInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class FatcaCrsWebViewActivity extends Hilt_FatcaCrsWebViewActivity {
}
