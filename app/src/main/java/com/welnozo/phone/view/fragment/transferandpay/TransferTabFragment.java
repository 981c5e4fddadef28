package com.welnozo.phone.view.fragment.transferandpay;

/**
 * The transfer tab of the transfer-and-pay screen; the DI component injects it through TransferTabInjectable.
 */
public class TransferTabFragment extends Hilt_TransferTabFragment {}
