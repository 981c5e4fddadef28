/*
 * Value holder for a web-view reply, keyed by request id and carrying a channel and a slip image
 * string, with equals and hashCode over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewResponse {
    public String channel;
    public String slipImage;
    public String requestId;

    public WebViewResponse(String requestId, String channel, String slipImage) {
        // Only requestId is required by this constructor; channel and slipImage may be null.
        Intrinsics.checkNotNull(requestId, "");
        this.requestId = requestId;
        this.channel = channel;
        this.slipImage = slipImage;
    }

    /**
     * Leaves every field null, including requestId, which hashCode below dereferences.
     */
    public WebViewResponse() {}

    @Override
    public final String toString() {
        String requestId = this.requestId;
        String channel = this.channel;
        String slipImage = this.slipImage;
        return "EFCDWebViewResponse(requestId=" + requestId + ", channel=" + channel + ", slipImage=" + slipImage + ")";
    }

    @Override
    public final int hashCode() {
        // requestId is not null-guarded, so hashing an object with a null requestId throws
        // NullPointerException; the other two fields contribute 0 when null.
        int hashCode = this.requestId.hashCode() * 31;
        String channel = this.channel;
        int i = 0;
        int hashCode2 = (hashCode + (channel == null ? 0 : channel.hashCode())) * 31;
        String slipImage = this.slipImage;
        if (slipImage != null) {
            i = slipImage.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewResponse)) {
            return false;
        }
        WebViewResponse webViewResponse = (WebViewResponse) obj;
        if (!Intrinsics.areEqual(this.requestId, webViewResponse.requestId) || !Intrinsics.areEqual(this.channel, webViewResponse.channel) || !Intrinsics.areEqual(this.slipImage, webViewResponse.slipImage)) {
            return false;
        }
        return true;
    }
}
