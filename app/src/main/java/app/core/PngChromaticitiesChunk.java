/*
 * Metadata directory for a PNG chromaticities chunk that maps tag ids 1 to 8 to names for the
 * white point and the red, green and blue x/y values. The name table is a static map filled once
 * at class load and shared by every instance. Descriptions come from the generic TagDescriptor.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

public final class PngChromaticitiesChunk extends Directory {
    private static final HashMap<Integer, String> chromaticityNames;

    @Override
    public final String getName() {
        return "PNG Chromaticities";
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        // Returns the shared static map itself, so a change made through it affects every
        // instance.
        return chromaticityNames;
    }

    public PngChromaticitiesChunk() {
        setDescriptor(new TagDescriptor<>(this));
    }

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        chromaticityNames = hashMap;
        // Ids run in x-then-y pairs: 1–2 white point, 3–4 red, 5–6 green, 7–8 blue.
        hashMap.put(Integer.valueOf(1), "White Point X");
        chromaticityNames.put(Integer.valueOf(2), "White Point Y");
        chromaticityNames.put(Integer.valueOf(3), "Red X");
        chromaticityNames.put(Integer.valueOf(4), "Red Y");
        chromaticityNames.put(Integer.valueOf(5), "Green X");
        chromaticityNames.put(Integer.valueOf(6), "Green Y");
        chromaticityNames.put(Integer.valueOf(7), "Blue X");
        chromaticityNames.put(Integer.valueOf(8), "Blue Y");
    }
}
