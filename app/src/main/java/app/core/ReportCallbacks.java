/*
 * BaseView2 contract covering errors, retry, banner item lists with an optional index, a
 * four-string submit, ranges, and open, close, reset, cancel and finish signals.
 */
package app.core;

import java.util.List;

public interface ReportCallbacks extends BaseView2 {
    void onError(String errorMsg);

    void onRetry();

    void onItems(List<BannerItem> items);

    void onItemsAt(List<BannerItem> items, int index);

    void onSubmit(String name, String code, String sku, String category);

    void onFinish();

    void onTriple(String s, String s1, String s2);

    void onRange(int start, int end);

    void onCancel5();

    void onOpen();

    void onClose();

    void onReset();
}
