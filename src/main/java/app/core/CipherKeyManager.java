/*
 * Wraps a keyset of AssociatedDataCipher primitives into one cipher that encrypts with the primary
 * key and decrypts by trying candidate keys. register hands a new manager to KeyTemplateStore, and
 * getPrimitive builds a PrimitiveCipher over the given keyset. Encrypted output starts with the
 * primary key's prefix, and decryption uses the first five bytes to pick keys by prefix before
 * trying keys filed under the raw prefix. The constructor takes two states from the registry's
 * current StateProvider unless the keyset is empty.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public class CipherKeyManager implements KeyManager2 {
    private static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());

    public static class PrimitiveCipher implements AssociatedDataCipher {
        private final StateProvider.State decryptionKey;
        private final Keyset<AssociatedDataCipher> primitiveSet;
        private final StateProvider.State encryptionKey;

        private PrimitiveCipher(Keyset<AssociatedDataCipher> primitiveSet2) {
            this.primitiveSet = primitiveSet2;
            if (!primitiveSet2.info.entries.isEmpty()) {
                StateProvider monitoringClient = StateRegistry.getInstance().state.get();
                // When the registry holds no provider, the idle provider supplies both states
                // instead.
                if (monitoringClient == null) {
                    monitoringClient = StateRegistry.idleState;
                }
                Idle.monitoringInfo(primitiveSet2);
                this.encryptionKey = monitoringClient.createState();
                this.decryptionKey = monitoringClient.createState();
                return;
            }
            // An empty keyset gets the shared default state for both keys and skips the registry
            // entirely.
            this.encryptionKey = Idle.DEFAULT_STATE;
            this.decryptionKey = Idle.DEFAULT_STATE;
        }

        PrimitiveCipher(Keyset primitive, byte b) {
            this(primitive);
        }

        @Override
        public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
            // keys whose 5-byte prefix matches go first, then keys without a prefix
            if (bArr.length > 5) {
                // Example: a 21-byte ciphertext splits into a 5-byte prefix used for the lookup
                // and a 16-byte body given to each matching key. Input of 5 bytes or fewer skips
                // this block.
                byte[] bArr3 = Arrays.copyOf(bArr, 5);
                byte[] bArr4 = Arrays.copyOfRange(bArr, 5, bArr.length);
                List<Keyset.Entry<AssociatedDataCipher>> list = this.primitiveSet.entriesByPrefix.get(new Keyset.PrefixKey(bArr3, (byte) 0));
                // No key has this prefix, so the empty list makes the loop fall through to the raw
                // keys.
                if (list == null) {
                    list = Collections.emptyList();
                }
                for (Keyset.Entry<AssociatedDataCipher> entry : list) {
                    try {
                        byte[] decrypt = entry.primitive.decrypt(bArr4, bArr2);
                        int i = entry.keyId;
                        int length = bArr4.length;
                        return decrypt;
                    } catch (GeneralSecurityException e) {
                        // The failure is logged and the next matching key is tried, so one bad
                        // candidate does not end decryption.
                        CipherKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: ".concat(String.valueOf(e)));
                    }
                }
            }
            // Raw-prefix keys receive the whole ciphertext, including its first five bytes.
            List<Keyset.Entry<AssociatedDataCipher>> list2 = this.primitiveSet.entriesByPrefix.get(new Keyset.PrefixKey(CipherFormat.RAW_PREFIX, (byte) 0));
            if (list2 == null) {
                list2 = Collections.emptyList();
            }
            for (Keyset.Entry<AssociatedDataCipher> entry2 : list2) {
                try {
                    byte[] decrypt2 = entry2.primitive.decrypt(bArr, bArr2);
                    int i2 = entry2.keyId;
                    int length2 = bArr.length;
                    return decrypt2;
                } catch (GeneralSecurityException e2) {
                }
            }
            // Reached only after every prefixed and raw candidate has failed or none existed; the
            // individual key errors are not attached.
            throw new GeneralSecurityException("decryption failed");
        }

        @Override
        public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
            // Serves as the first part for ByteUtil.concat when the primary key has no prefix.
            // Otherwise a copy of the prefix is used, so the output never shares the keyset's
            // array.
            byte[] bArr3 = null;
            // the primary key's prefix followed by its ciphertext
            byte[] concat = ByteUtil.concat(new byte[][]{this.primitiveSet.primary.prefix != null ? Arrays.copyOf(this.primitiveSet.primary.prefix, this.primitiveSet.primary.prefix.length) : bArr3, this.primitiveSet.primary.primitive.encrypt(bArr, bArr2)});
            int i = this.primitiveSet.primary.keyId;
            int length = bArr.length;
            return concat;
        }
    }

    CipherKeyManager() {
    }

    @Override
    public final Class<AssociatedDataCipher> getPrimitiveClass() {
        return AssociatedDataCipher.class;
    }

    @Override
    public final Class<AssociatedDataCipher> getKeyClass() {
        return AssociatedDataCipher.class;
    }

    public static void register() throws GeneralSecurityException {
        // Each call registers a new manager instance.
        KeyTemplateStore.registerWrapper(new CipherKeyManager());
    }

    @Override
    public final Object getPrimitive(Keyset keyset) throws GeneralSecurityException {
        // The byte argument only selects the package-visible constructor, which ignores it.
        return new PrimitiveCipher(keyset, (byte) 0);
    }
}
