package app.core;

/**
 * Adds nothing beyond ProtoMessageOrBuilder. It only gives the type its own name.
 */
public interface BillerEventSource extends ProtoMessageOrBuilder {
}
