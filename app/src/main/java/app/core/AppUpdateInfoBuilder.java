/*
 * Builds an AppUpdateOptionsValue only once both of its properties are marked as set in a bit
 * mask; otherwise build throws and names each property that is still missing.
 */
package app.core;

final class AppUpdateInfoBuilder extends ValueHolder6.Builder {
    int appUpdateType;
    private boolean allowAssetPackDeletion;
    /**
     * Bit 1 marks appUpdateType as set and bit 2 marks allowAssetPackDeletion, so build needs the
     * value 3.
     */
    byte flags;

    @Override
    public final ValueHolder6 build() {
        if (this.flags == 3) {
            return new AppUpdateOptionsValue(this.appUpdateType, this.allowAssetPackDeletion);
        }
        StringBuilder sb = new StringBuilder();
        // Example: with flags equal to 2 the message lists only appUpdateType.
        if ((this.flags & 1) == 0) {
            sb.append(" appUpdateType");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" allowAssetPackDeletion");
        }
        String valueOf = String.valueOf(sb.toString());
        throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
    }

    @Override
    public final ValueHolder6.Builder setFlag() {
        // Always stores false and marks bit 2; bit 1 is never set by this method.
        this.allowAssetPackDeletion = false;
        this.flags = (byte) (this.flags | 2);
        return this;
    }
}
