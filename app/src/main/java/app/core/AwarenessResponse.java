package app.core;

/**
 * The awareness e-KYC response that AwarenessUrlBuilder.parseResponse reads from JSON: the url to
 * open. Written from its caller: no file holds the class.
 */
public final class AwarenessResponse {
    public final String url;

    public AwarenessResponse(String url) {
        this.url = url;
    }
}
