/*
 * BaseView2 view taking a page of items, index, remarks and error flag.
 */
package app.core;

import java.util.List;

public interface ListCallbacks4 extends BaseView2 {
    void showPage(List<? extends TermsAndConsInfo> items, int currentPage, List<RemarkDisplay> totalCount, boolean error);
    void showError(Throwable error);
}
