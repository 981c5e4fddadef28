/*
 * Gathers the parts of a document upload: the file as a MultipartBody.Part and each other field as
 * its own RequestBody. Every field is public and starts as null, so the caller fills in only what
 * a given upload needs. The SerializedName annotations give each part its external name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DocumentUploadRequest {

    @SerializedName("applicationId") public RequestBody applicationId;
    @SerializedName("documentName")  public RequestBody documentName;
    @SerializedName("documentType")  public RequestBody documentType;
    @SerializedName("productType")  public RequestBody productType;
    @SerializedName("documentPassword")  public RequestBody documentPassword;
    /**
     * The file is the one field held as a ready-made multipart part rather than a plain
     * RequestBody.
     */
    @SerializedName("documentFile")  public MultipartBody.Part documentFile;
    @SerializedName("uploadMethod")  public RequestBody uploadMethod;
    @SerializedName("isBlurry")      public RequestBody isBlurry;
    @SerializedName("isLowContrastBackground")  public RequestBody isLowContrastBackground;
    @SerializedName("isOverSaturated")  public RequestBody isOverSaturated;
    @SerializedName("isMissingBorders")  public RequestBody isMissingBorders;
    @SerializedName("isUnderSaturated")  public RequestBody isUnderSaturated;
    @SerializedName("longitude")     public RequestBody longitude;
    @SerializedName("latitude")      public RequestBody latitude;
    @SerializedName("createdDatetime")          public RequestBody createdDatetime;

    /**
     * Returns a new instance with every field still null; the caller must set the parts after
     * this.
     */
    public static DocumentUploadRequest create() {
        return new DocumentUploadRequest();
    }
}
