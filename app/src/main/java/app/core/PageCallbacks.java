/*
 * BaseView2 view taking a page of items with index, remarks and error flag, or an error.
 */
package app.core;

import java.util.List;

public interface PageCallbacks extends BaseView2 {
    void showPage(List<? extends TermsAndConsInfo> items, int currentPage, List<RemarkDisplay> totalCount, boolean error);
    void showError(Throwable error);
}
