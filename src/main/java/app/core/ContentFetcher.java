/*
 * Fetches content for a key from the content service and maps each response with a ContentMapper
 * that receives this fetcher and the locale.
 */
package app.core;

import javax.inject.Inject;
import io.reactivex.rxjava3.core.Observable;

public final class ContentFetcher implements ContentRepository {

    private ContentApi contentApi;
    SessionStore sessionStore;

    @Inject
    public ContentFetcher(ContentApi contentApi, SessionStore sessionStore) {
        this.contentApi = contentApi;
        this.sessionStore = sessionStore;
    }

    /**
     * The locale is not sent to the service; only the mapper gets it.
     */
    @Override
    public final Observable<String> fetchContent(String contentKey, String locale) {
        return contentApi.contentService.getCMContent(contentKey).flatMap(new ContentMapper(this, locale));
    }
}
