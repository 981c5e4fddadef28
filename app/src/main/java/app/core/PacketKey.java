package app.core;

/**
 * Key under which a ByteDataPacket is sent.
 */
public class PacketKey {
}
