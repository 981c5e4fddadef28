/*
 * Presenter for a bill payment screen bound to a Screens.TextHolder and driven by three
 * subscribers. LoadObserver turns a loaded item list into the account list and binds the biller,
 * adjusted for the account whose id equals the biller's firstName. NavigateObserver shows the
 * formatted bill payment limit, or clears the text on error. PaymentObserver builds a BillerModel
 * from a TransferRecord and binds it. The public biller field is dereferenced in both LoadObserver
 * and PaymentObserver, so it must be set before either receives data, and PaymentObserver's lookup
 * reads the accounts list that LoadObserver assigns.
 */
package app.core;

import android.text.TextUtils;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import app.core.LMX;
import app.core.MSP;
import app.core.MYy;
import app.core.jVZ;

public class BillPaymentPresenter4 extends BasePresenter3<Screens.TextHolder> {
    /**
     * Its session supplies the profile passed to the account mapping and the preselected flag.
     */
    public UserRepository repository;
    /**
     * Public and never assigned in this class; its firstName is the key used to pick the matching
     * account.
     */
    public SingleFormApplicationDisplay biller;
    private BillDisplayMapper calculator;
    /**
     * Assigned in LoadObserver.onNext and searched by findAccountByLabel.
     */
    private List<Listing> accounts;
    /**
     * Formats the bill payment limit that NavigateObserver shows.
     */
    private TransferLimitHelper settings;
    private DisplayFormatter formatter;
    /**
     * Passed as the first dispatch argument, and its identity hash as the last.
     */
    private AssetDisplayMapper4 logger;

    @Inject
    public BillPaymentPresenter4(final UserRepository repository, final TransferLimitHelper settings, final ViewContext viewContext, final DisplayFormatter formatter, final BillDisplayMapper calculator, final AssetDisplayMapper4 logger) {
        super(viewContext);
        this.repository = repository;
        this.settings = settings;
        this.formatter = formatter;
        this.calculator = calculator;
        this.logger = logger;
    }

    // First account whose id equals the given label, or null.
    private static Listing findAccountByLabel(final BillPaymentPresenter4 billPaymentPresenter4, final String s) {
        final MSP stream = new MSP<>(billPaymentPresenter4.accounts);
        // Compares against accountId; a null s matches no listing.
        final MYy matcher = (MYy<Listing>) listing -> s != null && s.equals(listing.accountId);
        final MSP filtered = new MSP<>(stream.d, new LMX(stream.c, matcher));
        final jVZ findFirst;
        // Only the first match is taken; later matches are ignored.
        if (filtered.c.hasNext()) {
            findFirst = jVZ.c(filtered.c.next());
        } else {
            findFirst = jVZ.d();
        }
        Listing value;
        // With no match the method returns null rather than throwing, so callers pass null on to
        // adjustForSelection.
        if (findFirst.d != null) {
            final Object value2 = findFirst.d;
            if (value2 == null) {
                throw new NoSuchElementException("No value present");
            }
            value = (Listing) value2;
        }
        else {
            value = null;
        }
        return value;
    }

    /**
     * Handles the account load and then binds the adjusted biller.
     */
    public final class LoadObserver extends RxPresenter.DefaultSubscriber {
        private BillPaymentPresenter4 owner;

        private LoadObserver() {
            super();
            this.owner = BillPaymentPresenter4.this;
        }

