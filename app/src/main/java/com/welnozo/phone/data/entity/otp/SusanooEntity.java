package com.welnozo.phone.data.entity.otp;

/**
 * The phone number the server holds for the customer. It has no members: the code in the build
 * only names the type.
 */
public final class SusanooEntity {
}
