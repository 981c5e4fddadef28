/*
 * Reads Ducky segments from APPC markers into metadata directories. readRecords declares APPC as
 * the only marker handled. write adds a new directory for each segment that starts with the Ducky
 * prefix. It then reads tagged records into that directory until it reaches a zero tag, a bad
 * quality length or a read error.
 */
package app.core;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;

public final class DuckyParser implements RecordWriter2 {
   @Override
   public final Iterable<MarkerType> readRecords() {
      return Collections.singletonList(MarkerType.APPC);
   }

   @Override
   public final void write(Iterable<byte[]> segments, Metadata2 metadata, MarkerType markerType) {
      for (byte[] segment : segments) {
         // Segments shorter than five bytes, or without the Ducky prefix, are skipped. Reading
         // starts right after the prefix.
         if (segment.length >= 5 && "Ducky".equals(new String(segment, 0, 5))) {
            BinaryReader reader = new ByteArrayReader(segment, 5);
            BaseMakernoteDirectory directory = new DuckyMetadata();
            metadata.directories.add(directory);
            try {
               while (true) {
                  // Each record is a 16-bit type and a 16-bit length. A type of zero ends the
                  // list.
                  int tagType = reader.readUnsignedShort();
                  if (tagType == 0) {
                     break;
                  }

                  int length = reader.readUnsignedShort();
                  if (tagType != 1) {
                     if (tagType != 2 && tagType != 3) {
                        directory.setByteArray(tagType, reader.readByteArray(length));
                        continue;
                     }

                     // For tags 2 and 3, the length is reduced by 4 after reader.seek(4L), so a
                     // record of length 12 yields 8 bytes of UTF-8 text.
                     reader.seek(4L);
                     length -= 4;
                     Charset charset = Charsets.UTF_8;
                     CharsetText text = new CharsetText(reader.readByteArray(length), charset);
                     BaseMakernoteDirectory.decodeTagValue(new Object[]{directory, Integer.valueOf(tagType), text}, 20135790, -20135788, tagType);
                     continue;
                  }

                  // Tag 1 must be exactly four bytes long. Any other length records an error and
                  // stops reading this segment.
                  if (length != 4) {
                     directory.addError("Unexpected length for the quality tag");
                     break;
                  }

                  directory.setInt(tagType, reader.readInt());
               }
            } catch (IOException e) {
               // The directory was already added to metadata, so values read before the failure
               // are kept along with the error.
               directory.addError(e.getMessage());
            }
         }
      }
   }
}
