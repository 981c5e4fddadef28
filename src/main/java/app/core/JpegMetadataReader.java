/*
 * Reads JPEG metadata in two passes over a fixed list of segment readers. The first pass gathers
 * every marker any reader wants, so that JpegReader parses just those segments from the stream.
 * The second pass hands each reader the parsed segments for its own markers, and each reader
 * writes into the one shared Metadata2.
 */
package app.core;

import com.drew.imaging.jpeg.JpegProcessingException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads JPEG metadata into a {@link Metadata2} object.
 *
 */
public final class JpegMetadataReader {
    /**
     * The list is fixed-size and shared by all calls; its order is the order in which readers
     * write into the metadata.
     */
    private static Iterable<RecordWriter2> readers  =
            Arrays.asList(
                    new ExifReader(),
                    new XmlIszer(),
                    new IdjfSegmentHandler(),
                    new ImageResource(),
                    new SegmentHandler(),
                    new PhotoShop(),
                    new ByteParser(),
                                new Idv(),
                    new MarkerParser(),
                    new MarkerProcessor(),
                    new SofHandler(),
                    new app.core.AppSegment(),
                    new HandlerSegment());


    public static Metadata2 readMetadata(InputStream inputStream) throws JpegProcessingException, IOException {
        Metadata2 metadata = new Metadata2();
        Iterable<RecordWriter2> readers = JpegMetadataReader.readers;
        // Collect up the markers of interest
        Set<MarkerType> markerSet = new HashSet<MarkerType>();
        for (RecordWriter2 reader : readers) {
            for (MarkerType marker : reader.readRecords()) {
                markerSet.add(marker);
            }
        }

        // The stream is read once here; the readers below work only on the segments returned in
        // this map.
        ByteKeyedListMap segmentListMap = JpegReader.readSegments(new StreamReader(inputStream), markerSet);

        for (RecordWriter2 reader : readers) {
            // Pass each reader the segments of the markers it is interested in
            for (MarkerType marker : reader.readRecords()) {
                // Segments are looked up by the marker's byte value; a marker claimed by several
                // readers gets the same entries passed to each of them.
                reader.write(segmentListMap.getEntries(marker.byteValue), metadata, marker);
            }
        }


        return metadata;
    }
}
