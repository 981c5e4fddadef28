package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public final class StatusViewHolder extends RecyclerView.ViewHolder {
    final StatusBinding binding;

    public StatusViewHolder(StatusBinding statusBinding) {
        super((View) statusBinding.root);
        Preconditions3.checkNotNullParameter(statusBinding, "");
        this.binding = statusBinding;
    }

    /**
     * COMPLETED, EXPIRED and FAILED are final. Any other status, including null, gives false.
     */
    static boolean isFinalStatus(TypeMapper requestStatus) {
        TypeMapper[] values = {TypeMapper.COMPLETED, TypeMapper.EXPIRED, TypeMapper.FAILED};
        Preconditions3.checkNotNullParameter(values, "");
        Preconditions3.checkNotNullParameter(values, "");
        List asList = Arrays.asList(values);
        Preconditions3.checkNotNullExpressionValue(asList, "");
        return asList.contains(requestStatus);
    }

    /**
     * Only the event's deeplink reaches the listener.
     */
    public static void notifyStatus(StatusListener statusListener, ItemLists statusEvent) {
        Preconditions3.checkNotNullParameter(statusListener, "");
        Preconditions3.checkNotNullParameter(statusEvent, "");
        statusListener.openUrl(statusEvent.deeplink);
    }
}
