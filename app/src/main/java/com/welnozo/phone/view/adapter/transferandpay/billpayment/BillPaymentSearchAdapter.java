package com.welnozo.phone.view.adapter.transferandpay.billpayment;

/**
 * The billers found by the bill payment and direct debit biller searches. The screens make it
 * through their lazy adapter factories.
 */
public class BillPaymentSearchAdapter {
}
