/*
 * Key-type handler for AES-CTR: it parses and validates KeyMessage protos, turns a key into an
 * AesCtrCipher primitive, and supplies AesCtrKeyFactory to make new keys. Keys are reported as
 * symmetric material and identified by a fixed type URL. Validation checks the version, the key
 * length and an IV size of 12 to 16 bytes, matching the checks the factory applies to key formats.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class AesCtrKeyHandler extends KeyTypeHandler {
    @Override // app.core.KeyTypeHandler
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        KeyMessage keyMessage = (KeyMessage) message;
        // Checks run in order: version, then key length from the actual byte count of keyValue_,
        // then IV bounds; the first failing check throws GeneralSecurityException.
        KeyValidators.validateVersion(keyMessage.version_);
        KeyValidators.validateKeySize(keyMessage.keyValue_.size());
        CryptoParams cryptoParams = keyMessage.params_;
        if (cryptoParams == null) {
            cryptoParams = CryptoParams.getDefaultInstance();
        }
        if (cryptoParams.ivSize_ < 12 || cryptoParams.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    AesCtrKeyHandler() {
        super(KeyMessage.class, new PrimitiveCreator(BytesCipher.class) {
            @Override // app.core.PrimitiveCreator
            public final BytesCipher createPrimitive(ProtoMessage message) throws GeneralSecurityException {
                KeyMessage keyMessage = (KeyMessage) message;
                CryptoParams cryptoParams = keyMessage.params_;
                if (cryptoParams == null) {
                    cryptoParams = CryptoParams.getDefaultInstance();
                }
                return new AesCtrCipher(keyMessage.keyValue_.toByteArray(), cryptoParams.ivSize_);
            }
        });
    }

    @Override // app.core.KeyTypeHandler
    public final KeyDataProto.MaterialType getKeyMaterialType() {
        return KeyDataProto.MaterialType.SYMMETRIC;
    }

    @Override // app.core.KeyTypeHandler
    public final KeyTypeHandler.FormatFactory<CtrKeyFormat, KeyMessage> keyFactory() {
        return new AesCtrKeyFactory(this, CtrKeyFormat.class);
    }

    @Override // app.core.KeyTypeHandler
    public final ProtoMessage parseKey(CodedInput input) throws InvalidProtocolBufferException {
        return KeyMessage.parseFrom(input, ConverterRegistry.getEmpty());
    }

    @Override // app.core.KeyTypeHandler
    public final String getTypeUrl() {
        // This string identifies the key type and must stay unchanged for stored keys of this type
        // to resolve to this handler.
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }
}
