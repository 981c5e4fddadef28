/*
 * Manages picking a delivery address on a listener view. The selected address string is read from
 * preferences.store on each call, and null counts as empty. checkAddress and recheckAddress either
 * show the stored address and report it available, or show the empty state. handleResult reacts to
 * a result key: it opens the address selection when addressStore is valid, registers a clear
 * callback otherwise, or clears the address.
 */
package app.core;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAddressPresenter extends BasePresenter3<TransferCallbacks2.Listener> {
    @Inject
    public SelectAddressPresenter(ContentValidator addressStore, AddressPreferences addressPreferences, ViewContext viewContext) {
        Intrinsics.checkNotNullParameter(addressStore, "");
        Intrinsics.checkNotNullParameter(addressPreferences, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        super(viewContext);
        this.addressStore = addressStore;
        this.preferences = addressPreferences;
        this.selectAddressExtraKey = "EXTRA_SELECT_ADDRESS_KEY";
        this.addNewAddressExtraKey = "EXTRA_SELECT_ADD_NEW_ADDRESS_KEY";
    }
    public final AddressPreferences preferences;
    public final ContentValidator addressStore;
    private final String selectAddressExtraKey;
    private final String addNewAddressExtraKey;


    /**
     * selectedAddress and addresses must be set before handleResult gets the select key while
     * addressStore is valid, because reading either while unset throws.
     */
    public TermsAndConsInfo selectedAddress;
    public String addressText;
    public ArrayList<TermsAndConsInfo> addresses;

    public Boolean isAddressSelected;

    /**
     * Reads the store twice, once for the flag and once for the text; for example, a stored empty
     * string gives false with empty text, and a stored address gives true with that address.
     */
    public static void applyAddressState(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        final boolean hasAddress = (selectedAddress == null ? "" : selectedAddress).length() > 0;
        final String selectedAddress2 = presenter.preferences.store.getSelectedAddress();
        listener.setAddressState(hasAddress, selectedAddress2 != null ? selectedAddress2 : "");
    }

    /**
     * For a non-empty address, the attached view shows the address and is dismissed, then the
     * passed listener is told the address is available; with no view, the view update is skipped
     * but the listener call still happens.
     */
    public static void checkAddress(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        if ((selectedAddress != null ? selectedAddress : "").length() > 0) {
            final ViewConsumer<TransferCallbacks2.Listener> consumer = new ViewConsumer<TransferCallbacks2.Listener>() {
                @Override
                public final void accept(final TransferCallbacks2.Listener target) {
                    showSelectedAddress(presenter, target);
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            listener.onAddressAvailable();
            return;
        }
        // For an empty or null address, only the attached view is updated; the passed listener
        // gets no call.
        final ViewConsumer<TransferCallbacks2.Listener> consumer = new ViewConsumer<TransferCallbacks2.Listener>() {
            @Override
            public final void accept(final TransferCallbacks2.Listener target) {
                showNoAddress(presenter, target);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Installs a SelectAddressCallback, so the listener's clear requests come back to its own
     * clearAddress.
     */
    public static void registerCallback(final TransferCallbacks2.Listener listener) {
        listener.setCallback(new SelectAddressCallback(listener));
    }

    /**
     * Sets the available flag to true whatever the stored text is; checkAddress and recheckAddress
     * call it only after finding the text non-empty.
     */
    public static void showSelectedAddress(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        listener.setAddressState(true, selectedAddress != null ? selectedAddress : "");
        listener.dismiss();
    }

    /**
     * Sets the flag to false, passes along whatever text is stored, and shows the empty-address
     * state.
     */
    public static void showNoAddress(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        listener.setAddressState(false, selectedAddress != null ? selectedAddress : "");
        listener.showEmptyAddress();
    }

    public static void openAddressForm(final TransferCallbacks2.Listener listener) {
        listener.openAddressForm();
    }

    public static void close(final TransferCallbacks2.Listener listener) {
        listener.close();
    }

    /**
     * Dismisses when an address is stored and shows the empty state otherwise; unlike
     * checkAddress, it acts on the passed listener directly, not through the attached view.
     */
    public static void showAddressOrEmpty(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        if ((selectedAddress != null ? selectedAddress : "").length() > 0) {
            listener.dismiss();
            return;
        }
        listener.showEmptyAddress();
    }

    /**
     * Repeats checkAddress step for step, including the separate calls to the attached view and to
     * the passed listener.
     */
    public static void recheckAddress(final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        final String selectedAddress = presenter.preferences.store.getSelectedAddress();
        if ((selectedAddress != null ? selectedAddress : "").length() > 0) {
            final ViewConsumer<TransferCallbacks2.Listener> consumer = new ViewConsumer<TransferCallbacks2.Listener>() {
                @Override
                public final void accept(final TransferCallbacks2.Listener target) {
                    showSelectedAddress(presenter, target);
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            listener.onAddressAvailable();
            return;
        }
        final ViewConsumer<TransferCallbacks2.Listener> consumer = new ViewConsumer<TransferCallbacks2.Listener>() {
            @Override
            public final void accept(final TransferCallbacks2.Listener target) {
                showNoAddress(presenter, target);
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Only the two fixed keys act, and any other key does nothing. The select key is handled
     * wholly through the attached view and returns early, so the add-new branch never sees it.
     */
    public static void handleResult(final String key, final SelectAddressPresenter presenter, final TransferCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (Intrinsics.areEqual((Object) key, (Object) presenter.selectAddressExtraKey)) {
            final ViewConsumer<TransferCallbacks2.Listener> consumer = new ViewConsumer<TransferCallbacks2.Listener>() {
                @Override
                public final void accept(final TransferCallbacks2.Listener target) {
                    final String empty = "";
                    Intrinsics.checkNotNullParameter(presenter, "");
                    // A valid store opens the selection with the current address object, the list
                    // and the stored text; otherwise a clear callback is registered on the view.
                    if (presenter.addressStore.isValid()) {
                        TermsAndConsInfo selectedAddress = presenter.selectedAddress;
                        ArrayList<TermsAndConsInfo> list = null;
                        if (selectedAddress == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            selectedAddress = null;
                        }
                        final ArrayList<TermsAndConsInfo> addresses = presenter.addresses;
                        if (addresses == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            list = addresses;
                        }
                        final String address = presenter.preferences.store.getSelectedAddress();
                        target.showAddressSelection(selectedAddress, list, address != null ? address : empty);
                        return;
                    }
                    final ViewConsumer<TransferCallbacks2.Listener> register = new ViewConsumer<TransferCallbacks2.Listener>() {
                        @Override
                        public final void accept(final TransferCallbacks2.Listener registered) {
                            registerCallback(registered);
                        }
                    };
                    if (presenter.view != null) {
                        register.accept(presenter.view);
                    }
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            return;
        }
        if (Intrinsics.areEqual((Object) key, (Object) presenter.addNewAddressExtraKey)) {
            // The add-new key clears the address on the passed listener, with no view check.
            listener.clearAddress();
        }
    }
}
