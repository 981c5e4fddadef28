/*
 * Metadata directory for MP4 sound tracks built on the metadata-extractor MP4 directory. One
 * static name table holds the common MP4 media tags plus five sound-specific tags. A sound
 * descriptor bound to each instance formats tag values.
 */
package app.core;

import com.drew.metadata.mp4.media.Mp4SoundDescriptor;
import com.drew.metadata.mp4.media.Mp4SoundDirectory;

import java.util.HashMap;

public final class Mp4SoundInfo extends Mp4SoundDirectory {
    private static final HashMap<Integer, String> LABELS;

    static {
        HashMap<Integer, String> labels = new HashMap<>();
        LABELS = labels;
        // Common media tags go in first, so the sound entries keyed 301 to 305 are put afterwards
        // and would replace any entry with the same key.
        addMp4MediaTags(labels);
        LABELS.put(301, "Format");
        LABELS.put(302, "Number of Channels");
        LABELS.put(303, "Sample Size");
        LABELS.put(304, "Sample Rate");
        LABELS.put(305, "Balance");
    }

    public Mp4SoundInfo() {
        setDescriptor(new Mp4SoundDescriptor(this));
    }

    @Override
    public final String getName() {
        return "MP4 Sound";
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        // Returns the static map itself, so every instance shares one table.
        return LABELS;
    }
}
