/*
 * Contract on NqSink adding step callbacks, a busy flag, an int progress value and a
 * ServiceTilesDisplay list.
 */
package app.core;

import java.util.List;

public interface ProgressContract extends NqSink {
    void onBegin();

    void onCancel();

    void onComplete();

    void onDismiss();

    void onPrepare();

    void onReset();

    void onRetry();

    void setBusy(boolean z);

    void setProgress(int i);

    void showList(List<ServiceTilesDisplay> list);
}
