package com.welnozo.phone.view.activity.ndidcommon;

/**
 * The NdidCommonNationalIdInputActivity screen on its Hilt_ base; the DI component injects it through NdidNationalIdInputInjector2. Nothing
 * else in the tree names a view, text or step of it.
 */
public class NdidCommonNationalIdInputActivity extends Hilt_NdidCommonNationalIdInputActivity {
}
