/*
 * Presenter for a prepaid travel-service card screen. It turns card state lists into view calls
 * and tracks three toggles: domestic, international and card unlock. Each toggle is flipped once a
 * server result arrives, according to the current mode. The static show*Screen methods read four
 * resource strings (title, description, confirm, cancel), decode any that carry the "&$/" prefix,
 * and pass them to showTripInfo in that order. Every view update is wrapped in a ViewConsumer and
 * run only while a view is attached, so calls made while detached are dropped rather than queued.
 */
package app.core;

import android.content.res.Resources;

import java.util.List;

import javax.inject.Inject;

import app.core.AppStrings.StringIds;
import kotlin.jvm.internal.Intrinsics;

public final class TravelServiceCardPresenter extends BasePresenter3<ItineraryCallbacks.ItineraryEvents> {
    /**
     * Cleared in onDestroy before the base class tears down.
     */
    public final VmsSessionHolder repository;
    /**
     * Starts as "" from the constructor and selects which flag onModeChanged flips. Any value
     * other than "DOMESTIC", "INTERNATIONAL" or "TEMP_CARD" makes that method a no-op.
     */
    public String mode;
    /**
     * Set from the "Y"/"N" strings in applyCardStatus, flipped by onModeChanged, and shown to the
     * view as "Y"/"N" again.
     */
    public boolean domesticEnabled;
    public boolean internationalEnabled;
    /**
     * True after a CARD_UNLOCK state and flipped by a TEMP_CARD mode change. When it becomes true,
     * onModeChanged also shows the details.
     */
    private boolean cardUnlocked;
    private final Resources resources;
    /**
     * Mask byte for decodeText, assigned by the static initializer before any resource text can be
     * decoded.
     */
    private static byte xorKey;
    private static int stateCounter;
    private static int stateSeed = 1;

    static {
        // Must run before the first decodeText call, otherwise every byte would be XOR-ed with the
        // default 0.
        initDecodeKey();
        new DefaultConstructorMarker((byte) 0);
    }

