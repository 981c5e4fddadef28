/*
 * Wraps a status row's binding in a RecyclerView holder and adds two static helpers: one tells
 * whether a request status is final, the other hands a status event's deeplink to a listener's
 * openUrl.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusViewHolder extends RecyclerView.ViewHolder {
    final StatusBinding binding;

    public StatusViewHolder(StatusBinding statusBinding) {
        // The root is read before the null check below runs, so a null binding fails here with a
        // NullPointerException.
        super((View) statusBinding.root);
        Intrinsics.checkNotNullParameter(statusBinding, "");
        this.binding = statusBinding;
    }

    /**
     * COMPLETED, EXPIRED and FAILED are final. Any other status, including null, gives false.
     */
    static boolean isFinalStatus(TypeMapper requestStatus) {
        TypeMapper[] values = {TypeMapper.COMPLETED, TypeMapper.EXPIRED, TypeMapper.FAILED};
        Intrinsics.checkNotNullParameter(values, "");
        Intrinsics.checkNotNullParameter(values, "");
        // contains compares the argument against the three constants with equals, so the list's
        // order does not matter.
        List asList = Arrays.asList(values);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        return asList.contains(requestStatus);
    }

    /**
     * Only the event's deeplink reaches the listener.
     */
    public static void notifyStatus(StatusListener statusListener, ItemLists statusEvent) {
        Intrinsics.checkNotNullParameter(statusListener, "");
        Intrinsics.checkNotNullParameter(statusEvent, "");
        statusListener.openUrl(statusEvent.deeplink);
    }
}
