/*
 * Protobuf-lite style message with a single int field, version_, under field number 1. A shared
 * default instance is built and registered in the static initializer. The generic runtime calls
 * invoke to get new instances, builders, schema info, the default instance or a lazily built
 * parser. parseFrom and the builder both start from that default instance.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionMessage extends GeneratedMessage<VersionMessage, VersionMessage.VersionMessageBuilder> implements ProtoOrBuilder {
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile Parser<VersionMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    private VersionMessage() {
    }

    static {
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        // Registering here lets the runtime find the default by class before any parse or builder
        // call uses it.
        GeneratedMessage.registerDefaultInstance(VersionMessage.class, versionMessage);
    }

    public static VersionMessage parseFrom(CodedInput codedInput, ConverterRegistry converterRegistry) throws InvalidProtocolBufferException {
        return (VersionMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, converterRegistry);
    }

    @Override
    public final Object invoke(GeneratedMessage.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage();
            case NEW_BUILDER:
                return new VersionMessageBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The objects array names the stored field by its Java name, so renaming version_
                // requires changing this entry as well.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds the parser at most once,
                // even when several threads ask for it at the same time.
                Parser<VersionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) unconditionally; there is no memoized state to update,
                // which is why the setter case returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class VersionMessageBuilder extends GeneratedMessage.GeneratedMessageBuilder<VersionMessage, VersionMessageBuilder> implements ProtoOrBuilder {
        VersionMessageBuilder(byte value) {
            this();
        }

        private VersionMessageBuilder() {
            super(VersionMessage.DEFAULT_INSTANCE);
        }
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
