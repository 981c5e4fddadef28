package app.core;

/**
 * Adds no members of its own to ProtoMessageOrBuilder.
 */
public interface ScbsBaseContract extends ProtoMessageOrBuilder {
}
