package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding nothing to MessageLiteOrBuilder; usable wherever that type is expected.
 */
public interface PaymentNavigation extends MessageLiteOrBuilder {
}
