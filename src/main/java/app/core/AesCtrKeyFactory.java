/*
 * Key factory for AES-CTR keys: it parses a CtrKeyFormat from serialized input, validates it, and
 * builds a new KeyMessage holding random key bytes of the requested size. A missing params message
 * falls back to the default CryptoParams in both creation and validation, so both methods see the
 * same IV size.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

final class AesCtrKeyFactory extends KeyTypeHandler.FormatFactory {
    private AesCtrKeyHandler manager;

    AesCtrKeyFactory(AesCtrKeyHandler aesCtrKeyHandler, Class cls) {
        super(cls);
        this.manager = aesCtrKeyHandler;
    }

    @Override
    public final ProtoMessage createKey(ProtoMessage message) throws GeneralSecurityException {
        CtrKeyFormat ctrKeyFormat = (CtrKeyFormat) message;
        KeyMessage.KeyMessageBuilder builder = KeyMessage.newBuilder();
        CryptoParams cryptoParams = ctrKeyFormat.params_;
        if (cryptoParams == null) {
            cryptoParams = CryptoParams.getDefaultInstance();
        }
        KeyMessage.KeyMessageBuilder params = builder.setParams(cryptoParams);
        int i = ctrKeyFormat.keySize_;
        // The key value is exactly keySize_ random bytes, params are the format's own or the
        // default, and the version field is cleared rather than set.
        return (KeyMessage) params.setKeyValue(CodedInput.copyFrom(RandomBytes.randomBytes(i))).clearVersion().build();
    }

    @Override
    public final ProtoMessage parseKeyFormat(CodedInput input) throws InvalidProtocolBufferException {
        return CtrKeyFormat.parseFrom(input, ConverterRegistry.getEmpty());
    }

    @Override
    public final void validateKeyFormat(ProtoMessage message) throws GeneralSecurityException {
        CtrKeyFormat ctrKeyFormat = (CtrKeyFormat) message;
        int i = ctrKeyFormat.keySize_;
        // Key length rules live in KeyValidators, shared with AesCtrKeyHandler.validateKey.
        KeyValidators.validateKeySize(i);
        CryptoParams cryptoParams = ctrKeyFormat.params_;
        if (cryptoParams == null) {
            cryptoParams = CryptoParams.getDefaultInstance();
        }
        // IV sizes from 12 through 16 inclusive pass, so 11 and 17 both throw;
        // AesCtrKeyHandler.validateKey applies the same bounds to finished keys.
        if (cryptoParams.ivSize_ < 12 || cryptoParams.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }
}
