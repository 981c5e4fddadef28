/*
 * Immutable value holder for the parameters of one consent request. The public constructor
 * requires non-null channel, product and mode and accepts null for every other field. The
 * no-argument constructor goes through the private marker constructor to build a default instance
 * with empty channel and product, mode NONE, requireConsent false and all other references null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentRequestInfo {
    public final String requestId;
    private final String sessionId;
    public final String channel;
    public final String product;
    public final String callbackDeeplink;
    public final String userType;
    public final String appId;
    public final boolean requireConsent;
    public final ConsentMode mode;
    public final String serviceId;
    public final StringWrapper options;
    public final List<StringPair8> items;

    /**
     * The byte parameter is ignored; it only gives this defaults constructor a signature distinct
     * from the public no-argument one.
     */
    private ConsentRequestInfo(final byte marker) {
        this(null, null, "", "", null, null, null, false, ConsentMode.NONE, null, null, null);
    }

    public ConsentRequestInfo(final String requestId, final String sessionId, final String channel, final String product, final String callbackDeeplink, final String userType, final String appId, final boolean requireConsent, final ConsentMode mode, final String serviceId, final StringWrapper options, final List<? extends StringPair8> items) {
        // Kotlin's runtime check throws on null here, so an instance never holds a null channel,
        // product or mode; the other parameters are stored without checks.
        Intrinsics.checkNotNullExpressionValue(channel, "");
        Intrinsics.checkNotNullExpressionValue(product, "");
        Intrinsics.checkNotNullExpressionValue(mode, "");
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.channel = channel;
        this.product = product;
        this.callbackDeeplink = callbackDeeplink;
        this.userType = userType;
        this.appId = appId;
        this.requireConsent = requireConsent;
        this.mode = mode;
        this.serviceId = serviceId;
        this.options = options;
        // The list reference is stored as given after an unchecked cast from the wildcard type.
        this.items = (List<StringPair8>) items;
    }

    public ConsentRequestInfo() {
        this((byte) 0);
    }
}
