/*
 * Presenter for editing a home, working, current and mailing address, plus a registered address,
 * all held in one AddressDisplay together with flags that mark one address as the same as another.
 * LoadObserver fills data from a load result. The select methods record in selectedKey which
 * address is being edited, and SaveObserver later uses that key to copy back just the saved
 * address. Each toggle flips one flag, resets linked state when the flag turns on, and rebinds all
 * eight view sections. data must be loaded before any select or toggle runs, since each one
 * dereferences it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public class AddressEditor extends BasePresenter3<AddressView> {
    /**
     * destroy disposes the subscriptions of this use case and of primarySource.
     */
    public ActionDispatcher2 secondarySource;
    /**
     * Replaced wholesale by LoadObserver.onNext and changed in place by the toggles and by
     * SaveObserver. The constructor leaves it null, so select and toggle calls made before a load
     * throw NullPointerException.
     */
    public AddressDisplay data;
    /**
     * Holds HOME, WORK or CURRENT as set by the select methods, and SaveObserver reads it to
     * choose the address to copy back. It is null until a select method runs.
     */
    private String selectedKey;
    public TransferPresenter primarySource;
    public CodecHelper codec;

    /**
     * Injected. data and selectedKey are not set here.
     */
    @Inject
    public AddressEditor(ViewContext viewContext, TransferPresenter transferPresenter, ActionDispatcher2 actionDispatcher2, CodecHelper codecHelper) {
        super(viewContext);
        primarySource = transferPresenter;
        secondarySource = actionDispatcher2;
        codec = codecHelper;
    }

    /**
     * Disposes both use cases' subscriptions, skipping any container that is already disposed, and
     * only then runs the base teardown.
     */
    @Override
    public final void destroy() {
        UseCase primary = primarySource;
        if (!primary.disposables.isDisposed()) {
            primary.disposables.dispose();
        }
        UseCase secondary = secondarySource;
        if (!secondary.disposables.isDisposed()) {
            secondary.disposables.dispose();
        }
        super.destroy();
    }

    /**
     * Records HOME as the key SaveObserver will use and opens the editor on the home address;
     * selectWork and selectCurrent do the same for WORK and CURRENT. The passed view is called
     * directly, with no null check.
     */
    public static void selectHome(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.selectedKey = "HOME";
        addressView.editAddress(addressEditor.data.homeAddress, addressEditor.selectedKey);
    }

    public static void selectWork(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.selectedKey = "WORK";
        addressView.editAddress(addressEditor.data.workingAddress, addressEditor.selectedKey);
    }

    /**
     * Turning mailing-equals-working on selects mailing source 1, while turning it off only
     * rebinds. Unlike the working and current toggles, it blanks no address and clears no other
     * flag.
     */
    public static void toggleMailingWorkingSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.mailingWorkingSame = !addressEditor.data.mailingWorkingSame;
        if (addressEditor.data.mailingWorkingSame) {
            addressView.selectMailingSource(1);
        }

        // Rebinds all four addresses and all four option groups on the presenter's own view, not
        // on the addressView argument, and skips the rebind when no view is attached. refreshView
        // and every toggle make the same eight calls.
        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    public static void selectCurrent(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.selectedKey = "CURRENT";
        addressView.editAddress(addressEditor.data.currentAddress, addressEditor.selectedKey);
    }

    /**
     * When working-equals-home turns on, the working address text is blanked in place and the
     * current-equals-working and mailing-equals-working flags are cleared, so no other address
     * stays linked to working.
     */
    public static void toggleWorkingHomeSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.workingHomeSame = !addressEditor.data.workingHomeSame;
        if (addressEditor.data.workingHomeSame) {
            Address address = addressEditor.data.workingAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.currentWorkingSame = false;
            addressEditor.data.mailingWorkingSame = false;
            // Working source 1 is home here; toggleWorkingRegisteredSame selects 0 for registered.
            addressView.selectWorkingSource(1);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Rebinds only the current-address options, while the toggles rebind every section.
     */
    public static void bindCurrentOptions(AddressEditor addressEditor, AddressView addressView) {
        addressView.bindCurrentOptions(addressEditor.data);
    }

    public static void toggleMailingHomeSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.mailingHomeSame = !addressEditor.data.mailingHomeSame;
        if (addressEditor.data.mailingHomeSame) {
            // Mailing sources are 0 for home here, with 1 for working and 2 for current in the
            // sibling toggles.
            addressView.selectMailingSource(0);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Turning working-equals-registered on replaces the working address with a new blank Address
     * instead of blanking the old one. It also clears the flags that link current and mailing to
     * working, and selects working source 0.
     */
    public static void toggleWorkingRegisteredSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.workingRegisteredSame = !addressEditor.data.workingRegisteredSame;
        if (addressEditor.data.workingRegisteredSame) {
            addressEditor.data.workingAddress = new Address();
            Address address = addressEditor.data.workingAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.currentWorkingSame = false;
            addressEditor.data.mailingWorkingSame = false;
            addressView.selectWorkingSource(0);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Rebinds only the current-address section from data.
     */
    public static void bindCurrentAddress(AddressEditor addressEditor, AddressView addressView) {
        addressView.bindCurrentAddress(addressEditor.data);
    }

    /**
     * Selects mailing source 2 when turned on. None of the mailing toggles clears the other
     * mailing flags, so more than one can be set at once through them.
     */
    public static void toggleMailingCurrentSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.mailingCurrentSame = !addressEditor.data.mailingCurrentSame;
        if (addressEditor.data.mailingCurrentSame) {
            addressView.selectMailingSource(2);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Turning current-equals-home on blanks the current address text in place, stops mailing from
     * following current, and selects current source 1. The sibling toggles use 0 for registered
     * and 2 for working.
     */
    public static void toggleCurrentHomeSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.currentHomeSame = !addressEditor.data.currentHomeSame;
        if (addressEditor.data.currentHomeSame) {
            Address address = addressEditor.data.currentAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.mailingCurrentSame = false;
            addressView.selectCurrentSource(1);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Takes no view, so no source is selected. Turning home-equals-registered on swaps in a blank
     * home Address and clears every flag that links working, current or mailing to home. Turning
     * it off only rebinds. ToggleCallback2 reaches this method through the consumer interface.
     */
    public static void toggleHomeRegisteredSame(AddressEditor addressEditor) {
        addressEditor.data.homeRegisteredSame = !addressEditor.data.homeRegisteredSame;
        if (addressEditor.data.homeRegisteredSame) {
            addressEditor.data.homeAddress = new Address();
            Address address = addressEditor.data.homeAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.workingHomeSame = false;
            addressEditor.data.currentHomeSame = false;
            addressEditor.data.mailingHomeSame = false;
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Turning current-equals-registered on replaces the current address with a new blank Address,
     * stops mailing from following current, and selects current source 0.
     */
    public static void toggleCurrentRegisteredSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.currentRegisteredSame = !addressEditor.data.currentRegisteredSame;
        if (addressEditor.data.currentRegisteredSame) {
            addressEditor.data.currentAddress = new Address();
            Address address = addressEditor.data.currentAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.mailingCurrentSame = false;
            addressView.selectCurrentSource(0);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Blanks the current address text in place rather than replacing the Address, clears
     * mailing-equals-current, and selects current source 2.
     */
    public static void toggleCurrentWorkingSame(AddressEditor addressEditor, AddressView addressView) {
        addressEditor.data.currentWorkingSame = !addressEditor.data.currentWorkingSame;
        if (addressEditor.data.currentWorkingSame) {
            Address address = addressEditor.data.currentAddress;
            Intrinsics.checkNotNull("", "");
            address.text = "";
            addressEditor.data.mailingCurrentSame = false;
            addressView.selectCurrentSource(2);
        }

        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    // Re-renders every address section from the current data.
    static void refreshView(AddressEditor addressEditor) {
        // Every binding reads data, so data must already be loaded whenever a view is attached.
        ViewConsumer<? super AddressView> refresh = target -> {
            target.bindHomeAddress(addressEditor.data);
            target.bindWorkingAddress(addressEditor.data);
            target.bindCurrentAddress(addressEditor.data);
            target.bindMailingAddress(addressEditor.data);
            target.bindHomeOptions(addressEditor.data);
            target.bindWorkingOptions(addressEditor.data);
            target.bindCurrentOptions(addressEditor.data);
            target.bindMailingOptions(addressEditor.data);
        };
        if (addressEditor.view != null) {
            refresh.accept(addressEditor.view);
        }
    }

    /**
     * Rebinds only the home options section.
     */
    public static void bindHomeOptions(AddressEditor addressEditor, AddressView addressView) {
        addressView.bindHomeOptions(addressEditor.data);
    }

    /**
     * Static accessors that the observer classes below use to read the editor's state.
     */
    static AddressDisplay getData(AddressEditor addressEditor) {
        return addressEditor.data;
    }

    static String getSelectedKey(AddressEditor addressEditor) {
        return addressEditor.selectedKey;
    }

    static CodecHelper getCodec(AddressEditor addressEditor) {
        return addressEditor.codec;
    }

    /**
     * Handles a load result. It ends the loading state, builds a new AddressDisplay from the
     * result that replaces data, then shows the registered address and rebinds every section.
     */
    public final class LoadObserver extends UseCase.BaseObserver {
        private AddressEditor editor;

        private LoadObserver() {
            super();
            this.editor = AddressEditor.this;
        }

        /**
         * The byte argument is ignored. This public constructor only delegates to the private one,
         * which ties the observer to the enclosing editor.
         */
        public LoadObserver(byte unused) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            // The cast rejects any result that is not an AddressResult with ClassCastException.
            // The result is wrapped in a one-element array because that array is what gets passed
            // to invokeBuild.
            Object[] objArr = new Object[]{(AddressResult) obj};
            super.onNext(objArr[0]);

            AddressEditor addressEditor = this.editor;
            if (addressEditor.view != null) {
                addressEditor.view.onLoadEnd();
            }

            AddressEditor addressEditor2 = this.editor;
            AddressEditor.getCodec(addressEditor2);
            AddressDisplay display = (AddressDisplay) CodecHelper.invokeBuild(objArr, 1040173186, -1040173186, (int) System.currentTimeMillis());
            // The built object replaces data wholesale, so flag states and unsaved edits held in
            // the previous data are dropped.
            addressEditor2.data = display;

            // data is assigned before this block because showRegisteredAddress and refreshView
            // both read it. With no view attached, data is still updated but nothing is shown.
            addressEditor = this.editor;
            if (addressEditor.view != null) {
                addressEditor.view.showRegisteredAddress(AddressEditor.getData(this.editor).registeredAddress);
                AddressEditor.refreshView(this.editor);
                addressEditor.view.onAddressesLoaded();
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            super.onError(throwable);

            AddressEditor addressEditor = this.editor;
            // super.onError always runs first. The mapped error is shown only when
            // handleRetrofitError returns true; otherwise nothing more happens here.
            if (addressEditor.handleRetrofitError(throwable)) {
                addressEditor = this.editor;
                addressEditor.showError(addressEditor.errorMapper.map(throwable));
            }
        }
    }

    /**
     * Handles a save result. It builds a separate AddressDisplay and copies back only the address
     * named by selectedKey, so the rest of data, including the flags, is untouched.
     */
    public final class SaveObserver extends UseCase.BaseObserver {
        private AddressEditor editor;

        private SaveObserver() {
            super();
            this.editor = AddressEditor.this;
        }

        public SaveObserver(byte unused) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            Object[] objArr = new Object[]{(AddressResult) obj};
            super.onNext(objArr[0]);

            AddressEditor addressEditor = this.editor;
            if (addressEditor.view != null) {
                addressEditor.view.onLoadEnd();
            }

            AddressEditor.getCodec(this.editor);
            // Unlike in LoadObserver, this built object never replaces data; it is only a source
            // for one address.
            AddressDisplay addressDisplay = (AddressDisplay) CodecHelper.invokeBuild(objArr, 1040173186, -1040173186, (int) System.currentTimeMillis());

            addressEditor = this.editor;
            // All of the copy-back happens inside this check, so if the view has been detached,
            // data keeps the old address. A select method must have run first, because a null key
            // throws at hashCode.
            if (addressEditor.view != null) {
                String selectedKey = AddressEditor.getSelectedKey(addressEditor);
                selectedKey.hashCode();

                int index;
                // Each hash test is confirmed with equals, so only the exact strings HOME, WORK
                // and CURRENT can yield 0, 1 and 2. Any other key yields -1.
                int hashCode = selectedKey.hashCode();
                if (hashCode != 2223327) {
                    if (hashCode != 2670353) {
                        if (hashCode == 1844922713 && selectedKey.equals("CURRENT")) {
                            index = 2;
                        } else {
                            index = -1;
                        }
                    } else if (selectedKey.equals("WORK")) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (selectedKey.equals("HOME")) {
                    index = 0;
                } else {
                    index = -1;
                }

                // Index -1 matches no case, so nothing is copied, but the saved notice and the
                // rebind below still run.
                switch (index) {
                    case 0:
                        AddressDisplay data = AddressEditor.getData(this.editor);
                        Address address = addressDisplay.homeAddress;
                        // checkNotNull throws NullPointerException when the built result lacks the
                        // section being saved, before data is changed.
                        Intrinsics.checkNotNull(address, "");
                        data.homeAddress = address;
                        break;
                    case 1:
                        AddressDisplay data2 = AddressEditor.getData(this.editor);
                        Address address2 = addressDisplay.workingAddress;
                        Intrinsics.checkNotNull(address2, "");
                        data2.workingAddress = address2;
                        break;
                    case 2:
                        AddressDisplay data3 = AddressEditor.getData(this.editor);
                        Address address3 = addressDisplay.currentAddress;
                        Intrinsics.checkNotNull(address3, "");
                        data3.currentAddress = address3;
                }

                // The saved notice fires before the rebind that shows the copied address.
                addressEditor.view.onAddressSaved();
                AddressEditor.refreshView(this.editor);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            super.onError(throwable);

            if (this.editor.handleRetrofitError(throwable)) {
                AddressEditor addressEditor = this.editor;
                addressEditor.showError(addressEditor.errorMapper.map(throwable));
            }
        }
    }

    /**
     * Handles a submit result. It ends the loading state and then reports submission, and the
     * Boolean value itself is only passed on to super.onNext.
     */
    public final class ToggleObserver extends UseCase.BaseObserver {
        private AddressEditor editor;

        private ToggleObserver() {
            super();
            this.editor = AddressEditor.this;
        }

        public ToggleObserver(byte unused) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            // The cast rejects any value that is not a Boolean with ClassCastException.
            super.onNext((Boolean) obj);

            if (this.editor.view != null) {
                this.editor.view.onLoadEnd();
            }

            if (this.editor.view != null) {
                this.editor.view.onSubmitted();
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            super.onError(throwable);

            if (this.editor.handleRetrofitError(throwable)) {
                this.editor.showError(this.editor.errorMapper.map(throwable));
            }
        }
    }
}
