/*
 * Gson-mapped pair of a download url and its checksum, with value equality over both fields;
 * either field may be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DownloadInfo {
    @SerializedName("checksum")
    public String checksum;
    @SerializedName("url")
    public String url;

    public DownloadInfo(String url, String checksum) {
        this.url = url;
        this.checksum = checksum;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a DownloadInfo; two
     * nulls in one field count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        String str = this.url;
        if (str == null ? downloadInfo.url != null : !str.equals(downloadInfo.url)) {
            return false;
        }
        String str2 = this.checksum;
        String str3 = downloadInfo.checksum;
        if (str2 != null) {
            return str2.equals(str3);
        }
        if (str3 != null) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(url) + hash(checksum) with null counted as 0, matching equals.
     */
    public int hashCode() {
        String str = this.url;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.checksum;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The no-arg constructor lets Gson create an instance and then fill both fields.
     */
    public DownloadInfo() {
    }
}
