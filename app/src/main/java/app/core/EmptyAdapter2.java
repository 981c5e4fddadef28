/*
 * An ApiResponseParser subclass that adds no members of its own.
 */
package app.core;

public final class EmptyAdapter2 extends ApiResponseParser {
}
