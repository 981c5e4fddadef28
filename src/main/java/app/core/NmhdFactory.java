/*
 * Handler for the MP4 "nmhd" (null media header) box that puts its results in an
 * Mp4MetadataDirectory. The header, info and sample steps have empty bodies, so the reader is
 * never read for this box.
 */
package app.core;

import java.io.IOException;

public final class NmhdFactory extends BaseContentHandler {
    public NmhdFactory(Metadata2 metadata, final HandlerContext context) {
        super(metadata, context);
    }

    @Override
    public final MetadataDirectory createDirectory() {
        return new Mp4MetadataDirectory();
    }

    @Override
    public final void processSamples(BinaryReader reader, final HandlerContext context) throws IOException {
    }

    @Override
    public final String getBoxType() {
        return "nmhd";
    }

    @Override
    public final void processHeader(BinaryReader reader) throws IOException {
    }

    @Override
    public final void processInfo(BinaryReader reader) throws IOException {
    }
}
