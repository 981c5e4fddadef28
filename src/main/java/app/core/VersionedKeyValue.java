/*
 * Protocol buffer lite message on Tink's shaded protobuf runtime, holding an int version as field
 * 1 and a CodedInput key value as field 3. The runtime drives it through invokeMethod, which
 * creates instances and builders, describes the fields and hands out a shared parser. parseFrom
 * and newBuilder both start from the default instance registered in the static block, and Builder
 * setters write into the builder's instance after calling ensureMutable.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder> implements ReviewContract {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * volatile lets the double-checked locking in GET_PARSER publish the parser to other threads.
     */
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public CodedInput keyValue_ = CodedInput.EMPTY;
    public int version_;

    static {
        VersionedKeyValue messageLite = new VersionedKeyValue();
        DEFAULT_INSTANCE = messageLite;
        // Registration happens at class load, before parseFrom or newBuilder ask the runtime for
        // this type.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, messageLite);
    }

    private VersionedKeyValue() {
    }

    public static VersionedKeyValue parseFrom(CodedInput byteString, ConverterRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static final class Builder extends GeneratedMessageBuilder<VersionedKeyValue, Builder> implements ReviewContract {

        Builder(byte b) {
            this();
        }

        private Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        /**
         * Sets version back to 0, the value a new instance starts with.
         */
        public final Builder clearVersion() {
            ensureMutable();
            ((VersionedKeyValue) this.instance).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(CodedInput byteString) {
            ensureMutable();
            ((VersionedKeyValue) this.instance).keyValue_ = byteString;
            return this;
        }
    }

    @Override
    public final Object invokeMethod(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // These names must match the Java fields exactly, in this order, because the
                // runtime binds fields by name; renaming version_ or keyValue_ breaks parsing.
                Object[] objects = {"version_", "keyValue_"};
                VersionedKeyValue versioned = DEFAULT_INSTANCE;
                return new RawMessageInfo(versioned, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        // The field is read again under the lock, so two threads racing here
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always counts as initialized, and
                // SET_MEMOIZED_IS_INITIALIZED is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
