package app.core;

/**
 * Adds no members of its own; it only names a ProtoMessageOrBuilder subtype.
 */
public interface ServiceContract extends ProtoMessageOrBuilder {
}
