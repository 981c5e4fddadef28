/*
 * Handles the "vmhd" box. It reads the header's three-int op color and graphics mode into a
 * RecordTable directory, can write that directory back out, and derives a float value from the box
 * size and the first entry's timescale.
 */
package app.core;

import java.io.IOException;

public final class VideoMediaHeaderBox extends MediaBox {
  public VideoMediaHeaderBox(final Metadata2 metadata, final BoxHeader boxHeader) {
    super(metadata, boxHeader);
  }

  @Override public final void writeBody(final BinaryReader reader, final ExifDirectoryBase options) throws IOException {
    final RecordTableWriter recordTableWriter = new RecordTableWriter(reader, options);
    recordTableWriter.populate((RecordTable) directory);
  }

  @Override public final void readBody(final BinaryReader boxIn, final ExifDirectoryBase options) throws IOException {
    final Object[] args = new Object[3];
    final ThreeIntHeader threeIntHeader = new ThreeIntHeader(boxIn, options);
    final BaseMakernoteDirectory recordTable = (RecordTable) directory;
    args[0] = recordTable;
    final int[] opColor = threeIntHeader.opColor;
    args[1] = 12;
    args[2] = opColor;
    BaseMakernoteDirectory.dispatch(args, 990929776, -990929772, 12);
    // graphicsMode is stored under tag 11, after the op color has been passed on with tag 12.
    recordTable.set(11, threeIntHeader.graphicsMode);
  }

  @Override public final void readEntries(final BinaryReader input, final ExifDirectoryBase options, final BoxHeader boxHeader) throws IOException {
    final EntryListReader entryListReader = new EntryListReader(input, options);
    final BaseMakernoteDirectory recordTable = (RecordTable) directory;
    if (boxHeader.size != null && entryListReader.entries.size() > 0) {
      // Float division of the box size by the first entry's timescale, so 90000 over 1000 gives
      // 90.0. A null size or an empty entry list stores nothing.
      recordTable.set(14, (float) boxHeader.size.longValue() / entryListReader.entries.get(0).timescale);
    }
  }

  @Override public final MetadataDirectory createDirectory() {
    return new RecordTable();
  }

  @Override public final String getType() {
    return "vmhd";
  }
}
