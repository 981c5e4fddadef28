package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.CompanySearchFragment;

/**
 * Click listener bound to one CompanySearchFragment that forwards each click to the static
 * submitSearch; the clicked View is ignored.
 */
public final class CompanySearchSubmitListener implements View.OnClickListener {

    private CompanySearchFragment fragment;

    public CompanySearchSubmitListener(CompanySearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CompanySearchFragment.submitSearch(this.fragment);
    }
}
