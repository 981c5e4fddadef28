/*
 * Declares one inject entry point that takes a CompanySearchFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public interface CompanySearchCallback {
    void inject(CompanySearchFragment companySearchFragment);
}
