/*
 * Protocol-buffer message with an int version_ (field 1) and a CodedInput keyValue_ (field 3),
 * built on the GeneratedMessage runtime. A single default instance, registered in the static
 * initializer, is the prototype for parsing, for newBuilder and for the message info. dispatch
 * answers each runtime request, and KeyProtoBuilder changes a message's fields through
 * copyOnWrite.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyProto extends GeneratedMessage<KeyProto, KeyProto.KeyProtoBuilder> implements MessageOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final KeyProto DEFAULT_INSTANCE;
    private static volatile Parser<KeyProto> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    /**
     * Starts as CodedInput.EMPTY rather than null.
     */
    public CodedInput keyValue_ = CodedInput.EMPTY;

    static {
        KeyProto keyProto = new KeyProto();
        DEFAULT_INSTANCE = keyProto;
        GeneratedMessage.registerDefaultInstance(KeyProto.class, keyProto);
    }

    private KeyProto() {
    }

    /**
     * Decodes against DEFAULT_INSTANCE; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static KeyProto parseFrom(CodedInput codedInput, ConverterRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeyProto) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static KeyProtoBuilder newBuilder() {
        return (KeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(GeneratedMessage.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyProto();
            case NEW_BUILDER:
                return new KeyProtoBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names the two backing fields in field-number order, 1 then 3.
                Object[] objArr = {"version_", "keyValue_"};
                KeyProto keyProto = DEFAULT_INSTANCE;
                return new RawMessageInfo(keyProto, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser, and the lock lets only one thread create it.
                Parser<KeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class KeyProtoBuilder extends GeneratedMessage.GeneratedMessageBuilder<KeyProto, KeyProtoBuilder> implements MessageOrBuilder {
        KeyProtoBuilder(byte b) {
            this();
        }

        private KeyProtoBuilder() {
            super(KeyProto.DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls copyOnWrite before touching instance, and a new setter must keep that
         * order.
         */
        public final KeyProtoBuilder setKeyValue(CodedInput value) {
            copyOnWrite();
            ((KeyProto) this.instance).keyValue_ = value;
            return this;
        }

        /**
         * Resets version_ to 0, the int default.
         */
        public final KeyProtoBuilder clearVersion() {
            copyOnWrite();
            ((KeyProto) this.instance).version_ = 0;
            return this;
        }
    }
}
