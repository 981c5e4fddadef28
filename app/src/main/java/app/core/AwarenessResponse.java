package app.core;

/**
 * The awareness e-KYC response that AwarenessUrlBuilder.parseResponse reads from JSON: the url to
 * open. No file of the first commit holds the class; its members are those its caller uses.
 */
public final class AwarenessResponse {
    public final String url;

    public AwarenessResponse(String url) {
        this.url = url;
    }
}
