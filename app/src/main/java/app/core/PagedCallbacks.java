/*
 * Page display on BaseListener2 instead of BaseView2, with errors delivered through onError.
 */
package app.core;

import java.util.List;

public interface PagedCallbacks extends BaseListener2 {
    void showPage(List<? extends TermsAndConsInfo> items, int currentPage, List<RemarkDisplay> totalCount, boolean error);
    void onError(Throwable error);
}
