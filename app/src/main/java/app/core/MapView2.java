/*
 * Declares a BaseView2 map view that places and centers on coordinates given as a Pair2 of Double
 * values. It also shows branch names, routes with TransactionData, a list, toasts and text, and it
 * can refresh or clear.
 */
package app.core;

public interface MapView2 extends BaseView2 {

    void clear();

    void setDegrees(int degrees);

    void moveBranch(String branchName);

    void showList();

    void centerOnBranch(Pair2<Double, Double> location);

    void place(Pair2<Double, Double> coordinates, String data, String details);

    void hideList();

    void setText(String text);

    /**
     * Overload of place that takes a fourth String after the same coordinates, data and details
     * arguments.
     */
    void place(Pair2<Double, Double> coordinates, String data, String details, String extra);

    void hideToast();

    void showToast();

    void showBranchName(String branchName);

    void showRoute(RemittanceData route, TransactionData transactionData);

    void updateTransaction(TransactionData transactionData);

    void moveCamera(Pair2<Double, Double> coordinates);

    void refresh();
}
