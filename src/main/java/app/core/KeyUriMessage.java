/*
 * Message type with one string field, keyUri_, field number 1. A single default instance is
 * created and registered in the static block; parseFrom and the lazily created parser both start
 * from it, and dispatch answers the message runtime's requests for new instances, builders, schema
 * info, the parser and initialization state.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyUriMessage extends GeneratedMessage<KeyUriMessage, KeyUriMessage.Builder>
        implements ModelSource {
    private static final KeyUriMessage DEFAULT_INSTANCE;

    static {
        KeyUriMessage generatedMessage = new KeyUriMessage();
        DEFAULT_INSTANCE = generatedMessage;

        // Registers the default with the message base class, keyed by this class.
        GeneratedMessage.registerDefaultInstance(KeyUriMessage.class, generatedMessage);
    }

    /**
     * Defaults to the empty string rather than null.
     */
    public String keyUri_ = "";
    public static final int KEY_URI_FIELD_NUMBER = 1;

    private static volatile Parser<KeyUriMessage> PARSER;

    private KeyUriMessage() {
    }

    public static KeyUriMessage parseFrom(CodedInput input, ConverterRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseMessage(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dispatch(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyUriMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Only the field name keyUri_ is listed, in schema order.
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "keyUri_",
                        };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<KeyUriMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyUriMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, byte value 1.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the setter request just returns null.
                return null;
            }
        }
        // Any request not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    public static KeyUriMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageBuilder<KeyUriMessage, Builder>
            implements ModelSource {
        /**
         * Each builder starts from the shared default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
