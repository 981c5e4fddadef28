/*
 * A BaseView2 contract listing AvailableCycleItemDisplay cycles; its submit method carries a
 * provider string, a list of id strings and a TermsAndConsInfo payload.
 */
package app.core;

import java.util.List;

public interface ReviewCallbacks2 extends BaseView2 {
    void onLoad();
    void showCycles(List<AvailableCycleItemDisplay> cycles);
    void setEnabled(boolean enabled);
    void onSubmit();
    void submitReview(String provider, List<String> ids, TermsAndConsInfo payload);
    void onClose();
}
