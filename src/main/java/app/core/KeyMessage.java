package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyMessage extends LiteMessageBase<KeyMessage, KeyMessage.KeyMessageBuilder> implements MessageAccessor {
    /**
     * The field numbers 1 to 3 follow the order of the names listed for BUILD_MESSAGE_INFO:
     * version_, params_, keyValue_.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<KeyMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    public int version_;
    public CryptoParams params_;
    /**
     * keyValue_ starts as CodedInput.EMPTY rather than null, while params_ starts null.
     */
    public CodedInput keyValue_ = CodedInput.EMPTY;

    private KeyMessage() {
    }

    public static final class KeyMessageBuilder extends LiteMessageBase.Builder<KeyMessage, KeyMessageBuilder> implements MessageAccessor {
        private KeyMessageBuilder() {
            super(KeyMessage.DEFAULT_INSTANCE);
        }

        KeyMessageBuilder(byte b) {
            this();
        }

        public final KeyMessageBuilder clearVersion() {
            copyOnWrite();
            ((KeyMessage) this.instance).version_ = 0;
            return this;
        }

        public final KeyMessageBuilder setParams(CryptoParams cryptoParams) {
            copyOnWrite();
            ((KeyMessage) this.instance).params_ = cryptoParams;
            return this;
        }

        public final KeyMessageBuilder setKeyValue(CodedInput codedInput) {
            copyOnWrite();
            ((KeyMessage) this.instance).keyValue_ = codedInput;
            return this;
        }
    }

    @Override
    public final Object dispatchOperation(LiteMessageBase.MessageOperation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new KeyMessageBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // These names must match the Java field names, because the lite runtime finds the
                // fields by name.
                Object[] objArr = {"version_", "params_", "keyValue_"};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first caller builds the
                // parser under the class lock, and later callers read it without locking.
                MessageParser<KeyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessageBase.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), so the memoized-value setter has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessageBase.registerDefault(KeyMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses with the given converter registry; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static KeyMessage parseFrom(CodedInput codedInput, ConverterRegistry converterRegistry) throws InvalidProtocolBufferException {
        return (KeyMessage) LiteMessageBase.parse(DEFAULT_INSTANCE, codedInput, converterRegistry);
    }

    /**
     * Each builder starts from the default instance, so fields left unset keep the defaults
     * declared above.
     */
    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
