/*
 * Gson model that pairs an image URL with a function id. It has one constructor for building an
 * instance directly and an empty one for Gson.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FunctionImage {

    public FunctionImage(String imageUrl, String functionId) {
        this.imageUrl = imageUrl;
        this.functionId = functionId;
    }

    public FunctionImage() {
    }

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("functionId")
    String functionId;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // FunctionImage.
        if (o == null || getClass() != o.getClass()) return false;

        FunctionImage that = (FunctionImage) o;

        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)
            return false;
        return functionId != null ? functionId.equals(that.functionId) : that.functionId == null;

    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, which matches equals treating two nulls as equal.
        int result = imageUrl != null ? imageUrl.hashCode() : 0;
        result = 31 * result + (functionId != null ? functionId.hashCode() : 0);
        return result;
    }
}
