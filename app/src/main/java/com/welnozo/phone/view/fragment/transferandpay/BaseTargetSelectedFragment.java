package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Base of the selected-biller pages of transfer and pay, on its Hilt_ base; the DI component
 * injects it through BaseTargetSelectedComponent. It keeps the duplicated-transfer dialog of
 * BaseDuplicatedTransferFragment; no page that extends it is in the build.
 */
public abstract class BaseTargetSelectedFragment extends Hilt_BaseTargetSelectedFragment {
}
