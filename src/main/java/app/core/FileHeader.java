package app.core;

import java.io.IOException;

public final class FileHeader extends HeaderBase
{
    public FileHeader(final BinaryReader reader, final HeaderContext context) throws IOException {
        super(reader, context);
        this.createTime = reader.readUnsignedInt();
        this.modifyTime = reader.readUnsignedInt();
        this.accessTime = reader.readUnsignedInt();
        this.changeTime = reader.readUnsignedInt();
        this.mode = reader.readInt();
        this.linkCount = reader.readShort();
        reader.seek(10L);
        this.reserved = new int[] { reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt(), reader.readInt() };
        this.uid = reader.readUnsignedInt();
        this.gid = reader.readUnsignedInt();
        this.size = reader.readUnsignedInt();
        this.blockCount = reader.readUnsignedInt();
        this.blocks = reader.readUnsignedInt();
        this.inode = reader.readUnsignedInt();
        this.generation = reader.readUnsignedInt();
    }

    public long accessTime;
    public long blockCount;
    public long blocks;
    public long changeTime;
    public long createTime;
    public long gid;
    public long generation;
    public long inode;
    public int linkCount;
    public int mode;
    public long modifyTime;
    private int[] reserved;
    public long size;
    public long uid;
}
