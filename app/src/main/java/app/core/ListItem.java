/*
 * Parcelable contract for a selectable list entry: count, hint, id ranges as pairs, selected ids,
 * titles, a typed payload, a view and an enabled state.
 */
package app.core;

import kotlin.Pair;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public interface ListItem<S> extends Parcelable {
    int getCount();

    String getHint();

    Collection<Pair<Long, Long>> getRanges();

    Collection<Long> getSelectedIds();

    String getSubtitle();

    String getTitle();

    S getPayload();

    View getView();

    boolean isEnabled();
}
