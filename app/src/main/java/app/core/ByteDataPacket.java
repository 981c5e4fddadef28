/*
 * Pairs a byte array with a PacketKey, storing both references as given.
 */
package app.core;

public final class ByteDataPacket {
    final byte[] data;
    final PacketKey key;

    public ByteDataPacket(PacketKey key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