        @Override
        public final void onNext(final Object o) {
            final Object[] args = new Object[3];
            final ItemList2 list = (ItemList2) o;
            final BillPaymentPresenter4 owner = this.owner;
            // args holds the logger, the loaded items and the session profile, in that order; the
            // dispatch result replaces accounts.
            final AssetDisplayMapper4 logger = (AssetDisplayMapper4) (args[0] = owner.logger);
            args[1] = list.items;
            args[2] = owner.repository.session.profile();
            owner.accounts = (List) AssetDisplayMapper4.dispatch(args, 691601437, -691601436, System.identityHashCode(logger));
            // Binds the biller adjusted for the matched account, or for null, together with the
            // session's preselected flag; the lambda runs only when a view is attached.
            final BasePresenter3.ViewConsumer<Screens.TextHolder> viewConsumer = holder -> holder.bindTextItem(owner.calculator.adjustForSelection(owner.biller, findAccountByLabel(owner, owner.biller.firstName), owner.repository.session.isPreselected()));
            if (owner.view != null) {
                viewConsumer.accept(owner.view);
            }
            // view is read again here, so onLoadEnd is skipped if no view is attached.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        @Override
        public final void onComplete() {
            // onLoadEnd can run both in onNext and here for the same stream.
            if (this.owner.view != null) {
                this.owner.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(final Throwable t) {
            // Shows a dialog whose action navigates back, but only when handleRetrofitError
            // returns true; otherwise nothing is shown.
            if (this.owner.handleRetrofitError(t)) {
                this.owner.showError(this.owner.errorMapper.errorDialog(t, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        }
    }

    /**
     * Shows the bill payment limit text, or clears it on error.
     */
    public final class NavigateObserver extends RxPresenter.DefaultSubscriber {
        private BillPaymentPresenter4 owner;

        private NavigateObserver() {
            super();
            this.owner = BillPaymentPresenter4.this;
        }

        @Override
        public final void onNext(final Object o) {
            final AmountRecord amountRecord = (AmountRecord) o;
            final BillPaymentPresenter4 owner = this.owner;
            final BasePresenter3.ViewConsumer<Screens.TextHolder> viewConsumer = holder -> {
                // onLoadStart is called before the text is set, both here and on error.
                holder.onLoadStart();
                holder.setText2(owner.settings.formatBillPaymentLimit(amountRecord));
            };
            if (owner.view != null) {
                viewConsumer.accept(owner.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            // A session-expired error is left to consumeSessionExpired; any other error clears the
            // text and shows no dialog.
            if (!this.owner.consumeSessionExpired(t)) {
                final BillPaymentPresenter4 owner = this.owner;
                final BasePresenter3.ViewConsumer<Screens.TextHolder> viewConsumer = holder -> {
                    holder.onLoadStart();
                    holder.clearText();
                };
                if (owner.view != null) {
                    viewConsumer.accept(owner.view);
                }
            }
        }
    }

    /**
     * Binds a BillerModel built from the received TransferRecord, tagged with the category passed
     * to the constructor.
     */
    public final class PaymentObserver extends RxPresenter.DefaultSubscriber {
        private BillPaymentPresenter4 owner;
        private final String tag;

        public PaymentObserver(final String tag) {
            super();
            this.owner = BillPaymentPresenter4.this;
            this.tag = tag;
        }

        @Override
        public final void onNext(final Object o) {
            final TransferRecord w = (TransferRecord) o;
            final AppFormatter u = this.owner.formatter;
            final BillDisplayMapper calculator = this.owner.calculator;
            final SingleFormApplicationDisplay biller = this.owner.biller;
            final BillPaymentPresenter4 owner = this.owner;
            // Unlike LoadObserver, passes false for the selection flag whatever the session holds.
            final SingleFormApplicationDisplay adjustForSelection = calculator.adjustForSelection(biller, findAccountByLabel(owner, owner.biller.firstName), false);
            final String tag = this.tag;
            BillerModel model;
            // A null record binds a null model, and onLoadEnd still runs afterwards.
            if (w == null) {
                model = null;
            }
            else {
                final BillerModel build = BillerModel.builder().id(w.id);
                build.branch = adjustForSelection.bankBranch;
                build.address = DisplayFormatter.formatAccount(adjustForSelection.accountType, adjustForSelection.accountNo, false);
                build.accountType = adjustForSelection.accountType;
                // Falls back to the biller's addressLine1 when the record's name is null or empty.
                build.name = (TextUtils.isEmpty((CharSequence)w.name) ? adjustForSelection.addressLine1 : w.name);
                build.occupation = adjustForSelection.occupation;
                build.employer = adjustForSelection.employer;
                build.employerAddress = adjustForSelection.employerAddress;
                // Each reference pairs one biller field with the record's ref1, ref2 or ref3
                // through the same ebill_selected_reference string.
                build.currencyReference = u.maybeTranslate(StringIds.ebill_selected_reference, adjustForSelection.currency, w.ref1);
                build.purposeReference = u.maybeTranslate(StringIds.ebill_selected_reference, adjustForSelection.purpose, w.ref2);
                build.remarksReference = u.maybeTranslate(StringIds.ebill_selected_reference, adjustForSelection.remarks, w.ref3);
                // Only the due date is set on the payload builder.
                final TypedListHolder.Builder builder = new TypedListHolder.Builder();
                builder.date = DisplayFormatter.formatDate(w.dueDate);
                build.payload = new TypedListHolder(builder);
                build.footer = w.footer;
                // amount, category and title go on the object that paymentDate returns, and the
                // object that function returns becomes the bound model.
                final BillerModel paymentDate = build.paymentDate(DisplayFormatter.formatDate(w.paymentDate));
                paymentDate.amount = w.amount;
                paymentDate.category = tag;
                paymentDate.title = adjustForSelection.title;
                model = paymentDate.function("RTP_EBILL_PAYMENT_FUNCTION");
                // billerLabel is the biller_id text filled with the biller's firstName.
                model.billerLabel = u.getFormattedText(StringIds.biller_id, new Object[] { adjustForSelection.firstName });
            }
            final BillPaymentPresenter4 owner2 = this.owner;
            final BillerModel b = model;
            final BasePresenter3.ViewConsumer<Screens.TextHolder> viewConsumer = holder -> holder.bindTextData(b);
            if (owner2.view != null) {
                viewConsumer.accept(owner2.view);
            }
            if (owner.view != null) {
                owner.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(final Throwable t) {
            // Errors other than session expiry show a plain error dialog, unlike LoadObserver's
            // navigate-back dialog.
            if (!this.owner.consumeSessionExpired(t)) {
                this.owner.showError(this.owner.errorMapper.errorDialog(t));
            }
        }
    }
}
