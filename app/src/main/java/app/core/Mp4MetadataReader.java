/*
 * Finds a flatbuffer metadata payload in a big-endian table directory held in a ByteBuffer and
 * returns it as a MetadataList. readMetadata reads a copy of the buffer through a DataReader,
 * finds the meta table in the directory, then finds a data item in that table whose offset,
 * counted from the table, marks the payload. A missing table or item, or more than 100 tables,
 * ends in IOException.
 */
package app.core;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class Mp4MetadataReader {

  /** A reader for the primitive data types used by this reader. */
  interface DataReader {

    int readUnsignedShort() throws IOException;

    long readUnsignedInt() throws IOException;

    int readInt() throws IOException;

    long position();

    void skip(int bytes) throws IOException;
  }

  /** An implementation of {@link DataReader} that uses a {@link ByteBuffer}. */
  static final class ByteBufferReader implements DataReader {

    private final ByteBuffer buffer;

    ByteBufferReader(ByteBuffer buffer) {
      this.buffer = buffer;
      buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int readUnsignedShort() throws IOException {
      return buffer.getShort() & 0xFFFF;
    }

    @Override
    public long readUnsignedInt() throws IOException {
      return buffer.getInt() & 0xFFFFFFFFL;
    }

    @Override
    public int readInt() throws IOException {
      return buffer.getInt();
    }

    @Override
    public void skip(int bytes) throws IOException {
      buffer.position(buffer.position() + bytes);
    }

    @Override
    public long position() {
      return buffer.position();
    }
  }

  /** Reads the metadata from a byte buffer. */
  static MetadataList readMetadata(ByteBuffer byteBuffer) throws IOException {
    // Works on a duplicate, so the caller's position and byte order stay untouched while the
    // content is shared.
    ByteBuffer duplicate = byteBuffer.duplicate();
    DataReader dataReader = new ByteBufferReader(duplicate);
    dataReader.skip(4);

    int tableCount = dataReader.readUnsignedShort();
    if (tableCount > 100) {
      throw new IOException("Cannot read metadata.");
    }

    dataReader.skip(6);

    // Look up the offset of the table tagged 0x6D657461 ("meta")
    long metaOffset = -1;
    // Directory records are 16 bytes each (tag, 4 skipped bytes, offset, 4 skipped bytes), and the
    // header before them is 4 + 2 + 6 = 12 bytes.
    for (int i = 0; i < tableCount; ++i) {
      int tag = dataReader.readInt();
      dataReader.skip(4);
      long offset = dataReader.readUnsignedInt();
      dataReader.skip(4);
      if (1835365473 == tag) {
        metaOffset = offset;
        break;
      }
    }

    if (metaOffset != -1) {
      // The table offset is absolute, so the skip is measured from the current position; e.g. meta
      // at 200 after reading two records (12 + 2*16 = 44) skips 156.
      dataReader.skip((int) (metaOffset - dataReader.position()));
      dataReader.skip(12);
      long itemCount = dataReader.readUnsignedInt();
      for (int i = 0; i < itemCount; ++i) {
        int tag = dataReader.readInt();
        // Item records are 12 bytes; dataOffset counts from the start of the meta table, hence the
        // sum with metaOffset below.
        long dataOffset = dataReader.readUnsignedInt();
        long dataLength = dataReader.readUnsignedInt();
        // Data entries tagged 0x456D6A69 or 0x656D6A69 hold the metadata
        if (1164798569 == tag || 1701669481 == tag) {
          duplicate.position((int) new BoxRange(dataOffset + metaOffset, dataLength).start);
          MetadataList metadata = new MetadataList();
          duplicate.order(ByteOrder.LITTLE_ENDIAN);
          // The payload's first int is a little-endian offset from its own position to the
          // flatbuffer root table.
          metadata.__init(duplicate.getInt(duplicate.position()) + duplicate.position(), duplicate);
          return metadata;
        }
      }
    }
    throw new IOException("Cannot read metadata.");
  }

  /** A range of bytes inside the buffer. */
  static final class BoxRange {

    private final long size;
    final long start;

    BoxRange(long start, long size) {
      this.start = start;
      this.size = size;
    }
  }
}
