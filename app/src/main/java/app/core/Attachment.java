package app.core;

import java.util.List;

// A payment-info entry of a transfer confirmation's additional metadata (AdditionalMetaData); the
// transfer mapper shows each as a label set. The mappers build it from an AttachmentSource: six
// text slots and its tags.
public class Attachment {
    public String name;
    public String type;
    public String title;
    public String value;
    public String description;
    public String link;
    public List<String> tags;

    public Attachment() {
    }

    public Attachment(String name, String type, String title, String value, String description, String link, List<String> tags) {
        this.name = name;
        this.type = type;
        this.title = title;
        this.value = value;
        this.description = description;
        this.link = link;
        this.tags = tags;
    }

    /** The mappers' default-argument form (AccountInfoMapper passes 64): the tags stay unset. */
    public Attachment(String name, String type, String title, String value, String description, String link, int defaults) {
        this(name, type, title, value, description, link, null);
    }
}
