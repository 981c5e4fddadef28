package app.core;

import java.util.List;

/**
 * One paymentInfo entry of an AdditionalMetaDataEntity (the API entity). Its mappers turn it into an
 * Attachment: six text slots and a list of tags. Each mapper of the first commit reads the entry
 * under its own field names, so the entity holds every name they read.
 */
public final class AttachmentSource {
    // EntityJsonAdapter3 (the Gson adapter of the entry)
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public List<String> items;

    // ResponseMapper15
    public String identifier;
    public String type;
    public String value;
    public String mimeType;
    public String qualifier;
    public String trackingCode;
    public List<String> active;

    // AccountInfoMapper (also type)
    public String name;
    public String url;
    public String description;
    public String iconUrl;
    public String code;
}
