package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class MessageProto
        extends LiteMessage<MessageProto, MessageProto.MessageBuilder>
        implements ScreenContract {
    private static final MessageProto DEFAULT_INSTANCE;
    private static volatile MessageParser<MessageProto> PARSER;

    private MessageProto() {
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation) {
        switch (operation) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, null);
            }
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto();
            case NEW_BUILDER:
                return new MessageProto.MessageBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class MessageBuilder
            extends LiteMessage.GeneratedMessageBuilder<MessageProto, MessageBuilder>
            implements ScreenContract {
        MessageBuilder(byte b) {
            this();
        }

        private MessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        MessageProto instance = new MessageProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MessageProto.class, instance);
    }

    public static MessageProto parseFrom(CodedInput input, ConverterRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageProto) LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
