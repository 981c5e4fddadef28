package app.core;

import com.drew.metadata.TagDescriptor;

/**
 * Describes the tags of an MP4 hint box ({@link Mp4HintBox}) with the library's default wording.
 */
public final class HintTagDescriptor extends TagDescriptor<Mp4HintBox> {
    public HintTagDescriptor(Mp4HintBox directory) {
        super(directory);
    }
}
