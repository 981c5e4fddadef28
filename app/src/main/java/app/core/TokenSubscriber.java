/*
 * View consumer that captures a URL, an external flag, a title, a navigator and a token at
 * construction, and on accept forwards all of them to UrlNavigator.dispatch, with the accepted
 * object last.
 */
package app.core;

public final class TokenSubscriber implements BasePresenter3.ViewConsumer {
    private final String url;
    private final boolean external;
    private final String title;
    private final UrlNavigator navigator;
    private final String token;

    /**
     * The five values are stored as given; nothing is validated here.
     */
    public TokenSubscriber(String url, boolean external, String title, UrlNavigator navigator, String token) {
        this.url = url;
        this.external = external;
        this.title = title;
        this.navigator = navigator;
        this.token = token;
    }

    @Override
    public final void accept(Object obj) {
        // Arguments are packed into an array and passed to the navigator's keyed dispatcher
        UrlNavigator.dispatch(new Object[]{this.url, Boolean.valueOf(this.external), this.title, this.navigator, this.token, obj}, 1376055926, -1376055926, (int) System.currentTimeMillis());
    }
}
