package app.core;

/**
 * No source in the first commit: the money-gift verification request of the gifting API
 * that AppRepository2 and its implementer GiftRepository name; GiftRepository sets its userId.
 */
public final class VerifyGiftRequest {
    public String userId;
}
