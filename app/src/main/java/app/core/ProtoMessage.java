package app.core;

// A parsed protocol-buffer message.
public interface ProtoMessage {
}
