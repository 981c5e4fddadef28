/*
 * Reads iTunes-style metadata item lists. A tag atom sets the current key, and a following "data"
 * atom's payload is stored under that key's tag id in the metadata directory. The key persists
 * across calls until another tag atom replaces or clears it.
 */
package app.core;

import java.io.IOException;

public final class ItunesDataAtomParser extends MetadataAtomHandler {
    private String currentKey;

    public ItunesDataAtomParser(Metadata2 metadata) {
        super(metadata);
    }

    @Override
    public final boolean isAccepted(AtomHeader atom) {
        return atom.type.equals("data");
    }

    @Override
    public final boolean canSkip(AtomHeader atom) {
        // The "ilst" container and any known tag atom can be skipped over.
        return ItunesTags.tagNames.containsKey(atom.type) || atom.type.equals("ilst");
    }

    @Override
    public final AbstractNodeParser<?> parseBody(AtomHeader atom, byte[] body, ParseContext parseContext) throws IOException {
        // A header-only atom sets the key when its type is a known tag and clears it otherwise.
        // This way, data under unknown tags is not stored.
        if (body != null) {
            AtomDataReader reader = new AtomDataReader(body);
            if (atom.type.equals("data") && (currentKey != null)) {
                parseData(body, reader);
            } else {
                // For a body that is not a data atom with a key, the key is taken from the first 4
                // bytes of the body.
                currentKey = new String(reader.readByteArray(4));
            }
        } else {
            String currentKey;
            if (ItunesTags.tagNames.containsKey(atom.type)) {
                currentKey = atom.type;
            } else {
                currentKey = null;
            }
            this.currentKey = currentKey;
        }
        return this;
    }

    @Override
    public final void parseData(byte[] body, AtomDataReader reader) throws IOException {
        // The payload starts after the first 8 bytes. A 20-byte body therefore yields a 12-byte
        // string, decoded with the platform default charset.
        reader.seek(8L);
        String value = new String(reader.readByteArray(body.length - 8));
        Integer tagId = ItunesTags.tagNames.get(currentKey);
        // Keys without a known tag id are read but not stored.
        if (tagId != null) {
            directory.setString((int) tagId, value);
        }
    }

    @Override
    public final void parseKeys(AtomDataReader reader) throws IOException {
    }
}
