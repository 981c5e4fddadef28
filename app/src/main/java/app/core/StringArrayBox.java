/*
 * Box read in sequence: a 4-byte tag, an unsigned 32-bit version, then one 4-byte string for each
 * further 4 bytes up to size. For example, size 24 yields two entries, read at 16 and 20. The
 * strings decode with the platform default charset.
 */
package app.core;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mp4.boxes.Box;

import java.io.IOException;
import java.util.ArrayList;

public final class StringArrayBox extends Box {
  public ArrayList<String> entries;
  public String tag;
  public long version;

  public StringArrayBox(SequentialReader reader, Box parent) throws IOException {
    super(parent);
    this.tag = new String(reader.getBytes(4));
    this.version = reader.getUInt32();
    this.entries = new ArrayList<>((int) (this.size / 16L >> 2));

    for (int pos = 16; pos < this.size; pos += 4) {
      this.entries.add(new String(reader.getBytes(4)));
    }
  }
}
