/*
 * Decrypts a stream of 16-byte blocks with table-driven cipher rounds, using AesEngine's tables
 * and an expanded key, and hands out the plaintext through the usual InputStream reads. Every read
 * path goes through fillBuffer, which decodes one block from inBuffer into buffer only after the
 * previous block is used up. It keeps one byte of lookahead so it can tell when a block is the
 * last one, and that block's final byte gives how many trailing bytes to drop. Each block is
 * decoded on its own in decryptBlock, which works in the shared state words.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AesCbcInputStream extends FilterInputStream {
    private static final byte[] invSbox = AesEngine.invSbox;
    private static final int[] te0 = AesEngine.te0;
    private static final int[] te1 = AesEngine.te1;
    private static final int[] te2 = AesEngine.te2;
    private static final int[] te3 = AesEngine.te3;
    /**
     * Position of the current block within a cycle of maxCounter blocks; it starts at 1 and moves
     * only when counterLimit differs from maxCounter.
     */
    private int blockCounter;
    private final byte[] buffer;
    private int bufferLimit;
    private int bufferPos;
    private final int counterLimit;
    private final byte[] inBuffer;
    /**
     * Inverted permutations, one row per byte lane; decryptBlock reads rows 0 to 3 and columns 0
     * to 3, and each entry there must be a state word index from 0 to 3.
     */
    private final byte[][] inverseTables;
    private final int maxCounter;
    /**
     * Byte read ahead of the current block: Integer.MAX_VALUE means nothing has been read yet, and
     * a negative value means the source is exhausted, which marks the block just decoded as the
     * last.
     */
    private int nextByte;
    private final int rounds;
    private final int[] roundKeys;
    /**
     * Scratch words reused for every block, so decoding allocates nothing per block.
     */
    private final int[] state;

    private AesCbcInputStream(InputStream inputStream, int rounds, byte[] key, byte[][] permutations, byte marker) {
        // The buffer absorbs the single lookahead reads and short block reads that fillBuffer
        // makes.
        super(new BufferedInputStream(inputStream, 4096));
        this.state = new int[4];
        this.inBuffer = new byte[16];
        this.buffer = new byte[16];
        this.blockCounter = 1;
        this.nextByte = Integer.MAX_VALUE;
        // Both positions start at 16, so the first read finds the buffer spent and triggers a
        // decode.
        this.bufferPos = 16;
        this.bufferLimit = 16;
        this.rounds = rounds;
        this.roundKeys = AesEngine.expandKey(key, rounds);
        // Invert each permutation so that a position maps back to its source index
        byte[][] inverse = new byte[permutations.length][];
        for (int row = 0; row < permutations.length; row++) {
            inverse[row] = new byte[permutations[row].length];
            for (int column = 0; column < permutations[row].length; column++) {
                // Each row must be a permutation of 0..n-1, or entries collide or fall outside the
                // row; for example, {1, 2, 3, 0} gives {3, 0, 1, 2}.
                inverse[row][permutations[row][column]] = (byte) column;
            }
        }
        this.inverseTables = inverse;
        // With both limits equal, fillBuffer decrypts every block and leaves blockCounter
        // unchanged.
        this.counterLimit = 100;
        this.maxCounter = 100;
    }

    public AesCbcInputStream(InputStream inputStream, int rounds, byte[] key, byte[][] permutations) {
        this(inputStream, rounds, key, permutations, (byte) 0);
    }

    /**
     * Returns -1 once bufferPos reaches bufferLimit after fillBuffer, which happens after the last
     * block's unpadded bytes have been used.
     */
    public final int read() throws IOException {
        fillBuffer();
        int pos = this.bufferPos;
        if (pos >= this.bufferLimit) {
            return -1;
        }
        this.bufferPos = pos + 1;
        return this.buffer[pos] & 255;
    }

    public final boolean markSupported() {
        return false;
    }

    public final int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    /**
     * Copies one byte at a time through fillBuffer and returns -1 only if nothing was copied;
     * otherwise it returns the count so far. Example: offset 0 and length 10 with data running out
     * after 4 bytes leaves target at 4, so the result is 10 - (10 - 4) = 4.
     */
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int end = offset + length;
        int target = offset;
        while (target < end) {
            fillBuffer();
            int pos = this.bufferPos;
            if (pos >= this.bufferLimit) {
                return target == offset ? -1 : length - (end - target);
            }
            this.bufferPos = pos + 1;
            bytes[target] = this.buffer[pos];
            target++;
        }
        return length;
    }

    /**
     * Skips by reading single bytes and stops at count or at end of data; a count of zero or less
     * returns 0.
     */
    public final long skip(long count) throws IOException {
        long skipped = 0;
        while (true) {
            if (skipped >= count || read() == -1) {
                return skipped;
            }
            skipped++;
        }
    }

    /**
     * Can decode the next block first, so it can throw just as read does; it counts only the bytes
     * left in the current block, at most 16.
     */
    public final int available() throws IOException {
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    public final void close() throws IOException {
        super.close();
    }

    /**
     * markSupported returns false, so mark and reset do nothing.
     */
    public final synchronized void mark(int readLimit) {
    }

    public final synchronized void reset() throws IOException {
    }

    // Decrypts the next 16-byte block once the current one is consumed; the final block
    // stores its padding length in its last byte.
    private int fillBuffer() throws IOException {
        int limit = 16;
        // Primes the lookahead on the first call.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A refill happens only after all 16 bytes are used. A padded last block stops bufferPos
        // below 16, so later calls return the same limit and read reports the end; for example, a
        // padding byte of 5 gives limit 11, and bufferPos stops at 11.
        if (this.bufferPos == 16) {
            byte[] block = this.inBuffer;
            int first = this.nextByte;
            block[0] = (byte) first;
            // A negative lookahead here means the source ended when another block was expected, as
            // with an empty source.
            if (first < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // Slot 0 already holds the lookahead byte, so the loop fills the other 15 and repeats
            // because a single read may return fewer bytes than asked.
            do {
                int read = this.in.read(this.inBuffer, filled, 16 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 16);
            if (filled >= 16) {
                int counterLimit = this.counterLimit;
                // When the limits differ, only the first counterLimit blocks of each cycle are
                // decrypted and the rest are copied unchanged; the counter wraps from maxCounter
                // back to 1.
                if (counterLimit == this.maxCounter) {
                    decryptBlock(this.inBuffer, this.buffer);
                } else {
                    if (this.blockCounter <= counterLimit) {
                        decryptBlock(this.inBuffer, this.buffer);
                    } else {
                        byte[] input = this.inBuffer;
                        System.arraycopy(input, 0, this.buffer, 0, input.length);
                    }
                    int counter = this.blockCounter;
                    if (counter < this.maxCounter) {
                        this.blockCounter = counter + 1;
                    } else {
                        this.blockCounter = 1;
                    }
                }
                // The next byte shows whether this block is the last: at end of source its final
                // plaintext byte is the number of bytes to drop, so 4 leaves 12 readable bytes.
                this.nextByte = this.in.read();
                this.bufferPos = 0;
                if (this.nextByte < 0) {
                    limit = 16 - (this.buffer[15] & 255);
                }
                this.bufferLimit = limit;
            } else {
                throw new IllegalStateException("unexpected block size");
            }
        }
        return this.bufferLimit;
    }

    // Inverse cipher rounds; the inverse tables select which state word feeds each byte lane.
    private void decryptBlock(byte[] input, byte[] output) {
        int[] state = this.state;
        int[] keys = this.roundKeys;
        // Loads the block as four big-endian words XORed with the first four key words; the
        // leading byte needs no & 255 because the shift by 24 drops its sign-extended bits.
        state[0] = ((input[0] << 24) | ((input[1] & 255) << 16) | ((input[2] & 255) << 8) | (input[3] & 255)) ^ keys[0];
        state[1] = ((input[4] << 24) | ((input[5] & 255) << 16) | ((input[6] & 255) << 8) | (input[7] & 255)) ^ keys[1];
        state[2] = ((input[8] << 24) | ((input[9] & 255) << 16) | ((input[10] & 255) << 8) | (input[11] & 255)) ^ keys[2];
        state[3] = ((input[12] << 24) | ((input[13] & 255) << 16) | ((input[14] & 255) << 8) | (input[15] & 255)) ^ keys[3];
        byte[][] tables = this.inverseTables;
        byte[] lane0 = tables[0];
        byte[] lane1 = tables[1];
        byte[] lane2 = tables[2];
        byte[] lane3 = tables[3];
        int keyIndex = 4;
        // Runs rounds - 1 table rounds of four key words each before the final round, so keyIndex
        // ends at 4 * rounds and roundKeys must hold 4 * (rounds + 1) words, for example 44 for 10
        // rounds.
        for (int round = 1; round < this.rounds; round++) {
            // Example: if lane1[0] is 3, the second-highest byte feeding new word 0 is taken from
            // state[3].
            int word0 = te0[state[lane0[0]] >>> 24] ^ te1[(state[lane1[0]] >>> 16) & 255]
                    ^ te2[(state[lane2[0]] >>> 8) & 255] ^ te3[state[lane3[0]] & 255] ^ keys[keyIndex];
            int word1 = te0[state[lane0[1]] >>> 24] ^ te1[(state[lane1[1]] >>> 16) & 255]
                    ^ te2[(state[lane2[1]] >>> 8) & 255] ^ te3[state[lane3[1]] & 255] ^ keys[keyIndex + 1];
            int word2 = te0[state[lane0[2]] >>> 24] ^ te1[(state[lane1[2]] >>> 16) & 255]
                    ^ te2[(state[lane2[2]] >>> 8) & 255] ^ te3[state[lane3[2]] & 255] ^ keys[keyIndex + 2];
            int word3 = te0[state[lane0[3]] >>> 24] ^ te1[(state[lane1[3]] >>> 16) & 255]
                    ^ te2[(state[lane2[3]] >>> 8) & 255] ^ te3[state[lane3[3]] & 255] ^ keys[keyIndex + 3];
            // All four words are computed before any is stored, so each word reads only the
            // previous round's state.
            state[0] = word0;
            state[1] = word1;
            state[2] = word2;
            state[3] = word3;
            keyIndex += 4;
        }
        // The final round uses only invSbox and the last four key words; the byte cast keeps the
        // low 8 bits, so an XOR with an unshifted key word uses that word's lowest byte.
        int key0 = keys[keyIndex];
        output[0] = (byte) (invSbox[state[lane0[0]] >>> 24] ^ (key0 >>> 24));
        output[1] = (byte) (invSbox[(state[lane1[0]] >>> 16) & 255] ^ (key0 >>> 16));
        output[2] = (byte) (invSbox[(state[lane2[0]] >>> 8) & 255] ^ (key0 >>> 8));
        output[3] = (byte) (invSbox[state[lane3[0]] & 255] ^ key0);
        int key1 = keys[keyIndex + 1];
        output[4] = (byte) (invSbox[state[lane0[1]] >>> 24] ^ (key1 >>> 24));
        output[5] = (byte) (invSbox[(state[lane1[1]] >>> 16) & 255] ^ (key1 >>> 16));
        output[6] = (byte) (invSbox[(state[lane2[1]] >>> 8) & 255] ^ (key1 >>> 8));
        output[7] = (byte) (key1 ^ invSbox[state[lane3[1]] & 255]);
        int key2 = keys[keyIndex + 2];
        output[8] = (byte) (invSbox[state[lane0[2]] >>> 24] ^ (key2 >>> 24));
        output[9] = (byte) (invSbox[(state[lane1[2]] >>> 16) & 255] ^ (key2 >>> 16));
        output[10] = (byte) (invSbox[(state[lane2[2]] >>> 8) & 255] ^ (key2 >>> 8));
        output[11] = (byte) (key2 ^ invSbox[state[lane3[2]] & 255]);
        int key3 = keys[keyIndex + 3];
        output[12] = (byte) (invSbox[state[lane0[3]] >>> 24] ^ (key3 >>> 24));
        output[13] = (byte) (invSbox[(state[lane1[3]] >>> 16) & 255] ^ (key3 >>> 16));
        output[14] = (byte) (invSbox[(state[lane2[3]] >>> 8) & 255] ^ (key3 >>> 8));
        output[15] = (byte) (key3 ^ invSbox[state[lane3[3]] & 255]);
    }
}
