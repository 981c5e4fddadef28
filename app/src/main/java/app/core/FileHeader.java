/*
 * Reads a fixed-layout full box through a SequentialReader: after the FullBox constructor consumes
 * its own header, the fields are read strictly in stream order as four unsigned 32-bit times, a
 * signed mode, a 16-bit link count, nine reserved ints, then owner, group, size, block, inode and
 * generation values. Each read advances the reader, so reordering any line shifts every later
 * field.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;
import com.drew.metadata.mp4.boxes.FullBox;

import java.io.IOException;

public final class FileHeader extends FullBox
{
    public FileHeader(final SequentialReader reader, final Box context) throws IOException {
        super(reader, context);
        this.createTime = reader.getUInt32();
        this.modifyTime = reader.getUInt32();
        this.accessTime = reader.getUInt32();
        this.changeTime = reader.getUInt32();
        this.mode = reader.getInt32();
        this.linkCount = reader.getInt16();
        // Ten bytes between the link count and the reserved words are skipped; dropping this would
        // misalign everything read after it.
        reader.skip(10L);
        this.reserved = new int[] { reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32(), reader.getInt32() };
        this.uid = reader.getUInt32();
        this.gid = reader.getUInt32();
        this.size = reader.getUInt32();
        this.blockCount = reader.getUInt32();
        this.blocks = reader.getUInt32();
        this.inode = reader.getUInt32();
        this.generation = reader.getUInt32();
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
