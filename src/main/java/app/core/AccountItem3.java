package app.core;

/**
 * Adds no members to ProtoMessageOrBuilder.
 */
public interface AccountItem3 extends ProtoMessageOrBuilder {
}
