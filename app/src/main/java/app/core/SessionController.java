/*
 * Declares the session contract: a token, request headers, a readiness flag, refresh and clear
 * operations, a loading flag, and an RxJava Observable stream of state.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

public interface SessionController {
    String getToken();

    void setToken(String str);

    boolean isReady();

    Map<String, String> getHeaders();

    void refresh();

    void setHeaders(Map<String, String> map);

    void clear();

    void setLoading(boolean z);

    Observable<JustForYouInsightHeaderResponse> getStateFlow();
}
