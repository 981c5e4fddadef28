package app.core;

/**
 * The mapper of the merchant's outgoing-transfer list; its presenter only holds it.
 */
public class MerchantOutgoingReader {
}
