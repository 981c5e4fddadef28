package app.core;

import java.util.List;

/**
 * A loan calculation as shown: the title, the summary line and the detail lines in index order
 * (null when the response had none).
 */
public final class LoanCalculationResult {
    public final String title;
    public final String summary;
    public final List<LoanDetail> details;

    public LoanCalculationResult(String title, String summary, List<LoanDetail> details) {
        this.title = title;
        this.summary = summary;
        this.details = details;
    }
}
