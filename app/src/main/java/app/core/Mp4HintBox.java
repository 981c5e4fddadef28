/*
 * Metadata directory for MP4 hint tracks: a static map holds the shared MP4 media tag names plus
 * four hint tags, and HintTagDescriptor turns tag values into text.
 */
package app.core;

import com.drew.metadata.mp4.media.Mp4MediaDirectory;

import java.util.HashMap;

public final class Mp4HintBox extends Mp4MediaDirectory
{
    /**
     * Filled once when the class loads and returned directly by getTagNameMap, so every instance
     * shares this one mutable map.
     */
    private static final HashMap<Integer,String> labels = new HashMap<>();

    public Mp4HintBox() {
        setDescriptor(new HintTagDescriptor(this));
    }

    @Override
    public final HashMap<Integer,String> getTagNameMap()
    {
        return labels;
    }

    @Override
    public final String getName() {
        return "MP4 Hint";
    }

    static {
        Mp4MediaDirectory.addMp4MediaTags(labels);
        labels.put(101, "Max PDU Size");
        labels.put(102, "Average PDU Size");
        labels.put(103, "Max Bitrate");
        labels.put(104, "Average Bitrate");
    }

}
