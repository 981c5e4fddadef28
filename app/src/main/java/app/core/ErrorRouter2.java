/*
 * Only holds ErrorState, a NavigationContract that receives a header confirmation model and a
 * TransferSummary together.
 */
package app.core;

public interface ErrorRouter2 {

    public interface ErrorState extends NavigationContract {
        void routeError(DeejungTransferHeaderConfirmationModel deejungTransferHeaderConfirmationModel, TransferSummary transferSummary);
    }
}
