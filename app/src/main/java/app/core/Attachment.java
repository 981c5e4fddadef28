package app.core;

// A payment-info entry of a transfer confirmation's additional metadata (AdditionalMetaData); the
// transfer mapper shows each as a label set.
public class Attachment {
    public String name;
    public String type;
    public String title;
    public String value;
    public String description;
    public String link;
}
