package com.welnozo.phone.data.entity.otp;

/**
 * The phone number the server holds for the customer.
 */
public final class SusanooEntity {
}
