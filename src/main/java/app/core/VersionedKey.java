/*
 * Protobuf-lite style message holding a version number, key bytes and parameters, with a Builder
 * for setting them. A single default instance is registered at class load and serves as the
 * prototype for builders and the parser. dynamicMethod answers the runtime's requests for new
 * instances, builders, field layout and the parser. parseFrom decodes serialized data through that
 * machinery and throws InvalidProtocolBufferException on malformed input.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKey extends GeneratedMessage<VersionedKey, VersionedKey.Builder> implements TrackableEvent {
    /**
     * Wire field numbers for version, key value and params.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<VersionedKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    public Params params_;
    public int version_;
    /**
     * Defaults to the empty value rather than null, so an unset key reads as empty.
     */
    public CodedInput keyValue_ = CodedInput.EMPTY;

    static {
        // Registration lets the shared runtime look up the default instance by class, for example
        // when parsing.
        GeneratedMessage.registerDefaultInstance(VersionedKey.class, DEFAULT_INSTANCE);
    }

    private VersionedKey() {
    }

    public static VersionedKey parseFrom(CodedInput data, ConverterRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKey) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in the same order as field numbers 1, 2 and 3.
                Object[] objArr = {"version_", "keyValue_", "params_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                Parser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, initialized, so no required-field check fails; the setter case
                // ignores its argument and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.Builder<VersionedKey, VersionedKey.Builder> implements TrackableEvent {
        /**
         * Entry used by NEW_BUILDER; the byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion() {
            // Each setter calls ensureMutable before touching the instance and returns this so
            // calls can be chained.
            ensureMutable();
            ((VersionedKey) this.instance).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(CodedInput value) {
            ensureMutable();
            ((VersionedKey) this.instance).keyValue_ = value;
            return this;
        }

        public final Builder setParams(Params params) {
            ensureMutable();
            ((VersionedKey) this.instance).params_ = params;
            return this;
        }
    }
}
