/*
 * Lets javax.inject build an ApiResponseParser subclass that adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class PlaceholderModel extends ApiResponseParser {
    @Inject
    public PlaceholderModel() {
    }
}
