package app.core;

/**
 * Marker interface that adds no members to ProtoMessageOrBuilder.
 */
public interface HmlLoanContract extends ProtoMessageOrBuilder {
}
