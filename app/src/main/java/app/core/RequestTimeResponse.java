package app.core;

/**
 * A response whose request time RequestTimeMapper hands on.
 */
public class RequestTimeResponse {
    public String requestTime;
}
