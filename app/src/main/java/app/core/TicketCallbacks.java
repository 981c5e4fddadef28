/*
 * Nests a ticket contract on ScreenView that shows a ticket with two flags and a barcode text, and
 * reports a refund.
 */
package app.core;

public interface TicketCallbacks {

    interface TicketEvents extends ScreenView {
        void showTicket(boolean b, CrossBorderSuccessDisplay ticket, boolean useTwoLegDesign);
        void showBarcode(String barcodeText);
        void onRefund();
    }

}
