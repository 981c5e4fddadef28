package app.core;

import javax.inject.Inject;

public final class ChannelPair {
    public final FeatureFlags request;

    public final SessionController context;

    /**
     * Both dependencies are required. A null fails construction before either field is set.
     */
    @Inject
    public ChannelPair(FeatureFlags request, SessionController context) {
        Preconditions3.checkNotNullParameter(request, "");
        Preconditions3.checkNotNullParameter(context, "");
        this.request = request;
        this.context = context;
    }
}
