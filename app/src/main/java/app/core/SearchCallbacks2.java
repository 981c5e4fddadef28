/*
 * Holds SearchListener, a BaseView2 contract that clears results, shows empty or loading states,
 * shows a TermsAndConsInfoDisplay result and receives updateMap pairs.
 */
package app.core;

public interface SearchCallbacks2 {
    interface SearchListener extends BaseView2 {
        public abstract void clearResults();

        public abstract void showEmpty();

        public abstract void showLoading();

        public abstract void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
