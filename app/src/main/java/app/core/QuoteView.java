/*
 * Contract for a quote screen: it shows a quote, its prerequisite, attachments, a form and terms,
 * and reports submission or cancellation.
 */
package app.core;

public interface QuoteView extends BaseView2 {
    void showLoading();

    void showPrerequisite(PrerequisiteRequest prerequisiteRequest);

    void hideLoading();

    void showEmpty();

    void showAttachment(Attachment attachment);

    void showForm();

    void showQuote(QuoteRequest quoteRequest);

    void onSubmitted();

    void showError(ErrorInfo2 errorInfo2);

    void onCancelled();

    void close();

    void showTerms();

    void openHelp();
}
