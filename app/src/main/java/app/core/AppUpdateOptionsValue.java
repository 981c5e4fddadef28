/*
 * Immutable pair of an integer update type and an asset-pack-deletion flag, read through the
 * ValueHolder6 getters getValue and getFlag. equals, hashCode and toString all read only these two
 * fields, so the pair alone decides identity.
 */
package app.core;

final class AppUpdateOptionsValue extends ValueHolder6 {
    private final boolean allowAssetPackDeletion;
    private final int updateType;

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (obj == this) {
            return true;
        }
        // Accepts any ValueHolder6 with equal getValue() and getFlag(), not only this class, so
        // other implementations must hash the same way.
        if (obj instanceof ValueHolder6) {
            // The type is compared first, and the flag is checked only if the types match.
            if (this.updateType == ((ValueHolder6) obj).getValue()) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                boolean z3 = this.allowAssetPackDeletion;
                if (((ValueHolder6) obj).getFlag() == z3) {
                    z2 = true;
                    return z2;
                }
            }
            z2 = false;
            return z2;
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.updateType;
        boolean z = this.allowAssetPackDeletion;
        StringBuilder sb = new StringBuilder("AppUpdateOptions{appUpdateType=");
        sb.append(i);
        sb.append(", allowAssetPackDeletion=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Multiplies (type ^ 1000003) by 1000003, then XORs in 1231 for true or 1237 for false,
        // the values Boolean.hashCode uses; e.g. type 0 with true gives (1000003*1000003 wrapped
        // to int) ^ 1231.
        return (true != this.allowAssetPackDeletion ? 1237 : 1231) ^ ((this.updateType ^ 1000003) * 1000003);
    }

    @Override
    public final int getValue() {
        return this.updateType;
    }

    @Override
    public final boolean getFlag() {
        return this.allowAssetPackDeletion;
    }

    /**
     * Package-private, so callers outside app.core obtain instances through other code.
     */
    AppUpdateOptionsValue(int updateType, boolean allowAssetPackDeletion) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
