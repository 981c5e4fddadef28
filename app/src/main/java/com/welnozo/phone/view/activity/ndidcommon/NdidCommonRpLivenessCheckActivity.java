package com.welnozo.phone.view.activity.ndidcommon;

/**
 * The NDID relying-party liveness-check screen on its Hilt_ base over BaseLivenessCheckActivity; the DI component
 * injects it through NdidRpLivenessCheckInjector. Nothing else in the tree names a view, text or step of it.
 */
public class NdidCommonRpLivenessCheckActivity extends Hilt_NdidCommonRpLivenessCheckActivity {
}
