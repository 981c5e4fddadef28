/*
 * Reads a FlatBuffers table: init fixes the table position and locates its vtable in a ByteBuffer,
 * and the protected readers then resolve field slots and relative offsets from those two values.
 */
package app.core;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public class FlatBufferTable {
    protected ByteBuffer buffer;
    private Utf8 factory;
    protected int position;
    private int vtableOffset;
    private int vtableSize;

    public FlatBufferTable(){
        // getDefault makes the safe UTF-8 codec the default when none is set yet.
        this.factory = Utf8.getDefault();
    }

    /**
     * Returns the 16-bit vtable entry at byte offset index, or 0 when the vtable is too short to
     * hold it, which marks the field as absent.
     */
    protected final int readShortField(int index)
    {
        int i = index;

        if(i < vtableSize){
            index = vtableOffset;
            return buffer.getShort(index + i);
        }
        return 0;
    }

    /**
     * Resolves a relative int offset stored at index against index itself.
     */
    protected final int indirect(int index)
    {
        return index + buffer.getInt(index);
    }

    /**
     * Reads the int found at the target of the relative offset stored at position plus index.
     */
    protected final int readIndirectOffset(int index)
    {
        int i = index + position;
        index = buffer.getInt(i);
        return buffer.getInt(index + i);
    }

    /**
     * Adds 4 to skip the int length prefix of the vector the offset points to.
     */
    protected final int vectorDataStart(int index)
    {
        int i = index + position;
        return (i + buffer.getInt(i)) + 4;
    }

    protected final void init(int index, ByteBuffer byte_buffer)
    {
        buffer = byte_buffer;
        // A null buffer resets every position to 0, so readShortField then returns 0 for any
        // non-negative index.
        if(byte_buffer != null){
            this.position = index;
            // The table's first int is a signed offset back to its vtable, whose first short is
            // the vtable size in bytes.
            this.vtableOffset = position - buffer.getInt(position);
            vtableSize = buffer.getShort(vtableOffset);
            return;
        }else{
            this.position = 0;
            this.vtableOffset = 0;
            vtableSize = 0;
            return;
        }
    }
}
