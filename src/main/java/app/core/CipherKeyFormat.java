/*
 * A protobuf-lite style message holding a version and a key size, with field numbers 1 and 2. One
 * default instance is created and registered at class load and serves as the template for parsing,
 * builders and message info. dispatch answers the runtime's requests for instances, builders,
 * schema info and the shared parser. Builder calls ensureMutable before each write to keySize_.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class CipherKeyFormat extends GeneratedMessage<CipherKeyFormat, CipherKeyFormat.Builder> implements CipherKeyFormatOrBuilder {
    private static final CipherKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<CipherKeyFormat> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int keySize_;
    private int version_;

    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so it is already set when
        // parseFrom, newBuilder or dispatch first read it.
        GeneratedMessage.registerDefault(CipherKeyFormat.class, DEFAULT_INSTANCE = new CipherKeyFormat());
    }

    private CipherKeyFormat() {
    }

    public static CipherKeyFormat parseFrom(final CodedInput codedInput, final ConverterRegistry converterRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFromStream(DEFAULT_INSTANCE, codedInput, converterRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) CipherKeyFormat.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(final MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1, meaning initialized, for every instance. Setting the memoized flag
                // below does nothing and returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CipherKeyFormat();
            }
            case NEW_BUILDER: {
                return new Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // The field names are listed in field-number order, version_ (1) before keySize_
                // (2).
                return new RawMessageInfo(CipherKeyFormat.DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CipherKeyFormat.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. PARSER is volatile, so once one thread publishes
                // the parser under the class lock, other threads see it without locking. The
                // second read inside the lock keeps two racing threads from each creating a
                // parser.
                Parser<CipherKeyFormat> partialParser = CipherKeyFormat.PARSER;
                if (partialParser == null) {
                    synchronized (CipherKeyFormat.class) {
                        partialParser = CipherKeyFormat.PARSER;
                        if (partialParser == null) {
                            CipherKeyFormat.PARSER = partialParser = new DefaultInstanceParser<>(CipherKeyFormat.DEFAULT_INSTANCE);
                        }
                    }
                }
                return partialParser;
            }
        }
    }

    public static final class Builder extends GeneratedMessage.Builder<CipherKeyFormat, Builder> implements CipherKeyFormatOrBuilder {
        private Builder() {
            super(CipherKeyFormat.DEFAULT_INSTANCE);
        }

        /**
         * dispatch(NEW_BUILDER) uses this package-visible constructor; the byte argument only
         * selects the overload.
         */
        Builder(final byte zero) {
            this();
        }

        public final Builder setKeySize(final int keySize) {
            // Writes must go to the builder's own mutable copy, so ensureMutable runs before the
            // field is set.
            this.ensureMutable();
            ((CipherKeyFormat) this.message).keySize_ = keySize;
            return this;
        }
    }
}
