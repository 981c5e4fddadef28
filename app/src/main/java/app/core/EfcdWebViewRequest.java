/*
 * Gson-mapped request that carries a required requestId plus an optional sessionId and
 * WebViewStatus, with value equality over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EfcdWebViewRequest {
    @SerializedName("requestId")
    String requestId;
    @SerializedName("sessionId")
    String sessionId;
    @SerializedName("status")
    WebViewStatus status;

    /**
     * Leaves sessionId and status null; the delegated constructor rejects a null requestId.
     */
    public EfcdWebViewRequest(String requestId) {
        this(requestId, null, null);
    }

    @Override
    public final String toString() {
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        WebViewStatus webViewStatus = this.status;
        // Yields text such as EFCDWebViewRequest(requestId=r1, sessionId=null, status=null), with
        // nulls printed as null.
        StringBuilder sb = new StringBuilder("EFCDWebViewRequest(requestId=");
        sb.append(requestId);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", status=");
        sb.append(webViewStatus);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Computes (requestId*31 + sessionId)*31 + status, with a null optional field counting as
        // 0. For example, ("a", null, null) gives 97*31*31 = 93217. requestId must be non-null
        // here, which the three-argument constructor ensures.
        int hashCode = this.requestId.hashCode() * 31;
        String sessionId = this.sessionId;
        int combinedHash = (hashCode + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        WebViewStatus webViewStatus = this.status;
        return combinedHash + (webViewStatus != null ? webViewStatus.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, and all three fields compare null-safely through Intrinsics.areEqual.
        if (!(obj instanceof EfcdWebViewRequest)) {
            return false;
        }
        EfcdWebViewRequest efcdWebViewRequest = (EfcdWebViewRequest) obj;
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) efcdWebViewRequest.requestId) || !Intrinsics.areEqual((Object) this.sessionId, (Object) efcdWebViewRequest.sessionId) || !Intrinsics.areEqual(this.status, efcdWebViewRequest.status)) {
            return false;
        }
        return true;
    }

    public EfcdWebViewRequest(String requestId, String sessionId, WebViewStatus webViewStatus) {
        // A null requestId throws here, before any field is assigned.
        Intrinsics.checkNotNull(requestId, "");
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.status = webViewStatus;
    }

    /**
     * Leaves every field null, including the requestId that hashCode reads.
     */
    public EfcdWebViewRequest() {
    }
}
