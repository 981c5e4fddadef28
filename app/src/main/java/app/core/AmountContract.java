package app.core;

/**
 * No source in the first commit: the contract of the redeem amount page, which
 * AmountFragment implements; TabPresenter2 names it TabContract.View. Only the calls TabPresenter2
 * makes stand here, under the names AmountFragment implements them by.
 */
public final class AmountContract {

    public interface AmountView extends BaseView2 {
        void setupAmountInput(int maxDecimalLength);

        void setupUnitInput(boolean specificFilter);

        void showAvailableUnits(String available, String period);

        void showSummary(String amount, String units);
    }
}
