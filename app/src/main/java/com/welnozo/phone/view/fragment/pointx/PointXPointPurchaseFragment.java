package com.welnozo.phone.view.fragment.pointx;

/**
 * PointX point purchase screen; injected through {@link app.core.PointXPointPurchaseFragmentInjector}.
 */
public final class PointXPointPurchaseFragment extends Hilt_PointXPointPurchaseFragment {
}
