package app.core;

import java.util.List;

/**
 * An MCMC top-up loan's configuration: the credit range, the default credit and duration, the
 * slider step, the durations on offer (plain, or with the credit limit each reaches) and the
 * loan's detail lines. LoanRepository builds the top-up display from it.
 */
public class McmcLoanConfig {
    public String minimumCreditLimit;
    public String maximumCreditLimit;
    public String defaultCreditLimit;
    public String defaultDuration;
    public String sliderInterval;
    public List<String> durationOptions;
    public List<AvailableDurations> availableDurations;
    public List<LoanDetail> details;
}
