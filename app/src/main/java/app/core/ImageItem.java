/*
 * Gson-mapped pair of an image URL and a function id, with value equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ImageItem {
    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("functionId")
    public String functionId;

    @Override
    public boolean equals(Object obj) {
        if (this== obj) return true;
        if (obj == null || getClass()!= obj.getClass()) return false;
        ImageItem that = (ImageItem) obj;
        return Objects.equals(imageUrl, that.imageUrl) &&
                Objects.equals(functionId, that.functionId);
    }
    @Override
    public int hashCode(){
        // Null fields hash to 0, consistent with Objects.equals treating two nulls as equal, so
        // equal items share a hash.
        int imageUrlHash=imageUrl!=null?imageUrl.hashCode():0;
        int functionIdHash=functionId!=null?functionId.hashCode():0;
        // Example: field hashes 2 and 5 give 31*2+5 = 67; int overflow simply wraps.
        return 31*imageUrlHash+functionIdHash;
    }
}
