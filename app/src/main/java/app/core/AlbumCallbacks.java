/*
 * BaseView2 view that receives string pairs plus transfer-detail and installment-plan objects to
 * display.
 */
package app.core;

public interface AlbumCallbacks extends BaseView2 {
    void showAlbum(String text, String detail);

    void showAlbumMode(String text, String mode);

    void showDetails(TransferDetails5 details);
    void showOrder(InstallmentPlans orderDetails);
    void showAlbumCode(String text, String detail);
}
