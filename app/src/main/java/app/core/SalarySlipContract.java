package app.core;

/**
 * The view contracts of the salary-slip document pages (HML document submission): the capture
 * tutorial and the instruction detail, as their presenters call them.
 */
public interface SalarySlipContract {

    interface CaptureTutorialView extends BaseView2 {
        void showTutorial(HmlDocumentCyvarenTutorialDisplay tutorial);

        void render();

        void showProgress();

        void hideProgress();
    }

    interface DetailView extends BaseView2 {
        void showDescription(String description);

        void showContent();

        void showSummary();

        void hideSummary();

        void reset();

        void showDetail(DetailInfo detail);

        void render();
    }
}
