/*
 * Gson fills these null-initialised fields from the imageUrl and description JSON keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ImageDescriptor {
    @SerializedName("imageUrl")
    public final String imageUrl = null;
    @SerializedName("description")
    public final String description = null;
}
