/*
 * Gson model for a downloadable file: its url and its checksum.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class FileDownloadInfo {

    @SerializedName("checksum")
    public String checksum;

    @SerializedName("url")
    public String url;
}
