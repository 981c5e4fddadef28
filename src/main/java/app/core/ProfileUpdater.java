/*
 * Fills one PreActivationV4Request from a NamedValue3 and the Analytics value, then returns that
 * same request object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdater implements ThrowingFunction2 {
    private Analytics analytics;
    private PreActivationV4Request request;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Analytics analytics = this.analytics;
        PreActivationV4Request preActivationV4Request = this.request;
        // Each call mutates the request held by this instance, so repeated calls overwrite one
        // object. A null analytics value fails only after the key and tag have already been
        // changed.
        NamedValue3 namedValue3 = (NamedValue3) obj;
        preActivationV4Request.device.key = namedValue3.key;
        preActivationV4Request.tag = namedValue3.value;
        String str = analytics.value;
        Intrinsics.checkNotNullParameter(str, "");
        preActivationV4Request.av = str;
        return preActivationV4Request;
    }

    public ProfileUpdater(Analytics analytics, PreActivationV4Request preActivationV4Request) {
        this.analytics = analytics;
        this.request = preActivationV4Request;
    }
}