    // Resource strings prefixed with "&$/" carry Base64 data that is reversed and XOR-masked with xorKey.
    private static void decodeText(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, so standard alphabet and padding are expected. Malformed input
        // throws IllegalArgumentException out of the show*Texts caller.
        byte[] data = android.util.Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reads from the end, so output position 0 takes the last input byte. Decoded bytes
            // [b0, b1, b2] become [b2^k, b1^k, b0^k], where k is xorKey.
            int index = data.length - i - 1;
            result[i] = (byte) (data[index] ^ xorKey);
        }
        // The result goes into slot 0 of the caller's one-element array. The caller must pass an
        // array of length at least 1.
        out[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Forwards straight to showEcommerceOptions. Unlike applyCardStatus, it leaves domesticEnabled
     * and internationalEnabled unchanged.
     */
    public static final void updateEcommerceState(TravelServiceCardPresenter presenter, String domestic, String international, String tripId) {
        presenter.showEcommerceOptions(domestic, international, tripId);
    }

    /**
     * Each numeric hash test is confirmed with an equals check, so only the exact mode strings
     * reach a branch. An unmatched mode, such as the initial "", returns without touching any flag
     * or the view.
     */
    public static final void onModeChanged(TravelServiceCardPresenter presenter) {
        String mode = presenter.mode;
        int hash = mode.hashCode();
        if (hash != 490943643) {
            if (hash != 886081134) {
                if (hash == 1916055838 && mode.equals("DOMESTIC")) {
                    // Flips first, so the view below receives the new value. For example, false
                    // with international true sends setTripEdit("Y", "Y").
                    presenter.domesticEnabled = !presenter.domesticEnabled;
                    BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        String domesticFlag = presenter.domesticEnabled ? "Y" : "N";
                        String intlFlag = presenter.internationalEnabled ? "Y" : "N";
                        // Both flags are always sent together, so the view gets the current
                        // international value even though only domestic changed.
                        events.setTripEdit(domesticFlag, intlFlag);
                        events.setDetailsVisible(presenter.domesticEnabled);
                    };
                    if (presenter.view != null) action.accept(presenter.view);
                    return;
                }
            } else if (mode.equals("INTERNATIONAL")) {
                // The same flip-then-render order as the domestic branch. Here the changed flag
                // drives setEditable instead of setDetailsVisible.
                presenter.internationalEnabled = !presenter.internationalEnabled;
                BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    String domesticFlag = presenter.domesticEnabled ? "Y" : "N";
                    String intlFlag = presenter.internationalEnabled ? "Y" : "N";
                    events.setTripEdit(domesticFlag, intlFlag);
                    events.setEditable(presenter.internationalEnabled);
                };
                if (presenter.view != null) action.accept(presenter.view);
                return;
            }
        } else if (mode.equals("TEMP_CARD")) {
            // Only this branch touches cardUnlocked. Details are shown just when the flip lands on
            // true, while onDone is sent in both cases.
            presenter.cardUnlocked = !presenter.cardUnlocked;
            if (presenter.cardUnlocked) {
                BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> showDetails = events -> events.onShowDetails();
                if (presenter.view != null) showDetails.accept(presenter.view);
            }
            BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> showDone = events -> events.onDone();
            if (presenter.view != null) showDone.accept(presenter.view);
            return;
        }
    }

    @Inject
    public TravelServiceCardPresenter(app.core.ViewContext viewContext, Resources resources, VmsSessionHolder repository) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.resources = resources;
        this.repository = repository;
        this.mode = "";
    }

    /**
     * Exact string match. A list containing "RESET_PIN" leads to onShare; any other list,
     * including an empty one, leads to onCancelTrip.
     */
    public final void applyPinState(List<String> states) {
        Intrinsics.checkNotNullParameter(states, "");
        if (states.contains("RESET_PIN")) {
            final TravelServiceCardPresenter presenter = this;
            BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> events.onShare();
            if (presenter.view != null) action.accept(presenter.view);
        } else {
            final TravelServiceCardPresenter presenter2 = this;
            BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> events.onCancelTrip();
            if (presenter2.view != null) action.accept(presenter2.view);
        }
    }

    /**
     * All four arguments must be non-null even when only the states list is used.
     */
    public final void applyCardStatus(List<String> states, String domestic, String international, String tripId) {
        Intrinsics.checkNotNullParameter(states, "");
        Intrinsics.checkNotNullParameter(domestic, "");
        Intrinsics.checkNotNullParameter(international, "");
        Intrinsics.checkNotNullParameter(tripId, "");
        // None of the three card states present (an empty list, for example) means the
        // card-control UI is not used. Seats and details are shown and loading is hidden.
        if (!states.contains("CARD_LOCK") && !states.contains("CARD_UNLOCK") && !states.contains("DISPLAY_ECOMMERCE")) {
            final TravelServiceCardPresenter presenter = this;
            BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> {
                events.onSeats();
                events.setLoadingVisible(false);
                events.onShowDetails();
            };
            if (presenter.view != null) action.accept(presenter.view);
        } else {
            // CARD_UNLOCK takes precedence over CARD_LOCK when both are listed.
            if (states.contains("CARD_UNLOCK")) {
                cardUnlocked = true;
                final TravelServiceCardPresenter presenter3 = this;
                BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> unlockAction = events -> {
                    events.onCheckIn();
                    events.setLoadingVisible(true);
                };
                if (presenter3.view != null) unlockAction.accept(presenter3.view);
                // Returning here means DISPLAY_ECOMMERCE is not processed when CARD_UNLOCK is
                // present, so the e-commerce flags keep their previous values.
                return;
            } else {
                // Reached when CARD_LOCK or DISPLAY_ECOMMERCE is present without CARD_UNLOCK, so
                // the card is treated as locked.
                cardUnlocked = false;
                final TravelServiceCardPresenter presenter4 = this;
                BasePresenter3.ViewConsumer<ItineraryCallbacks.ItineraryEvents> action = events -> {
                    events.onOpenMap();
                    events.setLoadingVisible(false);
                };
                if (presenter4.view != null) action.accept(presenter4.view);
            }
            // Example: states ["CARD_LOCK", "DISPLAY_ECOMMERCE"] with domestic "Y" and
            // international "N" gives cardUnlocked false, onOpenMap, domesticEnabled true,
            // internationalEnabled false, and then the e-commerce options.
            if (states.contains("DISPLAY_ECOMMERCE")) {
                // Only an exact "Y" enables a flag. "N", "" or any other text leaves it false.
                domesticEnabled = Intrinsics.areEqual("Y", domestic);
                internationalEnabled = Intrinsics.areEqual("Y", international);
                showEcommerceOptions(domestic, international, tripId);
            }
        }
    }

    /**
     * Shows the unlock-card confirmation using the unlock_card title, description, confirm and
     * cancel strings.
     */
    public static void showUnlockCardScreen(TravelServiceCardPresenter presenter, final ItineraryCallbacks.ItineraryEvents events) {
        showUnlockCardTexts(presenter, events);
    }

    /**
     * Each of the four strings is handled separately, so a resource without the "&$/" prefix is
     * passed through unchanged.
     */
    private static final void showUnlockCardTexts(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card);
        if (title.startsWith("&$/")) {
            int state = stateCounter + 91;
            stateSeed = state % 128;
            if (state % 2 == 0) {
                String encodedTitle = title.substring(3);
                Object[] decodedTitle = new Object[1];
                decodeText(encodedTitle, decodedTitle);
                ((String) decodedTitle[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            // Drops the three-character prefix; only the rest is Base64.
            String encodedTitle = title.substring(3);
            Object[] decodedTitle = new Object[1];
            decodeText(encodedTitle, decodedTitle);
            // The decoded text is interned, so repeated decodes of the same resource resolve to
            // one shared String instance.
            title = ((String) decodedTitle[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(title, "");
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card_description);
        if (desc.startsWith("&$/")) {
            String encodedDesc = desc.substring(3);
            Object[] decodedDesc = new Object[1];
            decodeText(encodedDesc, decodedDesc);
            desc = ((String) decodedDesc[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card_confirm);
        if (confirm.startsWith("&$/")) {
            String encodedConfirm = confirm.substring(3);
            Object[] decodedConfirm = new Object[1];
            decodeText(encodedConfirm, decodedConfirm);
            confirm = ((String) decodedConfirm[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        String cancel = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card_cancel);
        if (cancel.startsWith("&$/")) {
            int state = stateSeed + 15;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                String encodedCancel = cancel.substring(3);
                Object[] decodedCancel = new Object[1];
                decodeText(encodedCancel, decodedCancel);
                ((String) decodedCancel[0]).intern();
                throw null;
            }
            String encodedCancel = cancel.substring(3);
            Object[] decodedCancel = new Object[1];
            decodeText(encodedCancel, decodedCancel);
            cancel = ((String) decodedCancel[0]).intern();
            int nextState = stateSeed + 121;
            stateCounter = nextState % 128;
            if (nextState % 2 != 0) {
                int remainder = 5 % 4;
            }
        }
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        // Arguments go in the fixed order title, description, confirm, cancel.
        events.showTripInfo(title, desc, confirm, cancel);
    }

    /**
     * Sets the decode mask byte; called once from the static initializer.
     */
    static void initDecodeKey() {
        xorKey = -83;
    }

    /**
     * Shows the temporary-lock confirmation using the four lock_card_temp strings.
     */
    public static void showLockTempCard(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        showLockTempCardTexts(presenter, events);
    }

    private static final void showLockTempCardTexts(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        int zero = 2 % 2;
        int state = stateSeed + 125;
        stateCounter = state % 128;
        int parity = state % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        // The lock flow reads title, description, confirm and cancel from the lock_card_temp
        // resource group.
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp);
        if (title.startsWith("&$/")) {
            int titleState = stateSeed + 61;
            stateCounter = titleState % 128;
            if (titleState % 2 != 0) {
                String encodedTitle = title.substring(3);
                Object[] decodedTitle = new Object[1];
                decodeText(encodedTitle, decodedTitle);
                title = ((String) decodedTitle[0]).intern();
                int quotient = 51 / 0;
            } else {
                String encodedTitle = title.substring(3);
                Object[] decodedTitle = new Object[1];
                decodeText(encodedTitle, decodedTitle);
                title = ((String) decodedTitle[0]).intern();
            }
        }
        Intrinsics.checkNotNullExpressionValue(title, "");
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp_description);
        if (desc.startsWith("&$/")) {
            String encodedDesc = desc.substring(3);
            Object[] decodedDesc = new Object[1];
            decodeText(encodedDesc, decodedDesc);
            desc = ((String) decodedDesc[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp_confirm);
        if (confirm.startsWith("&$/")) {
            String encodedConfirm = confirm.substring(3);
            Object[] decodedConfirm = new Object[1];
            decodeText(encodedConfirm, decodedConfirm);
            confirm = ((String) decodedConfirm[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        String cancel = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp_cancel);
        if (cancel.startsWith("&$/")) {
            String encodedCancel = cancel.substring(3);
            Object[] decodedCancel = new Object[1];
            decodeText(encodedCancel, decodedCancel);
            cancel = ((String) decodedCancel[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        events.showTripInfo(title, desc, confirm, cancel);
    }

    /**
     * Shows the unblock-domestic confirmation. The presenter goes into slot 0 of the argument
     * array and the events into slot 1, the order showDomesticUnblockTexts expects.
     */
    public static void redrawDomesticScreen(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        showDomesticUnblockTexts(new Object[] { presenter, events }, 532067265, -532067265, ((int) System.currentTimeMillis()));
    }

    /**
     * Same call as redrawDomesticScreen, with the same argument order.
     */
    private static final void dispatchUnblockDomestic(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        showDomesticUnblockTexts(new Object[] { presenter, events }, 532067265, -532067265, ((int) System.currentTimeMillis()));
    }

    /**
     * Shows the block-domestic confirmation.
     */
    public static void showBlockDomesticScreen(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        showBlockDomesticTexts(presenter, events);
    }

    private static final void showBlockDomesticTexts(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_domestic);
        if (title.startsWith("&$/")) {
            String encodedTitle = title.substring(3);
            Object[] decodedTitle = new Object[1];
            decodeText(encodedTitle, decodedTitle);
            title = ((String) decodedTitle[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(title, "");
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_domestic_description);
        if (desc.startsWith("&$/")) {
            int state = stateCounter + 91;
            stateSeed = state % 128;
            if (state % 2 == 0) {
                String encodedDesc = desc.substring(3);
                Object[] decodedDesc = new Object[1];
                decodeText(encodedDesc, decodedDesc);
                ((String) decodedDesc[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encodedDesc = desc.substring(3);
            Object[] decodedDesc = new Object[1];
            decodeText(encodedDesc, decodedDesc);
            desc = ((String) decodedDesc[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        // The confirm label is the block_confirm string, shared with the block-international
        // screen.
        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_confirm);
        if (confirm.startsWith("&$/")) {
            int state = stateSeed + 101;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                String encodedConfirm = confirm.substring(3);
                Object[] decodedConfirm = new Object[1];
                decodeText(encodedConfirm, decodedConfirm);
                confirm = ((String) decodedConfirm[0]).intern();
                int quotient = 80 / 0;
            } else {
                String encodedConfirm = confirm.substring(3);
                Object[] decodedConfirm = new Object[1];
                decodeText(encodedConfirm, decodedConfirm);
                confirm = ((String) decodedConfirm[0]).intern();
            }
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        // The cancel label reuses the lock_card_temp cancel string, as the block-international
        // screen does.
        String cancel = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp_cancel);
        if (cancel.startsWith("&$/")) {
            int state = stateCounter + 39;
            stateSeed = state % 128;
            int parity = state % 2;
            String encodedCancel = cancel.substring(3);
            Object[] decodedCancel = new Object[1];
            decodeText(encodedCancel, decodedCancel);
            cancel = ((String) decodedCancel[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        events.showTripInfo(title, desc, confirm, cancel);
    }

    /**
     * Shows the block-international confirmation.
     */
    public static void showBlockInternationalScreen(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        showBlockInternationalTexts(presenter, events);
    }

    private static final void showBlockInternationalTexts(TravelServiceCardPresenter presenter, ItineraryCallbacks.ItineraryEvents events) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_international);
        if (title.startsWith("&$/")) {
            int state = stateSeed + 37;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                String encodedTitle = title.substring(3);
                Object[] decodedTitle = new Object[1];
                decodeText(encodedTitle, decodedTitle);
                title = ((String) decodedTitle[0]).intern();
                int quotient = 79 / 0;
            } else {
                String encodedTitle = title.substring(3);
                Object[] decodedTitle = new Object[1];
                decodeText(encodedTitle, decodedTitle);
                title = ((String) decodedTitle[0]).intern();
            }
        }
        Intrinsics.checkNotNullExpressionValue(title, "");
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_international_description);
        if (desc.startsWith("&$/")) {
            String encodedDesc = desc.substring(3);
            Object[] decodedDesc = new Object[1];
            decodeText(encodedDesc, decodedDesc);
            desc = ((String) decodedDesc[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        // Same block_confirm label as the domestic block screen.
        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_block_confirm);
        if (confirm.startsWith("&$/")) {
            int state = stateCounter + 21;
            stateSeed = state % 128;
            int parity = state % 2;
            String encodedConfirm = confirm.substring(3);
            Object[] decodedConfirm = new Object[1];
            decodeText(encodedConfirm, decodedConfirm);
            confirm = ((String) decodedConfirm[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        // Cancel text comes from the lock_card_temp group rather than a block-specific string.
        String cancel = presenter.resources.getString(StringIds.prepaid_tab_travel_service_lock_card_temp_cancel);
        if (cancel.startsWith("&$/")) {
            int state = stateSeed + 15;
            stateCounter = state % 128;
            int parity = state % 2;
            String encodedCancel = cancel.substring(3);
            Object[] decodedCancel = new Object[1];
            decodeText(encodedCancel, decodedCancel);
            cancel = ((String) decodedCancel[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        events.showTripInfo(title, desc, confirm, cancel);
    }

    /**
     * Shows the unblock-international confirmation.
     */
    public static void showUnblockInternationalScreen(final TravelServiceCardPresenter presenter, final ItineraryCallbacks.ItineraryEvents events) {
        showUnblockInternationalTexts(presenter, events);
    }

    private static final void showUnblockInternationalTexts(TravelServiceCardPresenter presenter, final ItineraryCallbacks.ItineraryEvents events) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_international);
        if (title.startsWith("&$/")) {
            int state = stateCounter + 123;
            stateSeed = state % 128;
            int parity = state % 2;
            String encodedTitle = title.substring(3);
            Object[] decodedTitle = new Object[1];
            decodeText(encodedTitle, decodedTitle);
            title = ((String) decodedTitle[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(title, "");
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_international_description);
        if (desc.startsWith("&$/")) {
            int state = stateCounter + 111;
            stateSeed = state % 128;
            if (state % 2 == 0) {
                String encodedDesc = desc.substring(3);
                Object[] decodedDesc = new Object[1];
                decodeText(encodedDesc, decodedDesc);
                ((String) decodedDesc[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encodedDesc = desc.substring(3);
            Object[] decodedDesc = new Object[1];
            decodeText(encodedDesc, decodedDesc);
            desc = ((String) decodedDesc[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");
        // The confirm label is unblock_confirm, shared with the unblock-domestic screen.
        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_confirm);
        if (confirm.startsWith("&$/")) {
            int state = stateSeed + 79;
            stateCounter = state % 128;
            int parity = state % 2;
            String encodedConfirm = confirm.substring(3);
            Object[] decodedConfirm = new Object[1];
            decodeText(encodedConfirm, decodedConfirm);
            confirm = ((String) decodedConfirm[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        // Cancel text comes from the unlock_card group, the same as the unlock and
        // unblock-domestic screens.
        String cancel = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card_cancel);
        if (cancel.startsWith("&$/")) {
            String encodedCancel = cancel.substring(3);
            Object[] decodedCancel = new Object[1];
            decodeText(encodedCancel, decodedCancel);
            cancel = ((String) decodedCancel[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        events.showTripInfo(title, desc, confirm, cancel);
        int finalState = stateCounter + 17;
        stateSeed = finalState % 128;
        if (finalState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        repository.clear();
        super.onDestroy();
    }

    /**
     * Always puts the view into edit mode with the raw strings first. Which panel follows depends
     * on whether both values are valid "Y"/"N" flags.
     */
    private final void showEcommerceOptions(final String domestic, final String international, final String tripId) {
        ViewConsumer<ItineraryCallbacks.ItineraryEvents> setup = (ItineraryCallbacks.ItineraryEvents v) -> {
            Intrinsics.checkNotNullParameter(domestic, "");
            Intrinsics.checkNotNullParameter(international, "");
            v.onEdit();
            v.setTripEdit(domestic, international);
        };
        if (this.view != null) setup.accept(this.view);

        // Both values must be exactly "Y" or "N". For example, domestic "Y" with international ""
        // fails the test and takes the trip-id branch.
        if ((Intrinsics.areEqual("Y", domestic) || Intrinsics.areEqual("N", domestic))
                && (Intrinsics.areEqual("Y", international) || Intrinsics.areEqual("N", international))) {
            final TravelServiceCardPresenter self = this;
            ViewConsumer<ItineraryCallbacks.ItineraryEvents> show = (ItineraryCallbacks.ItineraryEvents v) -> {
                Intrinsics.checkNotNullParameter(self, "");
                Intrinsics.checkNotNullParameter(domestic, "");
                Intrinsics.checkNotNullParameter(international, "");
                // With valid flags, the itinerary and toggles are shown. Details visibility
                // follows domestic == "Y" and editability follows international == "Y".
                v.onRefreshItinerary();
                v.onShowToggles();
                v.setDetailsVisible(Intrinsics.areEqual("Y", domestic));
                v.setEditable(Intrinsics.areEqual("Y", international));
            };
            if (this.view != null) show.accept(this.view);
        } else {
            // Fallback for unrecognized flag values: prints the itinerary and shows the trip id
            // instead of the toggles.
            ViewConsumer<ItineraryCallbacks.ItineraryEvents> show = (ItineraryCallbacks.ItineraryEvents v) -> {
                Intrinsics.checkNotNullParameter(tripId, "");
                v.onPrintItinerary();
                v.showTripId(tripId);
            };
            if (this.view != null) show.accept(this.view);
        }
    }

    /**
     * Does nothing while no view is attached.
     */
    public static final void dismissLoading(TravelServiceCardPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The error is mapped and shown only when handleRetrofitError returns true.
     */
    public static final void handleError(TravelServiceCardPresenter presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }

    /**
     * args must hold the presenter at index 0 and the events at index 1, otherwise the casts fail.
     * The method always returns null.
     */
    public static Object showDomesticUnblockTexts(Object[] args, int key, int negatedKey, int timeSeed) {
        TravelServiceCardPresenter presenter = (TravelServiceCardPresenter) args[0];
        ItineraryCallbacks.ItineraryEvents events = (ItineraryCallbacks.ItineraryEvents) args[1];
        int stateIndex = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        String title = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_domestic);
        if (title.startsWith("&$/")) {
            int counter = (stateCounter + 43);
            stateSeed = counter % 128;
            int remainder = counter % 2;
            String encodedTitle = title.substring(3);
            Object[] dest = new Object[1];
            decodeText(encodedTitle, dest);
            title = ((String) dest[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(title, "");

        // Uses the unblock_domestic title and description, then the shared unblock_confirm and
        // unlock_card cancel labels.
        String desc = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_domestic_description);
        if (desc.startsWith("&$/")) {
            int counter5 = (stateCounter + 37);
            stateSeed = counter5 % 128;
            int parity5 = counter5 % 2;
            String encodedDesc = desc.substring(3);
            Object[] dest = new Object[1];
            decodeText(encodedDesc, dest);
            desc = ((String) dest[0]).intern();
            int counter6 = (stateSeed + 105);
            stateCounter = counter6 % 128;
            int parity6 = counter6 % 2;
        }
        Intrinsics.checkNotNullExpressionValue(desc, "");

        String confirm = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unblock_confirm);
        if (confirm.startsWith("&$/")) {
            String encodedConfirm = confirm.substring(3);
            Object[] dest = new Object[1];
            decodeText(encodedConfirm, dest);
            confirm = ((String) dest[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        String cancelText = presenter.resources.getString(StringIds.prepaid_tab_travel_service_unlock_card_cancel);
        if (cancelText.startsWith("&$/")) {
            String encodedCancel = cancelText.substring(3);
            Object[] dest = new Object[1];
            decodeText(encodedCancel, dest);
            cancelText = ((String) dest[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(cancelText, "");
        // Same showTripInfo order as the other screens: title, description, confirm, cancel.
        events.showTripInfo(title, desc, confirm, cancelText);
        return null;
    }

    /**
     * Same "Y"/"N" mapping that onModeChanged builds inline when it sends flags to the view.
     */
    public static String toYesNo(boolean value) {
        return value ? "Y" : "N";
    }

    /**
     * Holder type with a private no-argument constructor, reachable only through the byte
     * overload. The static initializer creates one instance and discards it.
     */
    public static final class DefaultConstructorMarker {
        private DefaultConstructorMarker() {
        }

        public DefaultConstructorMarker(byte marker) {
            this();
        }
    }

}
