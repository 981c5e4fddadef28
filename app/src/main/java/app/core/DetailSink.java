/*
 * Only holds DetailSinkHolder, a BaseView2 that binds a DeejungTransferHeaderConfirmationModel
 * with a MinFullSummaryDisplayModel, sets a text, or clears.
 */
package app.core;

public interface DetailSink {

    public interface DetailSinkHolder extends BaseView2 {
        void bindDetailSink(DeejungTransferHeaderConfirmationModel deejungTransferHeaderConfirmationModel, MinFullSummaryDisplayModel minFullSummaryDisplayModel);

        void clearDetailSink();

        void setDetailSinkText(String str);
    }
}
