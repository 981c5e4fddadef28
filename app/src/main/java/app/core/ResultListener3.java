/*
 * Callback for account forms and terms: loading both lists with two flags, selecting an entry
 * along with its form, terms and two texts, and changes to the amount.
 */
package app.core;

import java.util.ArrayList;

public interface ResultListener3 {
    void onItemSelected(boolean selected, AccountFormModel accountFormModel, TermsAndConsInfo termsAndConsInfo, String firstText, String secondText);

    void onListLoaded(boolean firstFlag, boolean secondFlag, ArrayList<AccountFormModel> accountForms, ArrayList<TermsAndConsInfo> termsInfos);

    void onAmountChanged(double amount);
}
