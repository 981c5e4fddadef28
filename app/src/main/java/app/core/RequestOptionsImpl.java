/*
 * Glide request options type that adds no options of its own; equality needs the same class plus
 * base equality, and hashing uses the base.
 */
package app.core;

import com.bumptech.glide.request.BaseRequestOptions;

public final class RequestOptionsImpl extends BaseRequestOptions<RequestOptionsImpl> {
    public static RequestOptionsImpl origin;
    public static RequestOptionsImpl unit;

    @Override
    public final boolean equals(Object o) {
        return o instanceof RequestOptionsImpl && super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
