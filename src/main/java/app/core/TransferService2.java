/*
 * Presenter whose startTransfer builds a completable chain and registers it with setObservable.
 * The chain first takes a value from the account store's ValueSource and maps it through one of
 * two functions, chosen by the contact repository's session type. It then runs the unblock action
 * built for the first argument and the block action built for the second, in that order. The two
 * Scheduler2 arguments go to RxPresenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;

public final class TransferService2 extends RxPresenter {
    final ApplicationRepository accountStore;
    final ContactRepository remoteApi;

    @Inject
    public TransferService2(Scheduler2 scheduler2, Scheduler2 scheduler22, ApplicationRepository applicationRepository, ContactRepository contactRepository) {
        super(scheduler2, scheduler22);
        checkNotNullParameter(scheduler2, "");
        checkNotNullParameter(scheduler22, "");
        checkNotNullParameter(applicationRepository, "");
        checkNotNullParameter(contactRepository, "");
        this.accountStore = applicationRepository;
        this.remoteApi = contactRepository;
    }

    /**
     * str must be non-null, while str2 may be null; for BUSINESS_OWNER sessions a null str2 is
     * passed on as an empty string.
     */
    public final Operation<VoidResult> startTransfer(String str, String str2) {
        ChainedObservable observable;
        checkNotNullParameter(str, "");
        // BUSINESS_OWNER sessions fetch a transfer through the contact repository; every other
        // session type updates a contact through the application repository.
        if (this.remoteApi.getSession() == AccountType.BUSINESS_OWNER) {
            ValueSource valueSource = this.accountStore.getValueSource();
            final class FetchTransferFunction extends Lambda implements UnaryFunction {
                private TransferService2 owner;
                private String amount;
                private String note;

                @Override
                public final Object invoke(Object obj) {
                    // The string emitted by ValueSource becomes the first argument, so an emitted
                    // value v with inputs str and str2 yields fetchTransfer(v, str, str2 or the
                    // empty string).
                    String str3 = (String) obj;
                    ContactRepository contactRepository = owner.remoteApi;
                    checkNotNullExpressionValue(str3, "");
                    String str4 = this.amount;
                    String str5 = this.note;
                    return contactRepository.fetchTransfer(str3, str4, str5 != null ? str5 : "");
                }

                FetchTransferFunction(TransferService2 transferService2, String amount, String note) {
                    super(1);
                    this.owner = transferService2;
                    this.amount = amount;
                    this.note = note;
                }
            }
            // This branch wraps the fetch in ResultMapper33, while the other branch uses
            // ActionWrapper; both feed a ChainedObservable over the same ValueSource.
            ResultMapper33 resultMapper33 = new ResultMapper33((UnaryFunction) new FetchTransferFunction(this, str, str2));
            observable = new ChainedObservable<>(valueSource, resultMapper33);
        } else {
            ValueSource valueSource = this.accountStore.getValueSource();
            final class UpdateContactFunction extends Lambda implements UnaryFunction {
                private TransferService2 owner;
                private String name;
                private String newName;

                @Override
                public final Object invoke(Object obj) {
                    String str3 = (String) obj;
                    // Passes the emitted string, then str and str2 unchanged, to updateContact.
                    return owner.accountStore.updateContact(str3, this.name, this.newName);
                }

                UpdateContactFunction(TransferService2 transferService2, String name, String newName) {
                    super(1);
                    this.owner = transferService2;
                    this.name = name;
                    this.newName = newName;
                }
            }
            ActionWrapper actionWrapper = new ActionWrapper((UnaryFunction) new UpdateContactFunction(this, str, str2));
            observable = new ChainedObservable<>(valueSource, actionWrapper);
        }
        // Both card actions are created as soon as startTransfer is called, and are then nested
        // after the mapped source in SequencedObservable wrappers.
        Action2 unblock = this.accountStore.unblockCard(str);
        // requireNonNull throws NullPointerException at once if the store returns null, before any
        // chain is built.
        Objects.requireNonNull(unblock, "next is null");
        SequencedObservable sequenced = new SequencedObservable(observable, unblock);
        Action2 block = this.accountStore.blockCard(str2);
        Objects.requireNonNull(block, "next is null");
        SequencedObservable sequenced2 = new SequencedObservable(sequenced, block);
        CompletableWrapper<VoidResult> completableWrapper = new CompletableWrapper<>(sequenced2);
        // The presenter holds the same wrapper instance that is returned to the caller.
        setObservable(completableWrapper);
        checkNotNullExpressionValue(completableWrapper, "");
        return completableWrapper;
    }
}
