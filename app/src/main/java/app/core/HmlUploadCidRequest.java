/*
 * Multipart upload request pairing an application UUID body with a document file part. Both must
 * be non-null. Equality, hashing and toString delegate to those OkHttp objects.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class HmlUploadCidRequest {

    @SerializedName("applicationUuid")
    public final RequestBody applicationUuid;

    @SerializedName("documentFile")
    public final MultipartBody.Part documentFile;

    /**
     * A null argument throws a NullPointerException from the Kotlin check before any field is set.
     */
    public HmlUploadCidRequest(RequestBody applicationUuid, MultipartBody.Part documentFile) {
        Intrinsics.checkNotNullParameter((Object) applicationUuid, "");
        Intrinsics.checkNotNullParameter((Object) documentFile, "");
        this.applicationUuid = applicationUuid;
        this.documentFile = documentFile;
    }

    @Override
    public final String toString() {
        return "HmlUploadCidRequest(applicationUuid=" + this.applicationUuid + ", documentFile=" + this.documentFile + ")";
    }

        @Override
    public final int hashCode() {
        // Combines the two part hashes as uuid*31 + file, so the result depends on how the OkHttp
        // objects hash.
        int i = this.applicationUuid.hashCode();
        return (i * 31) + this.documentFile.hashCode();
    }

        @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlUploadCidRequest)) {
            return false;
        }
        HmlUploadCidRequest hmlUploadCidRequest = (HmlUploadCidRequest) obj;
        // Whether two requests match depends on the RequestBody and Part equality; distinct
        // instances with the same content may compare unequal.
        if (!Intrinsics.areEqual(this.applicationUuid, hmlUploadCidRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFile, hmlUploadCidRequest.documentFile)) {
            return false;
        }
        return true;
    }
}
