/*
 * Builds a RequestRunner for each parse call from the caller's hints combined with this
 * configuration's own settings. The merged hints go into a new ReaderChain, and decoderMode
 * chooses which runner wraps it.
 */
package app.core;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class ReaderConfig implements ResultParser {
    private String characterSet;
    private int decoderMode;
    private Map<DecodeHintType, ?> hints;
    private Collection<BarcodeFormat> possibleFormats;

    public ReaderConfig() {
    }

    public ReaderConfig(Collection<BarcodeFormat> collection, Map<DecodeHintType, ?> map, String str, int i) {
        this.possibleFormats = collection;
        this.hints = map;
        this.characterSet = str;
        this.decoderMode = i;
    }

    @Override // app.core.ResultParser
    public final RequestRunner parse(Map<DecodeHintType, ?> map) {
        // The caller's map is copied first, then the stored hints override any duplicate keys, and
        // possibleFormats and characterSet override both. The map argument must not be null,
        // because EnumMap.putAll throws on null.
        EnumMap enumMap = new EnumMap(DecodeHintType.class);
        enumMap.putAll(map);
        Map<DecodeHintType, ?> map2 = this.hints;
        if (map2 != null) {
            enumMap.putAll(map2);
        }
        if (this.possibleFormats != null) {
            enumMap.put(DecodeHintType.POSSIBLE_FORMATS, this.possibleFormats);
        }
        if (this.characterSet != null) {
            enumMap.put(DecodeHintType.CHARACTER_SET, this.characterSet);
        }
        ReaderChain readerChain = new ReaderChain();
        readerChain.setHints(enumMap);
        // Mode 1 gives PrimaryReader and mode 2 gives SecondaryReader; any other value, including
        // the 0 left by the no-arg constructor, gives a plain RequestRunner.
        switch (this.decoderMode) {
            case 1:
                return new PrimaryReader(readerChain);
            case 2:
                return new SecondaryReader(readerChain);
            default:
                return new RequestRunner(readerChain);
        }
    }
}
