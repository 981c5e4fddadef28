/*
 * Gson request body that pairs applicationId with a list of DocumentInfo under the JSON name
 * "upload", with value equality over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadRequest {
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("upload")
    private List<DocumentInfo> uploads;

    /**
     * Both fields are compared null-safely: two nulls match, and a null never matches a non-null
     * value; the list comparison uses List.equals, so element order counts.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadRequest)) {
            return false;
        }
        UploadRequest uploadRequest = (UploadRequest) obj;
        String applicationId = this.applicationId;
        if (applicationId != null ? !applicationId.equals(uploadRequest.applicationId) : uploadRequest.applicationId != null) {
            return false;
        }
        List<DocumentInfo> uploads = this.uploads;
        if (uploads != null) {
            if (uploads.equals(uploadRequest.uploads)) {
                return true;
            }
        } else if (uploadRequest.uploads == null) {
            return true;
        }
        return false;
    }

    /**
     * Computes 31 * hash(applicationId) + hash(uploads), with null hashing to 0; for example, both
     * fields null gives 0, which agrees with equals.
     */
    public int hashCode() {
        String applicationId = this.applicationId;
        int uploadsHash = 0;
        int hashCode = applicationId != null ? applicationId.hashCode() : 0;
        List<DocumentInfo> uploads = this.uploads;
        int result = hashCode * 31;
        if (uploads != null) {
            uploadsHash = uploads.hashCode();
        }
        return result + uploadsHash;
    }
}
