/*
 * Presenter for the onboarding review screen that turns stored onboarding answers into two
 * labelled lists. buildReviewItems reads each optional section from the dependencies, adds a label
 * and value ListRequest for each section that is present in a fixed order, and shows that profile
 * list. It then builds and shows a second list with the source of funds, investment experience and
 * withholding tax, and finally hides loading. onDestroy disposes the review repository's
 * subscriptions after the base cleanup.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReviewPresenter3 extends BasePresenter3<ViewContract.ReviewView> {

    public final ReviewRepository pageLoader;
    private final ConfigPreferences formatter;

    @Inject
    public ReviewPresenter3(ViewContext context, ReviewRepository pageLoader, ConfigPreferences formatter) {
        super(context);
        this.pageLoader = pageLoader;
        this.formatter = formatter;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // pageLoader is a ReviewRepository handled as an RxPresenter, and its disposables are
        // released here.
        RxPresenter backend3 = pageLoader;

        if (!backend3.disposables.isDisposed()) {
            backend3.disposables.dispose();
        }
    }

    public static void buildReviewItems(ReviewPresenter3 presenter, ScreenDependencies2 dependencies) {
        BasePresenter3.ViewConsumer<ViewContract.ReviewView> action = view -> {
            String accountNumber = null;
            String accountName = null;
            String specialInstruction = null;
            String customerId = null;
            String mobileNo = null;
            String dob = null;
            String gender = null;
            String occupation = null;
            String natinality = null;
            String email = null;
            // homeAddress is created up front, while the mailing address builder is created only
            // inside its branch.
            StringBuilder homeAddress = new StringBuilder();

            AppFormatter resources = presenter.formatter;
            // Whether the account number is masked depends on the repository's settings flag.
            boolean isMasked = presenter.pageLoader.settings.isEnabled();

            ArrayList<ListRequest> profileItems = new ArrayList<>();
            // flagsStore holds the personal details; without it the name entry and all eight
            // detail entries below are left out.
            ProductDetail3 flags = dependencies.flagsStore;

            // The name entry is added on its own so it appears before the account entry, while the
            // other flagsStore details follow that entry.
            if (flags != null) {
                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_name_label);
                item.url = flags.category;
                profileItems.add(item);
            }

            AccountSummary configHolder = dependencies.sessionStore;

            if (configHolder != null) {
                accountName = configHolder.title;
                accountNumber = ConfigPreferences.maskAccount(configHolder.number, isMasked);
                // The value spans three lines: the title, then the masked number, then the
                // currency, for example Savings, the masked number and MYR on separate lines.
                String value = accountName + "\n" + accountNumber + "\n" + configHolder.currency;
                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_account_label);
                item.url = value;
                profileItems.add(item);
            }

            if (flags != null) {
                // status13 must be non-null whenever flagsStore is present, or this dereference
                // throws NullPointerException.
                gender = flags.status13.name;
                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_gender_label);
                item.url = gender;
                profileItems.add(item);

                natinality = flags.reference;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_nationality_label);
                item.url = natinality;
                profileItems.add(item);

                dob = resources.formatDate(flags.updatedAt);
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_dob_label);
                item.url = dob;
                profileItems.add(item);

                customerId = flags.code;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_id_label);
                // The ID is formatted by formatId with the flags true and false, the same call
                // used for the spouse's ID below.
                item.url = AmountFormatter2.formatId(true, false, customerId);
                profileItems.add(item);

                email = flags.name;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_email_label);
                item.url = email;
                profileItems.add(item);

                mobileNo = flags.label;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_mobile_label);
                item.url = AmountFormatter2.formatMobile(mobileNo);
                profileItems.add(item);

                occupation = flags.description;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_occupation_label);
                item.url = occupation;
                profileItems.add(item);

                specialInstruction = flags.note;
                item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_soi_label);
                item.url = specialInstruction;
                profileItems.add(item);
            }

            StringListHolder2 accountList = dependencies.accountListHolder;

            // The address entry is added whenever the list exists, even if every line is empty,
            // which gives an empty value.
            if (accountList != null && accountList.items != null) {
                List<String> list = accountList.items;
                int displayDiv = 0;
                while (displayDiv < list.size()) {
                    String str = list.get(displayDiv);
                    // Empty strings are skipped, but a null element fails this check and is
                    // appended as the text null.
                    if (!"".equals(str)) {
                        homeAddress.append(str);

                        // A newline follows each kept line except at the last list slot, so an
                        // empty last element leaves a trailing newline: for A, B and an empty
                        // string the result is A, newline, B, newline.
                        if (displayDiv != list.size() - 1) {
                            homeAddress.append("\n");
                        }
                    }
                    displayDiv++;
                }

                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_house_label);
                item.url = homeAddress.toString();
                profileItems.add(item);
            }

            StringListHolder2 addressList = dependencies.pendingListHolder;

            if (addressList != null && addressList.items != null) {
                // The mailing address uses the same joining rule, with its own builder.
                StringBuilder addrs = new StringBuilder();
                List<String> list = addressList.items;
                int displayDiv = 0;
                while (displayDiv < list.size()) {
                    String str = list.get(displayDiv);
                    if (!"".equals(str)) {
                        addrs.append(str);
                        if (displayDiv != list.size() - 1) {
                            addrs.append("\n");
                        }
                    }
                    displayDiv++;
                }

                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_mailing_address_label);
                item.url = addrs.toString();
                profileItems.add(item);
            }


            MaritalStatus holder = dependencies.userStore;

            if (holder != null) {

                String maritalStatus = holder.value;

                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_marital_status_label);
                item.url = maritalStatus;
                profileItems.add(item);

            }

            SpouseInfo spouseHolder = dependencies.settingsStore;

            if (spouseHolder != null) {
                String spouseName = spouseHolder.name;
                ListRequest item = ListRequest.create();
                item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_spouse_name_label);
                item.url = spouseName;
                profileItems.add(item);
                // identity must be non-null whenever settingsStore is present.
                String idNum = spouseHolder.identity.number;

                // An empty identity kind selects the ID-number format; any other kind shows prefix
                // plus number under the passport label, so prefix A and number 123 give A123.
                if ("".equals(spouseHolder.identity.kind)) {
                    String mykad = AmountFormatter2.formatId(true, false, idNum);
                    item = ListRequest.create();
                    item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_spouse_id_label);
                    item.url = mykad;
                    profileItems.add(item);
                } else {
                    String pp = spouseHolder.identity.prefix + idNum;

                    item = ListRequest.create();
                    item.name = resources.getText(ResourceIds5.StringIds.mf_onboarding_review_spouse_passport_label);
                    item.url = pp;
                    profileItems.add(item);
                }
            }

            // The profile list is shown before the summary list is built.
            view.showItems(profileItems);

            AppFormatter resources2 = presenter.formatter;
            ArrayList<ListRequest> profileItems2 = new ArrayList<>();
            ResultHolder posh = dependencies.analyticsStore;

            if (posh != null) {
                // The source-of-funds entry requires summary to be non-null inside analyticsStore.
                String posDesc = posh.summary.text;
                ListRequest item = ListRequest.create();
                item.name = resources2.getText(ResourceIds5.StringIds.mf_onboarding_review_sof_label);
                item.url = posDesc;
                profileItems2.add(item);
            }

            TextPair2 investor = dependencies.configStore;

            if (investor != null) {
                String invExp = investor.primaryText;
                ListRequest item = ListRequest.create();
                item.name = resources2.getText(ResourceIds5.StringIds.mf_onboarding_review_inv_exp_label);
                item.url = invExp;
                profileItems2.add(item);

                String withholdTax = investor.secondaryText;
                item = ListRequest.create();
                item.name = resources2.getText(ResourceIds5.StringIds.mf_onboarding_review_withholding_tax_label);
                item.url = withholdTax;
                profileItems2.add(item);
            }

            view.showSummaryItems(profileItems2);

            // Loading is hidden only after both lists have been shown.
            view.hideLoading();
        };
        // With no view attached the whole build is skipped, not just the display calls.
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public static void handleReviewError(ReviewPresenter3 presenter, Throwable throwable) {
        BasePresenter3.ViewConsumer<ViewContract.ReviewView> action = view -> {
            // The error is shown before loading is hidden, inside the same view callback.
            view.showErrorDetail(presenter.errorMapper.map(throwable));
            view.hideLoading();
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
