/*
 * A generated message class with a single int field, ivSize_. dynamicMethod answers the runtime's
 * requests for a parser, the default instance, message info, a builder or a new mutable instance.
 * Builder is the way to set the field, and its setIvSize always writes 16.
 */
package app.core;

public final class CryptoParams extends GeneratedMessage<CryptoParams, CryptoParams.Builder> implements ProtoMessageOrBuilder {
    private static final CryptoParams DEFAULT_INSTANCE;
    public static final int IV_SIZE_FIELD_NUMBER = 1;
    /**
     * PARSER is created lazily, on the first GET_PARSER request; volatile makes sure other threads
     * see it once it is fully built.
     */
    private static volatile Parser<CryptoParams> PARSER;
    public int ivSize_;

    public static CryptoParams getDefaultInstance() {
        return CryptoParams.DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created and registered with the class during class
        // initialisation, before any builder can use it.
        GeneratedMessage.registerDefaultInstance(CryptoParams.class, DEFAULT_INSTANCE = new CryptoParams());
    }

    private CryptoParams() {
    }

    public static CryptoParams.Builder newBuilder() {
        return (CryptoParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessage.MethodToInvoke methodToInvoke) {
        final byte b = 0;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as always initialised.
                return (byte) 1;
            }
            case GET_PARSER: {
                final Parser<CryptoParams> parser = CryptoParams.PARSER;
                if (parser == null) {
                    final Class<CryptoParams> clazz = CryptoParams.class;
                    synchronized (clazz) {
                        // The field is read again while holding the class lock, so two threads
                        // that both saw null still end up with a single parser.
                        final Parser parser2 = CryptoParams.PARSER;
                        Parser<CryptoParams> parser3;
                        if ((parser3 = parser2) == null) {
                            parser3 = new GeneratedMessage.DefaultInstanceParser<CryptoParams>(CryptoParams.DEFAULT_INSTANCE);
                            CryptoParams.PARSER = parser3;
                        }
                        return parser3;
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return CryptoParams.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // The field list names ivSize_, which ties the class's field to its message info.
                final Object[] fields = { "ivSize_" };
                final CryptoParams defaultInstance = CryptoParams.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }
            case NEW_BUILDER: {
                // The byte argument only selects Builder's package-level constructor, which hands
                // over to the private one.
                return new Builder(b);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoParams();
            }
        }
    }

    public static final class Builder extends GeneratedMessage.GeneratedMessageBuilder<CryptoParams, Builder> implements ProtoMessageOrBuilder
    {
        Builder(final byte b) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setIvSize() {
            // copyOnWrite is called before the write; the field is then set to 16 whatever it held
            // before, and the builder is returned for chaining.
            this.copyOnWrite();
            ((CryptoParams)instance).ivSize_ = 16;
            return this;
        }
    }
}
