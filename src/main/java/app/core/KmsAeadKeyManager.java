/*
 * Key manager for keys whose material stays in a remote key management service. A stored key
 * carries only a key URI, and its primitive is obtained by asking KeyRegistry for the manager
 * registered under that URI. New keys are built by wrapping a KeyUriMsg format in a KmsAeadKey.
 * Both keys and formats are parsed with the registry from ConverterRegistry.getInstance.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends KeyManagerBase {
    @Override
    public final void validateKey(ProtoMessageLite keyProto) throws GeneralSecurityException {
        // The cast throws ClassCastException for any other message type; after it, only the
        // version field is checked.
        KmsAeadKey key = (KmsAeadKey)keyProto;
        Validator.validateVersion(key.version_);
    }

    KmsAeadKeyManager() {
        super(KmsAeadKey.class, new PrimitiveFactory(AssociatedDataCipher.class) {
            @Override
            public final Object createPrimitive(ProtoMessageLite keyProto) throws GeneralSecurityException {
                KmsAeadKey key = (KmsAeadKey)keyProto;
                KeyUriMsg params = key.params_;
                // A key without params falls back to the default KeyUriMsg instead of failing on a
                // null dereference.
                if (params == null) {
                    params = KeyUriMsg.getDefaultInstance();
                }

                String baseUri = params.keyUri_;
                // The same URI is used both for the registry lookup and as the argument to
                // getPrimitive, so the result is whatever the manager registered for that URI
                // produces.
                AssociatedDataCipher kmsAead = KeyRegistry.getKeyManager(baseUri).getPrimitive(baseUri);
                return kmsAead;
            }
        });
    }

    @Override
    public final KeyDataMessage.MaterialType outputPrefixType() {
        // Reports the key material as REMOTE, since the key itself holds no secret bytes.
        return KeyDataMessage.MaterialType.REMOTE;
    }

    @Override
    public final KeyManagerBase.KeyFactory<KeyUriMsg, KmsAeadKey> keyFormatFactory() {
        return new KeyManagerBase.KeyFactory(KeyUriMsg.class) {
            // Only checks the type of the format message.
            @Override
            public final void validateKeyFormat(ProtoMessageLite keyFormatProto) throws GeneralSecurityException {
                KeyUriMsg keyFormat = (KeyUriMsg) keyFormatProto;
            }

            @Override
            public final ProtoMessageLite createKey(ProtoMessageLite keyFormatProto) throws GeneralSecurityException {
                KeyUriMsg keyFormat = (KeyUriMsg)keyFormatProto;
                // The format message becomes the key's params unchanged; no key bytes are
                // generated.
                return (KmsAeadKey)KmsAeadKey.newBuilder().setParams(keyFormat).build().toProto();
            }

            @Override
            public final ProtoMessageLite parseKeyFormat(CodedInput keyFormat) throws InvalidProtocolBufferException {
                return KeyUriMsg.parseFrom(keyFormat, ConverterRegistry.getInstance());
            }
        };
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final ProtoMessageLite parseKey(CodedInput keyProto) throws InvalidProtocolBufferException {
        return KmsAeadKey.parseFrom(keyProto, ConverterRegistry.getInstance());
    }
}
