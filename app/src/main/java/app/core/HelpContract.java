package app.core;

/**
 * The terms page that ContactPresenter3 loads: it shows the terms display made from the fetched
 * text, a progress state, and can close.
 */
public interface HelpContract {
    interface HelpView extends BaseView {
        void showResult(TermsAndConsInfoDisplay display);

        void showProgress();

        void closeScreen();
    }
}
