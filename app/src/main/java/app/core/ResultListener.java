/*
 * Callback that receives batches of results through onResult and is told the results have ended
 * through onComplete.
 */
package app.core;

import java.util.List;

public interface ResultListener<T> extends ResultSource4 {
    void onResult(List<T> results);

    void onComplete();
}
