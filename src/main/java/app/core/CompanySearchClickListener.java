/*
 * Click listener bound to one CompanySearchFragment that forwards each click to the static
 * handleSearchClick; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

public final class CompanySearchClickListener implements View.OnClickListener {
    private  CompanySearchFragment fragment;

    public CompanySearchClickListener(CompanySearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CompanySearchFragment.handleSearchClick(this.fragment);
    }
}
