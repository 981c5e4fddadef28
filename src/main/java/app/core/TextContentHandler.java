/*
 * Handler of type "text" that returns a new Mp4TextDescriptor on each call and writes nothing in
 * its prefix, config or suffix hooks.
 */
package app.core;

import java.io.IOException;

public final class TextContentHandler extends BaseContentHandler {
    @Override // app.core.BaseContentHandler
    public final Descriptor createDescriptor() {
        return new Mp4TextDescriptor();
    }

    @Override // app.core.BaseContentHandler
    public final String getHandlerType() {
        return "text";
    }

    /**
     * These three write hooks are empty, so the writer receives no output from this class.
     */
    @Override // app.core.BaseContentHandler
    public final void writePrefix(ContentWriter writer) throws IOException {
    }

    @Override // app.core.BaseContentHandler
    public final void writeConfig(ContentWriter writer, ParserConfig metadata) throws IOException {
    }

    @Override // app.core.BaseContentHandler
    public final void writeSuffix(ContentWriter writer) throws IOException {
    }

    public TextContentHandler(Metadata2 metadata, ParserConfig parserConfig) {
        super(metadata, parserConfig);
    }
}
