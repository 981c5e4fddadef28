package app.core;

/**
 * Marker interface adding nothing to ProtoMessageOrBuilder; usable wherever that type is expected.
 */
public interface PaymentNavigation extends ProtoMessageOrBuilder {
}
