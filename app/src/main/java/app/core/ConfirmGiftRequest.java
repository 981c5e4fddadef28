package app.core;

/**
 * No source in the first commit: a model of the gifting API that AppRepository2 and its
 * implementer GiftRepository name. It has no members: no caller reads one.
 */
public final class ConfirmGiftRequest {
}
