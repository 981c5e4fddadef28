package app.core;

/**
 * A deposit label and its colour code (DepositLabelConverter); FcdSummary names the type.
 */
public class PairData {
    public final String labelName;
    public final String colorCode;

    public PairData(String labelName, String colorCode) {
        this.labelName = labelName;
        this.colorCode = colorCode;
    }
}
