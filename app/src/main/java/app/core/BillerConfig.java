package app.core;

import java.util.List;

/**
 * One biller configuration of the bill payment biller configuration: its group and the key-value
 * results of the group.
 */
public class BillerConfig {
    public final String groupName;
    public final List<BillPaymentBillersConfigResult> results;

    public BillerConfig(String groupName, List<BillPaymentBillersConfigResult> results) {
        this.groupName = groupName;
        this.results = results;
    }
}
