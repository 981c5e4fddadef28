/*
 * Gson-serialized pair of proxy id and proxy type. Callers get a ProxyInfoBuilder from newBuilder,
 * set its public fields and pass it to the public constructor, which copies the values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProxyInfo {

    @SerializedName("proxyId")
    private String proxyId;

    @SerializedName("proxyType")
    private String proxyType;

    private ProxyInfo(ProxyInfoBuilder builder) {
        this.proxyId = builder.proxyId;
        this.proxyType = builder.proxyType;
    }

    public static ProxyInfoBuilder newBuilder() {
        return new ProxyInfoBuilder((byte) 0);
    }

    // Creates the request from a filled builder.
    public ProxyInfo(ProxyInfoBuilder builder, byte marker) {
        this(builder);
    }

    public static final class ProxyInfoBuilder {
        public String proxyType;
        public String proxyId;

        private ProxyInfoBuilder() {
        }

        /**
         * The byte argument is unused; this constructor only delegates to the private no-argument
         * one.
         */
        ProxyInfoBuilder(byte marker) {
            this();
        }
    }
}
