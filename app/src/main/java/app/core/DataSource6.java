/*
 * Asynchronous source whose getItems delivers one Result9 or an error.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface DataSource6 {

    Single<Result9> getItems();
}
