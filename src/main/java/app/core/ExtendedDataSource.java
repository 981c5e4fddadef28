package app.core;

public interface ExtendedDataSource extends ProtoMessageOrBuilder {
}
