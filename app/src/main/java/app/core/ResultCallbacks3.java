/*
 * BaseView2 view taking result items, remarks and a show-more flag, or errors.
 */
package app.core;

import java.util.List;

public interface ResultCallbacks3 extends BaseView2 {
    void showResult(List<? extends TermsAndConsInfo> items, List<RemarkDisplay> reviewResult, boolean showMore);
    void showError(Throwable error);
}
