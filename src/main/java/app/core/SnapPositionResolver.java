package app.core;

import static app.core.NullChecks.checkNotNullParameter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
* Allows fetching current index of the recyclerview based on the snap helper
*/
public interface SnapPositionResolver {

    /**
     * Returns -1 when the view has no layout manager or the helper finds no snap view; otherwise
     * returns jbe.f for the snap view.
     */
    default int findSnapPosition(final RecyclerView recyclerView,
                                 final SnapFlingHelper initialHelper) {
        checkNotNullParameter(recyclerView, "");
        checkNotNullParameter(initialHelper, "");

        RecyclerView.jbe layoutManager = recyclerView.w;

        if (layoutManager == null) { return -1; }

        View snapView = initialHelper.findSnapView(layoutManager);

        if (snapView == null) { return -1; }

        return RecyclerView.jbe.f(snapView);
    }
}
