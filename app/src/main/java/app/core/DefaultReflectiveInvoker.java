/*
 * A final subclass of ApiResponseParser that adds no fields or methods of its own.
 */
package app.core;

public final class DefaultReflectiveInvoker extends ApiResponseParser {
}
