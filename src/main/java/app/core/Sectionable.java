package app.core;

/**
 * Adds nothing to ProtoMessageOrBuilder.
 */
public interface Sectionable extends ProtoMessageOrBuilder {
}
