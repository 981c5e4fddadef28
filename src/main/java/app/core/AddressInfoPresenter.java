/*
 * Drives an address-selection screen. loadAddress asks the router for addresses, and the success
 * handler derives validity flags on the returned display, stores it as state, renders it and
 * re-evaluates whether continue may be enabled. The lazily computed enabledFlag picks between two
 * modes. In that mode the screen lists missing address types and completeness depends on the
 * mailing address; otherwise the full address set is shown and checked. submit turns the current
 * state into a request through the tracker and hands it to the router, whose handlers navigate on
 * success or show an error dialog. Calls through the view field are skipped while it is null, and
 * onDestroy disposes the router before the base teardown.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressInfoPresenter extends BasePresenter3<AddressInfoContract.SelectionListener> {

    static {
        // Builds a Companion that is discarded at once; Companion declares nothing beyond its
        // constructors.
        new Companion((byte) 0);
    }

    /**
     * Source of the mailing-only flag, which is read only through the lazy in enabledFlag.
     */
    private final QualificationChecker repository;
    /**
     * Backed by a LazyKt.lazy over repository.isMailingAddressOnly(). Every read here goes
     * through getValue().
     */
    public final Lazy enabledFlag;
    /**
     * Loads and submits addresses for this screen, and is disposed in onDestroy.
     */
    private final OnBoardModuleSet router;
    /**
     * Turns the current state into the request that submit sends.
     */
    private final AddressTracker tracker;
    /**
     * Latest display from a successful load, null until one arrives; while null, updateCanContinue
     * reports false and submit sends nothing.
     */
    public SingleFormAddressDisplay state;

    /**
     * Static accessors used by the nested handler classes; the first getValue call runs the
     * repository query, and later calls reuse the cached result.
     */
    public static final boolean isEnabled(AddressInfoPresenter presenter) {
        return (Boolean) presenter.enabledFlag.getValue();
    }

    public static final QualificationChecker getRepository(AddressInfoPresenter presenter) {
        return presenter.repository;
    }

    public static final void refreshContinueButton(AddressInfoPresenter presenter) {
        presenter.updateCanContinue();
    }

    public static final void setState(AddressInfoPresenter presenter, SingleFormAddressDisplay state) {
        presenter.state = state;
    }

    /**
     * Each dependency is null-checked (Intrinsics throws on null), and the repository call is
     * wrapped in a lazy so that isMailingAddressOnly is not called during construction.
     */
    @Inject
    public AddressInfoPresenter(final OnBoardModuleSet onBoardModuleSet, final AddressTracker addressTracker, final QualificationChecker repository, final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(onBoardModuleSet, "");
        Intrinsics.checkNotNullParameter(addressTracker, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.router = onBoardModuleSet;
        this.tracker = addressTracker;
        this.repository = repository;
        // Zero-argument function that returns the repository flag as an Object for LazyKt.lazy.
        final class FlagLoader extends Lambda implements Function0 {
            private AddressInfoPresenter presenter;

            @Override
            public final Object invoke() {
                return AddressInfoPresenter.getRepository(presenter).isMailingAddressOnly();
            }

            FlagLoader(AddressInfoPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        final Function0 function0 = (Function0) new FlagLoader(this);
        Intrinsics.checkNotNullParameter(function0, "");
        this.enabledFlag = LazyKt.lazy(function0);
    }

    /**
     * Shows progress, then gives the router the mode flag and two handlers; each handler hides
     * progress before doing anything else.
     */
    public final void loadAddress() {
        if (view != null) {
            view.onLoadStart();
        }
        // Runs on load success: derives validity for the office and contact addresses, clears the
        // mailTo choices in flag mode, then stores, renders and re-checks continue.
        final class LoadSuccessHandler extends Lambda implements Function1 {
            private AddressInfoPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                SingleFormAddressDisplay display = (SingleFormAddressDisplay) o1;
                Intrinsics.checkNotNullParameter(display, "");
                AddressInfoPresenter.hideProgress(this.presenter);
                AddressInfoPresenter target = this.presenter;
                AddressData2 officeAddress = display.officeAddress;
                // Starts true, and each failing contact check below clears it.
                boolean contactValid = true;
                boolean officeValid;
                // Office counts as valid only with non-empty text and when not marked same as
                // primary; for example "12 Main St" with officeSameAsPrimary false gives true, and
                // the same text with the flag set gives false, because isAddressComplete accepts
                // the same-as flag on its own.
                if (officeAddress != null) {
                    String text = officeAddress.displayText;
                    if (text != null) {
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        if (((CharSequence) text).length() > 0 && !display.officeSameAsPrimary) {
                            officeValid = true;
                        } else {
                            officeValid = false;
                        }
                    } else {
                        officeValid = false;
                    }
                } else {
                    officeValid = false;
                }
                display.officeAddressValid = officeValid;
                AddressData2 contactAddress = display.contactAddress;
                // Contact counts as valid only with non-empty text and neither same-as flag set.
                if (contactAddress != null) {
                    String text = contactAddress.displayText;
                    if (text != null) {
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        if (((CharSequence) text).length() <= 0 || display.contactSameAsPrimary || display.contactSameAsOffice) {
                            contactValid = false;
                        }
                    } else {
                        contactValid = false;
                    }
                } else {
                    contactValid = false;
                }
                display.contactAddressValid = contactValid;
                // With all three mailTo flags cleared, isMailingAddressComplete can pass only on a
                // non-empty mailing address text.
                if (AddressInfoPresenter.isEnabled(target)) {
                    display.mailToPrimary = false;
                    display.mailToContact = false;
                    display.mailToOffice = false;
                }
                // State is stored before rendering and before refreshContinueButton, because
                // updateCanContinue reads this.state.
                AddressInfoPresenter.setState(target, display);
                AddressInfoPresenter.renderState(this.presenter, display);
                AddressInfoPresenter.refreshContinueButton(this.presenter);
                return Unit.INSTANCE;
            }

            LoadSuccessHandler(AddressInfoPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // Runs on load failure: hides progress and shows an error dialog whose retry asks the view
        // to reload.
        final class LoadErrorHandler extends Lambda implements Function1 {
            private AddressInfoPresenter presenter;

            @Override
            public final Object invoke(Object o1) {
                Throwable error = (Throwable) o1;
                Intrinsics.checkNotNullParameter(error, "");
                AddressInfoPresenter presenter = this.presenter;
                AddressInfoPresenter.hideProgress(presenter);
                // The retry runs later, so the view is checked when it runs, not when the dialog
                // is built.
                AddressInfoPresenter.handleErrorWithRetry(presenter, error, () -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<AddressInfoContract.SelectionListener>) AddressInfoContract.SelectionListener::reload;
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                });
                return Unit.INSTANCE;
            }

            LoadErrorHandler(AddressInfoPresenter presenter) {
                super(1);
                this.presenter = presenter;
            }
        }
        // The lazy flag is resolved here, before the router call, if nothing has read it yet.
        router.loadAddresses(((Boolean) enabledFlag.getValue()).booleanValue(), (Function1) new LoadSuccessHandler(this), (Function1) new LoadErrorHandler(this));
    }

    /**
     * Collects codes in a fixed order: 3 when primary is missing, 5 when office is missing, and 4
     * when contact is required and missing. A null state yields [3, 5], because the contact check
     * needs a non-null state. A state with only a primary address and no contact requirement
     * yields [5].
     */
    private final List<Integer> getMissingAddressTypes() {
        final AbstractCollection collection = new ArrayList();
        final SingleFormAddressDisplay state = this.state;
        final AddressData2 noAddress = null;
        if ((state != null ? state.primaryAddress : null) == null) {
            collection.add(3);
        }
        final SingleFormAddressDisplay currentState = this.state;
        if ((currentState != null ? currentState.officeAddress : null) == null) {
            collection.add(5);
        }
        final SingleFormAddressDisplay requiredState = this.state;
        if (requiredState != null && requiredState.contactAddressRequired) {
            final SingleFormAddressDisplay contactState = this.state;
            if ((contactState != null ? contactState.contactAddress : noAddress) == null) {
                collection.add(4);
            }
        }
        return CollectionsKt.toList((Iterable) collection);
    }

    /**
     * Returns false while state is null; otherwise the flag chooses mailing completeness or full
     * completeness, and the result is pushed to the view if one is attached.
     */
    public final void updateCanContinue() {
        boolean canContinue = state != null ? ((Boolean) enabledFlag.getValue()).booleanValue() ? isMailingAddressComplete() : isAddressComplete() : false;
        BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<AddressInfoContract.SelectionListener>) listener -> listener.setContinueEnabled(canContinue);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * All four must hold: the primary text is non-empty; the office is valid or same as primary;
     * at least one mailTo flag is set; and contact is not required, or it is valid or same as
     * either address. For example, primary "A" with officeSameAsPrimary, mailToPrimary and no
     * contact requirement gives true, and clearing mailToPrimary gives false.
     */
    private final boolean isAddressComplete() {
        final SingleFormAddressDisplay state = this.state;
        boolean complete = false;
        if (state != null) {
            final AddressData2 primary = state.primaryAddress;
            if (primary != null) {
                final String text = primary.displayText;
                if (text != null) {
                    Intrinsics.checkNotNullExpressionValue(text, "");
                    if (((CharSequence) text).length() > 0 && (state.officeAddressValid || state.officeSameAsPrimary)
                            && (state.mailToPrimary || state.mailToOffice || state.mailToContact)
                            && (!state.contactAddressRequired || state.contactAddressValid || state.contactSameAsPrimary || state.contactSameAsOffice)) {
                        complete = true;
                    }
                }
            }
        }
        return complete;
    }

    /**
     * Returns true when the mailing text is non-empty or any mailTo flag is set, and false
     * otherwise or when state is null.
     */
    private final boolean isMailingAddressComplete() {
        final SingleFormAddressDisplay state = this.state;
        boolean complete = false;
        if (state != null) {
            final AddressData2 mailing = state.mailingAddress;
            // Breaking out of this block on non-empty text skips the mailTo check and falls
            // through to complete = true.
            filled: {
                if (mailing != null) {
                    final String text = mailing.displayText;
                    if (text != null) {
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        if (((CharSequence) text).length() > 0) {
                            break filled;
                        }
                    }
                }
                if (!state.mailToPrimary && !state.mailToContact && !state.mailToOffice) {
                    return complete;
                }
            }
            complete = true;
        }
        return complete;
    }

    /**
     * The router is disposed before the base class tears down.
     */
    @Override
    public final void onDestroy() {
        this.router.dispose();
        super.onDestroy();
    }

    /**
     * A null address or null text is shown as an empty string, with false as the second argument.
     */
    public static void bindMailingAddress(SingleFormAddressDisplay display, AddressInfoContract.SelectionListener listener) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(display, "");
        AddressData2 mailing = display.mailingAddress;
        String text;
        if (mailing != null) {
            text = mailing.displayText;
        } else {
            text = null;
        }
        listener.showMailingAddress(text != null ? text : fallback, false);
    }

    /**
     * Same binding as bindMailingAddress but passes true, then recomputes continue because the
     * mailing address feeds isMailingAddressComplete.
     */
    public static void bindMailingAddressAndRefresh(SingleFormAddressDisplay display, AddressInfoPresenter presenter, AddressInfoContract.SelectionListener listener) {
        String fallback = "";
        Intrinsics.checkNotNullParameter(display, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        AddressData2 mailing = display.mailingAddress;
        String text;
        if (mailing != null) {
            text = mailing.displayText;
        } else {
            text = null;
        }
        listener.showMailingAddress(text != null ? text : fallback, true);
        presenter.updateCanContinue();
    }

    public static void bindAddress(int type, SingleFormAddressDisplay display, AddressInfoContract.SelectionListener listener) {
        Intrinsics.checkNotNullParameter(display, "");
        listener.showAddress(type, display);
    }

    /**
     * Shows progress, sends a tracking event first in flag mode, then submits a request built from
     * state with true as its second argument. With no state nothing is sent, so progress is ended
     * here.
     */
    public static void submit(AddressInfoPresenter presenter, AddressInfoContract.SelectionListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
        if ((Boolean) presenter.enabledFlag.getValue()) {
            TrackingProperties.Companion companion = TrackingProperties.Companion;
            TrackingProperties properties = new TrackingProperties();
            listener.trackScreen(new ValuePair<String, TrackingProperties>("omnibus_onboard_mailingaddress", properties));
        }
        SingleFormAddressDisplay state = presenter.state;
        Unit done;
        if (state != null) {
            presenter.router.submitAddresses(presenter.tracker.buildRequest(state, true, ((Boolean) presenter.enabledFlag.getValue()).booleanValue()), (Function1) new SubmitSuccessHandler(presenter, listener),
                    (Function1) new ErrorDialogHandler(presenter));
            done = Unit.INSTANCE;
        } else {
            done = null;
        }
        // done is null only when no request was sent, so no handler will end progress later.
        if (done == null && presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void hideProgress(AddressInfoPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * In flag mode, shows the missing-type list (the contact variant when contact is required) and
     * returns without tracking. Otherwise it shows the full display and tracks a screen view.
     */
    public static final void renderState(AddressInfoPresenter presenter, SingleFormAddressDisplay display) {
        BasePresenter3.BaseViewConsumer consumer = (BasePresenter3.BaseViewConsumer<AddressInfoContract.SelectionListener>) listener -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(display, "");
            if ((Boolean) presenter.enabledFlag.getValue()) {
                if (display.contactAddressRequired) {
                    listener.showMissingAddressesWithContact(presenter.getMissingAddressTypes());
                    return;
                }
                listener.showMissingAddresses(presenter.getMissingAddressTypes());
                return;
            }
            if (display.contactAddressRequired) {
                listener.showAddressesWithContact(display);
            } else {
                listener.showAddresses(display);
            }
            TrackingProperties.Companion companion = TrackingProperties.Companion;
            listener.trackScreen(TrackingProperties.Companion.screenView("investment_onboard_addressinfo", TrackingProperties.defaultCategory(), TrackingProperties.defaultAction(), TrackingProperties.defaultLabel(), null));
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * A dialog appears only when shouldHandleError accepts the error; handleErrorWithRetry below
     * follows the same rule and attaches the retry runnable.
     */
    public static final void handleError(AddressInfoPresenter presenter, Throwable error) {
        if (presenter.shouldHandleError(error)) {
            presenter.showDialog(presenter.errorDialogs.create(error));
        }
    }

    public static final void handleErrorWithRetry(AddressInfoPresenter presenter, Throwable error, Runnable runnable) {
        if (presenter.shouldHandleError(error)) {
            presenter.showDialog(presenter.errorDialogs.createWithRetry(error, runnable));
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
