package app.core;

import com.welnozo.phone.view.activity.easycash.CompanySearchActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.easycash.Hilt_CompanySearchActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface CompanySearchActivity_GeneratedInjector {
    void injectCompanySearchActivity(CompanySearchActivity activity);
}
