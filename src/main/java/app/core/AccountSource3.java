package app.core;

public interface AccountSource3 {
    void clear();

    /**
     * Returns a stream of result events for one terms request.
     */
    EventStream<ResultEvent> fetch(ConfigTermsRequest configTermsRequest);
}
