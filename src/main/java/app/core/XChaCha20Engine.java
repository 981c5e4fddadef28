package app.core;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends CipherCore {
    private static final int STATE_LENGTH = 16;

    public XChaCha20Engine(byte[] key, int nonce) throws InvalidKeyException {
        super(key, nonce);
    }

    @Override
    final int[] initState(int[] iNonce, int blockCount) {
        // Requires exactly 6 words, which is 24 bytes or 192 bits. The message reports bits as
        // length << 5, so a 4-word nonce shows as 128-bit.
        if (iNonce.length != 6) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", iNonce.length << 5));
        }

        int[] initialState = new int[STATE_LENGTH];

        int[] state = this.cipherKey;

        // Use 32-byte key with first 16 bytes of nonce to create subkey using HChaCha20 block transformations
        int[] hchaChaState = new int[STATE_LENGTH];
        ChaChaCore.loadKey(hchaChaState, state);

        // Insert first 16 bytes of nonce at position 12-15
        hchaChaState[12] = iNonce[0];
        hchaChaState[13] = iNonce[1];
        hchaChaState[14] = iNonce[2];
        hchaChaState[15] = iNonce[3];

        // Run HChaCha20 transformations
        ChaChaCore.runRounds(hchaChaState);

        // Subkey is words 0-3 and 12-15 of the transformed state
        hchaChaState[4] = hchaChaState[12];
        hchaChaState[5] = hchaChaState[13];
        hchaChaState[6] = hchaChaState[14];
        hchaChaState[7] = hchaChaState[15];
        ChaChaCore.loadKey(initialState, Arrays.copyOf(hchaChaState, 8));

        // Set block counter
        initialState[12] = blockCount;
        initialState[13] = 0;

        // Fill last 8 bytes of nonce at the end
        initialState[14] = iNonce[4];
        initialState[15] = iNonce[5];

        return initialState;
    }

    @Override
    final int getNonceSize() {
        // In bytes; this matches the 6-word check in initState.
        return 24;
    }
}
