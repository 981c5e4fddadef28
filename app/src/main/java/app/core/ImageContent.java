/*
 * Gson-mapped holder for one imageContent string; create returns a new instance with it unset.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ImageContent {
    @SerializedName(value = "imageContent")
    public String imageContent;


    public static ImageContent create() {
        return new ImageContent();
    }
}
