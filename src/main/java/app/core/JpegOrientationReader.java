/*
 * Extends ExifDirectoryBase and, for a CNDA entry, reads that entry's payload, parses it as JPEG
 * segments into Metadata2, and keeps the description of tag 306 from the IFD0 directory in
 * orientation. Any other type, a size outside 1 to Integer.MAX_VALUE, or a JPEG parse failure
 * makes the constructor return early and leaves orientation null. SegmentExtractor provides both
 * the set of segment kinds to collect and the writer that turns them into directories.
 */
package app.core;

import com.drew.imaging.jpeg.JpegProcessingException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class JpegOrientationReader extends ExifDirectoryBase {
    /**
     * Stays null unless tag 306 is found in IFD0.
     */
    public String orientation;

    public JpegOrientationReader(BinaryReader reader) throws IOException {
        super(reader);

        // The upper bound keeps the int cast below exact, and the lower bound rules out an empty
        // or negative payload.
        if (!type.equals("CNDA") || size > 2147483647L || size <= 0L) {
            return;
        }

        RecordWriter2 extractor = new SegmentExtractor();
        // Reads exactly size bytes, which moves the reader past the payload.
        byte[] header = reader.readByteArray((int) size);

        ByteArrayInputStream bais = new ByteArrayInputStream(header);

        Set<RecordEntity> segmentsToExtract = new HashSet<>();
        // Only segment kinds listed by the extractor are collected from the payload.
        for (RecordEntity gUID : extractor.readRecords()) {
            segmentsToExtract.add(gUID);
        }

        ByteKeyedListMap byteKeyedListMap;
        try {
            byteKeyedListMap = JpegReader.readSegments(
                    new StreamReader(bais), segmentsToExtract);
        } catch (JpegProcessingException e) {
            // A payload that is not valid JPEG ends construction quietly instead of propagating
            // the error.
            return;
        }

        Metadata2 metadata = new Metadata2();

        // Each kind's collected segments are written into the shared metadata under that kind.
        for (RecordEntity GUID : extractor.readRecords()) {
            extractor.write(byteKeyedListMap.getEntries(GUID.byteValue), metadata, GUID);
        }

        BaseMakernoteDirectory exifIfd0 = metadata.getDirectory(ExifIfd0Directory.class);
        if (exifIfd0 != null) {
            // When several tags have code 306, the last one read wins.
            for (ErrorDescriptor errorDescriptor : exifIfd0.getTags()) {
                if (errorDescriptor.errorCode == 306) { // EXIF DateTime tag (0x0132)
                    orientation = errorDescriptor.descriptor.getDescription(errorDescriptor.errorCode);
                }
            }
        }
    }
}
