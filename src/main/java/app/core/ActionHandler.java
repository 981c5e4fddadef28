package app.core;

/**
 * Declares no members of its own; it only narrows ProtoMessageOrBuilder to this type.
 */
public interface ActionHandler extends ProtoMessageOrBuilder {
}
