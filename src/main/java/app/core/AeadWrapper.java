/*
 * Registers a key manager whose primitive wraps a PrimitiveSet of EncryptionScheme keys behind one
 * EncryptionScheme. Encryption uses the set's primary key and puts that key's output prefix in
 * front of the ciphertext. Decryption first splits off a 5-byte prefix and tries each key filed
 * under it on the remaining payload. It then falls back to each raw key applied to the whole
 * input, and throws only when no candidate decrypts.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public class AeadWrapper implements KeyManager2 {
    private static final Logger logger = Logger.getLogger(AeadWrapper.class.getName());

    @Override
    public final Class<EncryptionScheme> getPrimitiveClass() {
        return EncryptionScheme.class;
    }

    @Override
    public final Class<EncryptionScheme> getKeyClass() {
        return EncryptionScheme.class;
    }

    AeadWrapper() {
    }

    public static void registerWrapper() throws GeneralSecurityException {
        KeyTemplateStore.registerKeyManager(new AeadWrapper());
    }

    public static class WrappedAead implements EncryptionScheme {
        private final PrimitiveSet<EncryptionScheme> primitiveSet;
        private final StateProvider.State firstPrefixKey;
        private final StateProvider.State rawKey;

        /**
         * When the set carries annotations, it is validated and two state objects come from the
         * current StateProvider, or from the idle provider when none is set. Otherwise both fields
         * share the empty state.
         */
        public WrappedAead(PrimitiveSet<EncryptionScheme> primitiveSet) {
            this.primitiveSet = primitiveSet;
            if (!primitiveSet.annotations.items.isEmpty()) {
                StateProvider stateProvider = StateHolder.getInstance().state.get();
                if (stateProvider == null) {
                    stateProvider = StateHolder.idleState;
                }
                Idle.validate(primitiveSet);
                this.firstPrefixKey = stateProvider.newState();
                this.rawKey = stateProvider.newState();
                return;
            }
            this.firstPrefixKey = Idle.emptyState;
            this.rawKey = Idle.emptyState;
        }

        @Override
        public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // keys whose output prefix matches come first, then the raw keys
            if (ciphertext.length > 5) {
                byte[] prefix = Arrays.copyOf(ciphertext, 5);
                byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                List<PrimitiveSet.Entry<EncryptionScheme>> list = this.primitiveSet.entriesByPrefix.get(new PrimitiveSet.PrefixKey(prefix, (byte) 0));
                // A missing map entry counts as an empty list, so the loop does nothing.
                for (PrimitiveSet.Entry<EncryptionScheme> entry : list == null ? Collections.<PrimitiveSet.Entry<EncryptionScheme>>emptyList() : list) {
                    try {
                        byte[] decrypted = ((EncryptionScheme) entry.primitive).decrypt(payload, associatedData);
                        int keyId = entry.keyId;
                        int length = payload.length;
                        return decrypted;
                    } catch (GeneralSecurityException e) {
                        // A prefix match that fails to decrypt is logged and the next candidate is
                        // tried rather than failing at once.
                        AeadWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                    }
                }
            }
            PrimitiveSet<EncryptionScheme> primitiveSet = this.primitiveSet;
            List<PrimitiveSet.Entry<EncryptionScheme>> rawList = primitiveSet.entriesByPrefix.get(new PrimitiveSet.PrefixKey(OutputPrefixes.RAW, (byte) 0));
            for (PrimitiveSet.Entry<EncryptionScheme> rawEntry : rawList == null ? Collections.<PrimitiveSet.Entry<EncryptionScheme>>emptyList() : rawList) {
                try {
                    // Raw keys get the full ciphertext, since their entries are filed under the
                    // raw prefix rather than a 5-byte one.
                    byte[] decrypted = ((EncryptionScheme) rawEntry.primitive).decrypt(ciphertext, associatedData);
                    int keyId = rawEntry.keyId;
                    int length = ciphertext.length;
                    return decrypted;
                } catch (GeneralSecurityException ignored) {
                    // try the next raw key
                }
            }
            // Reached when every prefixed and raw candidate threw, or when there were none.
            throw new GeneralSecurityException("decryption failed");
        }

        @Override
        public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[][] parts = new byte[2][];
            byte[] prefix = this.primitiveSet.primary.prefix;
            // Copies the primary key's stored prefix before it is concatenated into the output.
            parts[0] = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);
            byte[] encrypted = ((EncryptionScheme) this.primitiveSet.primary.primitive).encrypt(plaintext, associatedData);
            parts[1] = encrypted;
            // The output is the prefix followed by the primary key's ciphertext, the layout that
            // decrypt splits apart.
            byte[] concat = ByteUtil.concat(parts);
            int keyId = this.primitiveSet.primary.keyId;
            int length = plaintext.length;
            return concat;
        }
    }

    @Override
    public final Object createPrimitive(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        return new WrappedAead(primitiveSet);
    }
}
