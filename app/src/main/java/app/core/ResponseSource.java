/*
 * Contract that loads an Observable of RequestBuilder2 values for an ImageContent.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ResponseSource {
    Observable<RequestBuilder2> load(ImageContent imageContent);
}
