/*
 * Protocol buffer message with an int version (field 1) and a ParamsMessage (field 2) on a
 * lite-style generated message runtime. The static block registers the default instance, and
 * dynamicMethod answers the runtime's requests for new instances, builders, schema info, the
 * default instance and a lazily made parser. parseFrom and the Builder both start from
 * DEFAULT_INSTANCE, and Builder setters change its instance only after ensureMutable.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedParams extends GeneratedMessage<VersionedParams, VersionedParams.Builder> implements ParamsOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    /**
     * volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<VersionedParams> PARSER;
    public ParamsMessage params_;
    public int version_;

    private VersionedParams() {
    }

    static {
        GeneratedMessage.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }


    /**
     * Uses the partial parse, so no initialization check runs after parsing.
     */
    public static VersionedParams parseFrom(CodedInput input, ConverterRegistry converterRegistry) throws InvalidProtocolBufferException {
        return (VersionedParams) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, input, converterRegistry);
    }

    public static VersionedParams.Builder newBuilder() {
        return (VersionedParams.Builder) DEFAULT_INSTANCE.newBuilderForType();
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new VersionedParams.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, version_ then params_; the runtime binds them
                // to fields by name, so renaming a field means updating this array.
                Object[] objectsArray = new Object[]{"version_", "params_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    // Second null check inside the lock so threads racing past the first check
                    // create only one parser.
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, for every instance; the matching set request
                // does nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageBuilder<VersionedParams, Builder> implements ParamsOrBuilder {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        Builder(byte defaultInstance) {
            this();
        }

        public final Builder clearVersion() {
            // Each setter calls ensureMutable before touching instance; keep that order in any new
            // setter.
            this.ensureMutable();
            VersionedParams message = (VersionedParams) this.instance;
            message.version_ = 0;
            return this;
        }

        public final Builder setParams(ParamsMessage value) {
            this.ensureMutable();
            VersionedParams message = (VersionedParams) this.instance;
            message.params_ = value;
            return this;
        }
    }
}
