/*
 * Builder for a Play Integrity token-prepare request. It tracks which required properties were set
 * in a bit mask and refuses to build until all are present.
 */
package app.core;

import com.google.android.play.core.integrity.StandardIntegrityManager;

public final class ConfigBuilder2 extends StandardIntegrityManager.PrepareIntegrityTokenRequest.Builder {
    private long cloudProjectNumber;
    /**
     * Bit 1 records that the cloud project number was set, and bit 2 records the web view request
     * mode; build needs both.
     */
    public byte initFlags;

    @Override
    public final StandardIntegrityManager.PrepareIntegrityTokenRequest build() {
        byte flags = initFlags;
        // Only the value 3 (both bits) builds. With flags 1, the exception message reads "Missing
        // required properties: webViewRequestMode".
        if (flags == 3) {
            return new PrepareIntegrityTokenRequest(cloudProjectNumber);
        }
        StringBuilder sb = new StringBuilder();
        if ((flags & 1) == 0) {
            sb.append(" cloudProjectNumber");
        }
        if ((flags & 2) == 0) {
            sb.append(" webViewRequestMode");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    @Override
    public final StandardIntegrityManager.PrepareIntegrityTokenRequest.Builder setCloudProjectNumber(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
        int flags = initFlags;
        initFlags = (byte) (flags | 1);
        return this;
    }
}
