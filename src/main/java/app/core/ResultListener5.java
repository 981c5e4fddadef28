/*
 * Callbacks for a list load's lifecycle: start, cancel, item changes, single changes, error, retry
 * and completion.
 */
package app.core;

import java.util.Set;

public interface ResultListener5<T extends ListItem> {
    void onStart();

    void onCancel();

    void onItemsChanged(Set<? extends ItemHolder<T>> items);

    void onChange(ListState.Change<T> change);

    void onError();

    void onRetry();

    void onComplete();
}
