/*
 * Injected mutable holder for one transfer flow. It keeps the request, biller data, transaction
 * detail and query, two summary maps keyed by string, and the injected SharedPreferences.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TransferSession {
    public TransferRequest12 transferRequest;

    public BillerData billerData;

    /**
     * Both maps start empty rather than null, so callers can put entries into them straight away.
     */
    public Map<String, List<SummaryHolder>> primarySummaries = new HashMap<>();

    public Map<String, List<SummaryHolder>> secondarySummaries = new HashMap<>();
    public TransactionDetail4 transactionDetail;
    public TransactionQuery2 transactionQuery;
    public final SharedPreferences preferences;

    @Inject
    public TransferSession(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }
}
