package app.core;

public interface RhwExtension extends ProtoMessageOrBuilder {
}
