package com.welnozo.phone.view.fragment.transferandpay;

/**
 * Base of the transfer-and-pay success pages, which follow the review; the DI component injects it through BaseSuccessComponent.
 */
public abstract class BaseSuccessFragment extends Hilt_BaseSuccessFragment {}
