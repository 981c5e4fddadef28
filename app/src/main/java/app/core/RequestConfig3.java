package app.core;

/**
 * The request configuration a TypedHolder keeps beside its response.
 */
public class RequestConfig3 {
}
