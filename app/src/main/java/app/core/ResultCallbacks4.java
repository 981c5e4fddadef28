/*
 * Callback set for loading account forms with their terms and conditions, reporting a loaded
 * detail, a loaded list, a bill result, an exchange-rate status, errors and completion.
 */
package app.core;

import java.util.ArrayList;

public interface ResultCallbacks4 {
    void onDetailLoaded(boolean success, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, String firstText, String secondText);

    void onError(String message);

    void onFinish();

    void onListLoaded(boolean firstFlag, boolean secondFlag, ArrayList<AccountFormModel> accountFormModels, ArrayList<TermsAndConsInfo> termsAndConsInfos);

    void onResult(boolean success, String text, BillSummary billSummary);

    void onStatus(boolean firstFlag, boolean secondFlag, ExchangeRateDisplay exchangeRateDisplay);
}
