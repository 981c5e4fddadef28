package app.core;

/**
 * Base of the server responses; the subclasses declare their fields.
 */
public class BaseResponse {
}
