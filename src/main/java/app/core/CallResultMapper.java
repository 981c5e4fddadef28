/*
 * ThrowingFunction2 that wraps each retrofit Response in an AsyncSource, built with a
 * CallResultSubscriber that holds the stored ThemeManager, the stored string and that response.
 */
package app.core;

import retrofit2.Response;

public final class CallResultMapper implements ThrowingFunction2 {
    private ThemeManager f$0;
    private String f$1;

    public CallResultMapper(ThemeManager themeManager, String str) {
        this.f$0 = themeManager;
        this.f$1 = str;
    }

    @Override
    public final Object apply(Object obj) {
        return AsyncSource.create(new CallResultSubscriber(this.f$0, this.f$1, (Response) obj));
    }
}
