package app.core;

/**
 * A benefit check's answer: the signature to send back and the deep link to open.
 */
public interface BenefitValidation {
    String getSignature();

    String getDeepLinkUrl();
}
