/*
 * Copies code, title, message and data from a PresentationResponse into a new PresentationItem. A
 * null response throws NullPointerException.
 */
package app.core;

import javax.inject.Inject;

public final class PresentationItemMapper extends ApiResponseParser {
    @Inject
    public PresentationItemMapper() {
    }

    public static PresentationItem convert(PresentationResponse response) {
        return new PresentationItem(response.code, response.title, response.message, response.data);
    }
}
