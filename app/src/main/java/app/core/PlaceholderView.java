/*
 * An injectable subclass of ApiResponseParser that adds no members of its own.
 */
package app.core;

import javax.inject.Inject;

public final class PlaceholderView extends ApiResponseParser {

    @Inject
    public PlaceholderView() {
    }
}
