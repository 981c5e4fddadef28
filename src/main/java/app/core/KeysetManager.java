/*
 * Manages a keyset held in a builder. addKey creates a fresh enabled key from a template and
 * appends it. setPrimaryKey marks an existing enabled key as primary, and getKeysetHandle turns
 * the current builder into a handle. Each method synchronizes on this instance, so changes to the
 * builder happen one call at a time.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Collections;

public final class KeysetManager {
    private final InputStream2.Builder keysetBuilder;

    public KeysetManager(InputStream2.Builder builder) {
        this.keysetBuilder = builder;
    }

    public final synchronized KeysetHandleImpl getKeysetHandle() throws GeneralSecurityException {
        return KeysetHandleImpl.fromKeyset((InputStream2) keysetBuilder.build());
    }

    public final synchronized KeysetManager addKey(OutputPrefixHolder outputPrefixHolder) throws GeneralSecurityException {
        addNewKey(outputPrefixHolder.keysetWrapper);
        return this;
    }

    @Deprecated
    private synchronized int addNewKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        InputStream2.Key buildKey;
        buildKey = buildKey(keyTemplate);
        this.keysetBuilder.addKey(buildKey);
        return buildKey.keyId_;
    }

    public final synchronized KeysetManager setPrimaryKey(int keyId) throws GeneralSecurityException {
        // Linear scan over the builder's keys. The first key with a matching id decides the
        // outcome, so any later key with the same id is never examined.
        for (int index = 0; index < ((InputStream2) this.keysetBuilder.message).key_.size(); index++) {
            InputStream2.Key key = ((InputStream2) this.keysetBuilder.message).key_.get(index);
            if (key.keyId_ == keyId) {
                KeyStatus status = KeyStatus.forNumber(key.status_);
                // An unmapped status number becomes UNRECOGNIZED, which fails the ENABLED check
                // and throws, so a key can only become primary while enabled.
                if (status == null) {
                    status = KeyStatus.UNRECOGNIZED;
                }
                if (status.equals(KeyStatus.ENABLED)) {
                    this.keysetBuilder.setPrimaryKeyId(keyId);
                    return this;
                }
                StringBuilder message = new StringBuilder();
                message.append("cannot set key as primary because it's not enabled: ");
                message.append(keyId);
                throw new GeneralSecurityException(message.toString());
            }
        }
        // Reached only when no key has the requested id; for example, setPrimaryKey(42) on a
        // keyset without id 42 throws "key not found: 42".
        StringBuilder notFoundMessage = new StringBuilder();
        notFoundMessage.append("key not found: ");
        notFoundMessage.append(keyId);
        throw new GeneralSecurityException(notFoundMessage.toString());
    }

    private synchronized InputStream2.Key buildKey(KeyTemplate keyTemplate) throws GeneralSecurityException {
        KeysetHandle keyData = KeyTemplateStore.newKey(keyTemplate);
        OutputPrefixType prefixType = OutputPrefixType.forNumber(keyTemplate.outputPrefixType_);
        if (prefixType == null) {
            prefixType = OutputPrefixType.UNRECOGNIZED;
        }
        return newKeyEntry(keyData, prefixType);
    }

    private synchronized InputStream2.Key newKeyEntry(KeysetHandle keysetHandle, OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        int generateKeyId;
        generateKeyId = generateKeyId();
        // Only UNKNOWN_PREFIX is rejected here. The id is drawn before this check, so a rejected
        // template still uses a random draw but adds nothing to the keyset.
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        return (InputStream2.Key) InputStream2.Key.newBuilder().setKeyData(keysetHandle).setKeyId(generateKeyId).setStatus(KeyStatus.ENABLED).setOutputPrefixType(outputPrefixType).build();
    }

    private boolean isKeyIdUsed(int keyId) {
        synchronized (this) {
            for (InputStream2.Key key : Collections.unmodifiableList(((InputStream2) this.keysetBuilder.message).key_)) {
                if (key.keyId_ == keyId) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Called from within the synchronized addNewKey chain, and Java locks are reentrant. The
     * uniqueness check and the later addKey on the builder therefore run under one hold of the
     * lock, and no other thread can take the same id in between.
     */
    private int generateKeyId() {
        int keyId;
        synchronized (this) {
            // draw new ids until one is not yet taken by the keyset
            keyId = TypeUrlLookup.newKeyId();
            while (isKeyIdUsed(keyId)) {
                keyId = TypeUrlLookup.newKeyId();
            }
        }
        return keyId;
    }
}
