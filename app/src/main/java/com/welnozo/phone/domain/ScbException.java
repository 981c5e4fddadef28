package com.welnozo.phone.domain;

/**
 * The base of the domain's own failures, which a use case emits in place of the raw error it
 * recognises (NsipPartnerPaymentConfirmCase.NsipConfirmException).
 */
public class ScbException extends RuntimeException {
}
