package com.welnozo.phone.domain.interactor;

/**
 * The FATCA questionnaire use case. So far only its error type is in the build.
 */
public class FatcaQuestionnaireCase {

    /** The server refused the FATCA verification code (error code 9100). */
    public static class FatcaVerificationCodeException extends RuntimeException {
    }
}
