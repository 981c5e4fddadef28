/*
 * Loads a personal profile through the injected DataRepository and turns it into three lists of
 * labelled rows for the view: name and ID, email and mailing address, then job title and work
 * address. loadPersonalInfo hides the view, subscribes, and ends with setLoading(false) followed
 * by onLoadEnd on both success and error. ResultSubscriber is a separate subscriber that maps a
 * payment response and display parameters into a ProductItem for showDetails, and sends handled
 * errors to showError. Every view call is skipped while no view is attached.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;

public class PersonalInfoPresenter2 extends BasePresenter3<ViewContracts.PersonalInfoView> implements PresenterContract {
    /**
     * Lets the anonymous subscriber inside loadPersonalInfo reach the private formatter.
     */
    static AddressFormatter getFormatter(PersonalInfoPresenter2 presenter) {
        return presenter.formatter;
    }

    private final AddressFormatter formatter;

    public final Profile profile;
    private final AssetDisplayMapper converter;
    private final DataRepository executor;

    @Inject
    public PersonalInfoPresenter2(ViewContext viewContext, DataRepository executor,
            Profile profile, AssetDisplayMapper converter, AddressFormatter formatter) {
        super(viewContext);
        this.profile = profile;
        this.converter = converter;
        this.executor = executor;
        this.formatter = formatter;
    }

    public final void loadPersonalInfo() {
        // The view is hidden before the subscription starts. Both the success handler and the
        // error handler end the load, so the view is not left waiting after a failure.
        BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> hide = ViewCallbacks::onHide;
        if (view != null) {
            hide.accept(view);
        }
        DataRepository repository = executor;
        RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber() {
            @Override
            public final void onNext(Object param1) {
                FormDraft draft = (FormDraft) param1;
                super.onNext((Object) draft);
                AppFormatter appFormatter = getFormatter(PersonalInfoPresenter2.this);
                ArrayList<ListRequest> nameItems = new ArrayList<ListRequest>();
                ArrayList<ListRequest> name = nameItems;
                ListRequest nameRequest = ListRequest.create();
                nameRequest.name = appFormatter.getText(ResourceIds5.StringIds.etb_personal_info_name);
                nameRequest.url = draft.code;
                nameItems.add(nameRequest);
                ListRequest idRequest = ListRequest.create();
                idRequest.name = appFormatter.getText(ResourceIds5.StringIds.etb_personal_info_id);
                // The ID row shows draft.title passed through formatId with both flags false,
                // while the name row shows draft.code unchanged.
                idRequest.url = AmountFormatter2.formatId(false, false, draft.title);
                nameItems.add(idRequest);
                // The lambda runs only after both rows have been added, so the view receives the
                // name row and the ID row together.
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> showNames = ui -> ui.showNameItems(name);
                if (PersonalInfoPresenter2.this.view != null) {
                    showNames.accept(PersonalInfoPresenter2.this.view);
                }
                AppFormatter appFormatter2 = getFormatter(PersonalInfoPresenter2.this);
                ArrayList<ListRequest> emailItems = new ArrayList<ListRequest>();
                ArrayList<ListRequest> email = emailItems;
                ListRequest emailRequest = ListRequest.create();
                emailRequest.name = appFormatter2.getText(ResourceIds5.StringIds.etb_personal_info_email);
                emailRequest.url = draft.reference;
                emailItems.add(emailRequest);
                // Address selection logic
                StringListHolder2 currentAddr = draft.secondaryAddress;
                // The secondary address is used when it and its items are non-null. The primary
                // address is the fallback only otherwise, and both get the same
                // current-mailing-address label, so at most one address row is added.
                if (currentAddr != null && currentAddr.items != null) {
                    ListRequest req = ListRequest.create();
                    req.name = appFormatter2.getText(ResourceIds5.StringIds.etb_personal_info_current_mailing_address);
                    StringListHolder2 selected = currentAddr;
                    req.url = AddressFormatter.formatAddress(selected.items);
                    emailItems.add(req);
                } else if (draft.primaryAddress != null) {
                    StringListHolder2 permAddr = draft.primaryAddress;
                    // A primary address whose items are null adds no row, which leaves the email
                    // list with just the email entry.
                    if (permAddr.items != null) {
                        ListRequest req2 = ListRequest.create();
                        req2.name = appFormatter2.getText(ResourceIds5.StringIds.etb_personal_info_current_mailing_address);
                        StringListHolder2 selected2 = permAddr;
                        req2.url = AddressFormatter.formatAddress(selected2.items);
                        emailItems.add(req2);
                    }
                }
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> showEmails = ui -> ui.showEmailItems(email);
                if (PersonalInfoPresenter2.this.view != null) {
                    showEmails.accept(PersonalInfoPresenter2.this.view);
                }
                AppFormatter appFormatter3 = getFormatter(PersonalInfoPresenter2.this);
                ArrayList<ListRequest> jobItems = new ArrayList<ListRequest>();
                ArrayList<ListRequest> job = jobItems;
                ListRequest jobRequest = ListRequest.create();
                jobRequest.name = appFormatter3.getText(ResourceIds5.StringIds.etb_personal_info_job_title);
                jobRequest.url = draft.note;
                jobItems.add(jobRequest);
                StringListHolder2 workAddr = draft.tertiaryAddress;
                // The work address row appears only when tertiaryAddress and its items are both
                // non-null. Otherwise the job list holds only the job title.
                if (workAddr != null && workAddr.items != null) {
                    ListRequest req3 = ListRequest.create();
                    req3.name = appFormatter3.getText(ResourceIds5.StringIds.etb_personal_info_work_address);
                    req3.url = AddressFormatter.formatAddress(workAddr.items);
                    jobItems.add(req3);
                }
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> showJobs = ui -> ui.showJobItems(job);
                if (PersonalInfoPresenter2.this.view != null) {
                    showJobs.accept(PersonalInfoPresenter2.this.view);
                }
                // Loading ends only after all three lists have been pushed to the view.
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> finish = ui -> {
                    ui.setLoading(false);
                    ui.onLoadEnd();
                };
                if (PersonalInfoPresenter2.this.view != null) {
                    finish.accept(PersonalInfoPresenter2.this.view);
                }
            }

            @Override
            public final void onError(Throwable param1) {
                super.onError(param1);
                // On error the view gets setLoading(false) before onLoadEnd, the same as the
                // success path.
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> showFailure = ui -> {
                    ui.setLoading(false);
                    ui.onLoadEnd();
                };
                if (PersonalInfoPresenter2.this.view != null) {
                    showFailure.accept(PersonalInfoPresenter2.this.view);
                }
            }
        };
        // Starts the subscription. Results come back through the onNext and onError methods
        // defined above.
        repository.subscribe(repository.getObservable(), subscriber);
    }

    static AssetDisplayMapper getConverter(PersonalInfoPresenter2 personalInfoPresenter) {
        return personalInfoPresenter.converter;
    }

    /**
     * Maps a payment response into a details item for the view. The owner is always the enclosing
     * presenter, bound when the subscriber is constructed.
     */
    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private PersonalInfoPresenter2 owner;
        private final DepositAccountDisplay params;

        @Override
        public final void onNext(Object param1) {
            PaymentResponse2 response = (PaymentResponse2) param1;
            // onLoadEnd is called here and again in onComplete, so a stream that emits and then
            // completes ends loading twice.
            if (owner.view != null) {
                owner.view.onLoadEnd();
            }
            if (owner.view != null) {
                getConverter(owner);
                DepositAccountDisplay params = this.params;
                // populateModel is called statically and combines the response with the params
                // given at construction into the ProductItem that is shown.
                ProductItem item = AssetDisplayMapper.populateModel(response, params);
                BasePresenter3.ViewConsumer<ViewContracts.PersonalInfoView> showItem = ui -> ui.showDetails(item);
                if (owner.view != null) {
                    showItem.accept(owner.view);
                }
            }
        }

        public ResultSubscriber(DepositAccountDisplay paramAssetDisplayInfo) {
            super();
            this.owner = PersonalInfoPresenter2.this;
            this.params = paramAssetDisplayInfo;
        }

        @Override
        public final void onComplete() {
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable param1) {
            PersonalInfoPresenter2 presenter = this.owner;
            if (presenter.view != null) {
                this.owner.view.onLoadEnd();
            }
            // The mapped error is shown only when handleRetrofitError returns true. Otherwise only
            // onLoadEnd has run.
            boolean isHandled = owner.handleRetrofitError(param1);
            if (isHandled) {
                owner.showError(owner.errorMapper.mapError(param1));
            }
        }
    }
}
