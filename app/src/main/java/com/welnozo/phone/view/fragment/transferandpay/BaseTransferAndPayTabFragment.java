package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Base of the transfer-and-pay tab pages; the DI component injects it through BaseTransferAndPayTabComponent.
 */
public abstract class BaseTransferAndPayTabFragment extends Hilt_BaseTransferAndPayTabFragment {}
