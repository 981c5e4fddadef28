package app.core;

/**
 * Adds no members to ProtoMessageOrBuilder; it only marks a distinct type.
 */
public interface SecondaryContract extends ProtoMessageOrBuilder {}
