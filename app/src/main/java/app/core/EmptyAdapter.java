/*
 * Injectable ApiResponseParser subclass that adds no state or behavior.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyAdapter extends ApiResponseParser {
    @Inject public EmptyAdapter() {
    }
}
