package com.welnozo.phone.view.activity.ndidcommon;

/**
 * The NdidCommonSelectIdpListActivity screen on its Hilt_ base; the DI component injects it through NdidSelectIdpListInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class NdidCommonSelectIdpListActivity extends Hilt_NdidCommonSelectIdpListActivity {
}
