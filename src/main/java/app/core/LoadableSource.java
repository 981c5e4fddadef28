package app.core;

public interface LoadableSource extends ProtoMessageOrBuilder {
}
