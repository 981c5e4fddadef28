/*
 * Holds the parts of a CID photo upload: the photo as a multipart part, and the transaction id and
 * channel as request bodies, each rejected at construction if null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class CidPhotoRequest {
    /**
     * The SerializedName keys give the JSON names for each field, and they match the Java names.
     */
    @SerializedName("cidPhoto")
    public final MultipartBody.Part cidPhoto;
    @SerializedName("transactionId")
    public final RequestBody transactionId;
    @SerializedName("channel")
    public final RequestBody channel;

    public CidPhotoRequest(MultipartBody.Part cidPhoto, RequestBody transactionId, RequestBody channel) {
        Intrinsics.checkNotNullParameter(cidPhoto, "");
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter(channel, "");
        this.cidPhoto = cidPhoto;
        this.transactionId = transactionId;
        this.channel = channel;
    }
}
