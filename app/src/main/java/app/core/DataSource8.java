/*
 * Declares two reactive sources, each delivering one AddAccountTexts result as a Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface DataSource8 {
    Single<AddAccountTexts> observeItems();

    Single<AddAccountTexts> observeUpdates();
}
