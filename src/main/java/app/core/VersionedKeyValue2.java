/*
 * Protobuf-lite style message with an int version (field 1) and a byte-string key value (field 2).
 * The static block creates and registers one default instance, and parseFrom, newBuilder and the
 * parser all start from it. dynamicMethod is the single dispatch point through which the
 * GeneratedMessage runtime obtains new instances, builders, schema info and the parser.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue2 extends GeneratedMessage<VersionedKeyValue2, VersionedKeyValue2.Builder> implements FragmentMembersBase {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyValue2> PARSER;
    public int version_;
    public CodedInput keyValue_;

    private VersionedKeyValue2() {
        // keyValue_ starts as the empty value rather than null.
        this.keyValue_ = CodedInput.EMPTY;
    }

    public static VersionedKeyValue2 parseFrom(CodedInput data, ConverterRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // These strings name the two instance fields, in field-number order.
                Object[] objects = new Object[]{"version_", "keyValue_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedKeyValue2> parser = PARSER;
                // This is double-checked lazy creation: the volatile PARSER and the lock on the
                // class object mean only one parser is built even when threads race.
                if (parser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message always reports itself as initialized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any method value not handled above ends here with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    static {
        // This must run before any parse or builder call, since they all start from
        // DEFAULT_INSTANCE.
        VersionedKeyValue2 versionedKeyValue = new VersionedKeyValue2();
        DEFAULT_INSTANCE = versionedKeyValue;
        GeneratedMessage.registerDefaultInstance(VersionedKeyValue2.class, versionedKeyValue);
    }

    public static final class Builder extends GeneratedMessage.Builder<VersionedKeyValue2, Builder> implements FragmentMembersBase {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            // Every setter calls ensureMutable before writing to this.instance, which starts as
            // the default instance passed to super.
            ensureMutable();
            VersionedKeyValue2 instance = (VersionedKeyValue2) this.instance;
            instance.version_ = 0;
            return this;
        }

        public Builder setKeyValue(CodedInput value) {
            ensureMutable();
            VersionedKeyValue2 instance = (VersionedKeyValue2) this.instance;
            instance.keyValue_ = value;
            return this;
        }
    }
}
