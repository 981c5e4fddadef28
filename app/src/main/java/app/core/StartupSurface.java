/*
 * Injectable ApiResponseParser subclass that adds no behavior of its own.
 */
package app.core;

public final class StartupSurface extends ApiResponseParser {

    @Injected public StartupSurface() {
    }
}
