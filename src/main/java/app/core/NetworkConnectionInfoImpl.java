/*
 * Immutable value type pairing a NetworkType with a MobileSubtype, created through
 * NetworkConnectionInfoBuilder. The builder's setters store values and return the builder for
 * chaining. build passes whatever was set, with unset parts left null, to the package constructor,
 * which forwards to the private one. equals compares against any NetworkConnectionInfo through its
 * accessors, and hashCode folds both fields with the constant 1000003.
 */
package app.core;

final class NetworkConnectionInfoImpl extends NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    /**
     * The byte parameter's value is ignored; only the two other arguments reach the instance.
     */
    NetworkConnectionInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }

    private NetworkConnectionInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any NetworkConnectionInfo, not just this class, and compares through
        // networkType() and mobileSubtype(); a null field matches only null.
        if (obj instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) obj;
            if (this.networkType == null) {
                if (networkConnectionInfo.networkType() != null) {
                    return false;
                }
            } else if (!this.networkType.equals(networkConnectionInfo.networkType())) {
                return false;
            }
            if (this.mobileSubtype == null) {
                if (networkConnectionInfo.mobileSubtype() != null) {
                    return false;
                }
                return true;
            } else if (!this.mobileSubtype.equals(networkConnectionInfo.mobileSubtype())) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        int i = 0;
        int hashCode = networkType == null ? 0 : networkType.hashCode();
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        // With both fields null this is ((0 ^ 1000003) * 1000003) ^ 0, whose product exceeds int
        // range and wraps in 32-bit arithmetic.
        return ((hashCode ^ 1000003) * 1000003) ^ i;
    }

    @Override
    public final NetworkType networkType() {
        return this.networkType;
    }

    @Override
    public final MobileSubtype mobileSubtype() {
        return this.mobileSubtype;
    }

    public static final class NetworkConnectionInfoBuilder extends NetworkConnectionInfo.Builder {
        private NetworkType networkType;
        private MobileSubtype mobileSubtype;

        /**
         * The builder keeps its values after build, so calling build twice gives two distinct but
         * equal objects.
         */
        @Override
        public final NetworkConnectionInfo build() {
            return new NetworkConnectionInfoImpl(networkType, mobileSubtype, (byte) 0);
        }

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
    }
}
