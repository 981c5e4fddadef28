package app.core;

/**
 * A type that MerchantService names; nothing reads a member of it.
 */
public class CardData {
}
