/*
 * Gson fills each field from the JSON key in its annotation, so imageURL lands in imageUrl;
 * sortSequence is kept as a string, not a number.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Represent a text content of help page.
 */
public class HelpItemEntity {

    @SerializedName("key")
    public String key;

    @SerializedName("sortSequence")
    public String sortSequence;

    @SerializedName("question")
    public String question;

    @SerializedName("help")
    public String help;

    @SerializedName("imageURL")
    public String imageUrl;
}
