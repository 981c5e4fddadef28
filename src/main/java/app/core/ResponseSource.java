package app.core;

/**
 * Supplies a RequestBuilder2 stream for one ImageContent.
 */
public interface ResponseSource {
    Observable<RequestBuilder2> load(ImageContent imageContent);
}
