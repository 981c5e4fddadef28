package app.core;

import java.util.HashMap;

public final class Mp4SoundInfo extends MetadataDirectory {
    private static final HashMap<Integer, String> LABELS;

    static {
        // LABELS is assigned before the defaults are added, and the tags 301 to 305 come after
        // them, so those five override any default with the same key.
        HashMap<Integer, String> labels = new HashMap<>();
        LABELS = labels;
        addDefaultLabels(labels);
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
    public final String getTitle() {
        return "MP4 Sound";
    }

    /**
     * Returns the shared static map, so any change to it affects every instance.
     */
    @Override
    public final HashMap<Integer, String> getLabels() {
        return LABELS;
    }
}
