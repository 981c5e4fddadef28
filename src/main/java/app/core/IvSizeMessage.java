/*
 * Protocol-buffer-style message with one int field, ivSize_, whose field number is 1. A static
 * default instance is registered when the class loads. Builders start from that instance and copy
 * on write before setting a value, so building a message leaves the shared default unchanged.
 * dynamicMethod answers the runtime's requests for a new instance, a builder, message info, the
 * default instance or a parser. The parser is created lazily with double-checked locking on the
 * class.
 */
package app.core;

public final class IvSizeMessage extends GeneratedMessage<IvSizeMessage, IvSizeMessage.IvSizeBuilder> implements Capability {
    public static final int IV_SIZE_FIELD_NUMBER = 1;
    private static final IvSizeMessage DEFAULT_INSTANCE;
    private static volatile Parser<IvSizeMessage> PARSER;
    public int ivSize_;

    static {
        IvSizeMessage ivSizeMessage = new IvSizeMessage();
        DEFAULT_INSTANCE = ivSizeMessage;
        GeneratedMessage.registerDefaultInstance(IvSizeMessage.class, ivSizeMessage);
    }

    private IvSizeMessage() {
    }

    public static IvSizeMessage.IvSizeBuilder newBuilder() {
        return (IvSizeMessage.IvSizeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IvSizeMessage();
            }
            case NEW_BUILDER: {
                return new IvSizeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"ivSize_"};
                // The field-name array tells the runtime which Java field holds the single value.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Fast path without a lock. PARSER is volatile, so a parser published by another
                // thread is seen fully built.
                Parser<IvSizeMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (IvSizeMessage.class) {
                    // PARSER is read again under the lock so that two threads racing past the
                    // first check create only one parser.
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessage.DefaultInstanceParser<IvSizeMessage>(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as initialized without checking any field.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any other request is unsupported.
        throw new UnsupportedOperationException();
    }

    public static IvSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class IvSizeBuilder extends GeneratedMessage.GeneratedMessageBuilder<IvSizeMessage, IvSizeBuilder> implements Capability {
        private IvSizeBuilder() {
            super(IvSizeMessage.getDefaultInstance());
        }

        public IvSizeBuilder setIvSize() {
            // copyOnWrite gives the builder its own instance before the write, so the default
            // instance it started from stays unchanged. setIvSize takes no argument and always
            // stores 16.
            this.copyOnWrite();
            ((IvSizeMessage)this.instance).ivSize_ = 16;
            return this;
        }
    }
}
