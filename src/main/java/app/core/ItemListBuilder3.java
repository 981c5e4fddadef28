/*
 * Builds, inside the constructor, the ordered list of TokenVerifier rows to show. It draws on a
 * profile, an optional FlagPair and a set of boolean switches. compactMode picks one of two fixed
 * type orders, and each type becomes a TokenVerifier that is kept or dropped by two gates on the
 * integer evaluateFlag yields for it. Per-type setup (enabled state, token, secret) is done on
 * itemType between the gates. The result lands in visibleItems, and hasPinItem records the type 20
 * item's secret match.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder3 {
    /**
     * Stored only for callers; the constructor never reads it, and it may be null.
     */
    public final ContactRecord config;
    private final UserProfileResponse profile;
    private final boolean maskEnabled;
    private final FlagPair account;
    private final boolean showItem10;
    private final boolean showItem6;
    private final boolean compactMode;
    private final boolean showItem25;
    private final boolean showItem23;
    private final boolean showItem26;
    private final boolean showItem27;
    private final boolean showItem28;
    private final boolean item28Enabled;
    private final boolean showItem29;
    private final boolean showItem30;
    /**
     * Copied from profile.fastPayFlag and used as the secret of the type 20 item.
     */
    private final String titleText;
    /**
     * Copied from profile.emailVerificationFlag and used as the token of the type 0 item.
     */
    private final String detailText;
    public final List<TokenVerifier> visibleItems;
    /**
     * True only when, in full mode, the type 20 item's matchesSecret returns true. The compact
     * array has no 20, so in compact mode it stays false.
     */
    public boolean hasPinItem;

    public ItemListBuilder3(ContactRecord contactRecord, UserProfileResponse userProfileResponse, boolean maskEnabled, FlagPair flagPair, boolean showItem10, boolean showItem6, boolean compactMode, boolean showItem25, boolean showItem23, boolean showItem26, boolean showItem27, boolean showItem28, boolean item28Enabled, boolean showItem29, boolean showItem30) {
        // Only the profile is checked for null; contactRecord and flagPair may be null.
        Intrinsics.checkNotNullParameter(userProfileResponse, "");
        this.config = contactRecord;
        this.profile = userProfileResponse;
        this.maskEnabled = maskEnabled;
        this.account = flagPair;
        this.showItem10 = showItem10;
        this.showItem6 = showItem6;
        this.compactMode = compactMode;
        this.showItem25 = showItem25;
        this.showItem23 = showItem23;
        this.showItem26 = showItem26;
        this.showItem27 = showItem27;
        this.showItem28 = showItem28;
        this.item28Enabled = item28Enabled;
        this.showItem29 = showItem29;
        this.showItem30 = showItem30;
        this.titleText = userProfileResponse.fastPayFlag;
        this.detailText = userProfileResponse.emailVerificationFlag;
        List<TokenVerifier> arrayList = new ArrayList<>();
        int[] itemTypes;
        // The arrays fix both which types exist and their display order. The compact array lacks
        // 11 and 20, among others, so the full-mode-only setup for those types never runs in
        // compact mode.
        if (compactMode) {
            itemTypes = new int[]{0, 1, 2, 3, 4, 7, 8, 9, 10, 12, 16, 17, 18, 19};
        } else {
            itemTypes = new int[]{0, 26, 29, 30, 1, 2, 25, 3, 4, 5, 27, 23, 6, 7, 8, 21, 20, 22, 9, 10, 11, 28, 12, 14, 15, 16, 17, 18, 19, 24};
        }
        for (int itemType : itemTypes) {
            TokenVerifier item = new TokenVerifier(itemType);
            // The first three filters compare the value evaluateFlag yields for the item, not
            // itemType. A value of 11 is dropped only when the account is non-null with enabled
            // false. A value of 6 or 25 is dropped unless showItem6 or showItem25 is set.
            if (((Integer) TokenVerifier.evaluateFlag(new Object[]{item}, 555715764, -555715763, System.identityHashCode(item))).intValue() != 11 || this.account == null || this.account.enabled) {
                if (((Integer) TokenVerifier.evaluateFlag(new Object[]{item}, 555715764, -555715763, System.identityHashCode(item))).intValue() != 6 || this.showItem6) {
                    if (((Integer) TokenVerifier.evaluateFlag(new Object[]{item}, 555715764, -555715763, System.identityHashCode(item))).intValue() != 25 || this.showItem25) {
                        boolean compact = this.compactMode;
                        // Setup keyed on itemType. Type 0 gets the email token and profile.email,
                        // 8 gets maskEnabled, 10 gets showItem10, and 28 gets item28Enabled. In
                        // full mode 11 gets account.visible, or false with no account, and 20 gets
                        // the secret.
                        if (itemType != 0) {
                            if (itemType != 8) {
                                if (itemType != 11) {
                                    if (itemType != 20) {
                                        if (itemType == 28) {
                                            item.setEnabled(this.item28Enabled);
                                        } else if (itemType == 10) {
                                            item.setEnabled(this.showItem10);
                                        }
                                    } else if (!compact) {
                                        item.setSecret(this.titleText);
                                        this.hasPinItem = item.matchesSecret();
                                    }
                                } else if (!compact) {
                                    FlagPair flagPair2 = this.account;
                                    item.setEnabled(flagPair2 != null ? flagPair2.visible : false);
                                }
                            } else {
                                item.setEnabled(this.maskEnabled);
                            }
                        } else {
                            item.setToken(this.detailText);
                            item.setEnabled(this.profile.email);
                        }
                        // The second gate, on the evaluateFlag value again: 23 and 26 to 30 are
                        // kept only when their matching show flag is set. Every other value is
                        // kept, in array order.
                        int intValue = ((Integer) TokenVerifier.evaluateFlag(new Object[]{item}, 555715764, -555715763, System.identityHashCode(item))).intValue();
                        if (intValue != 23) {
                            if (intValue != 26) {
                                if (intValue != 27) {
                                    if (intValue != 28) {
                                        if (intValue != 29) {
                                            if (intValue != 30) {
                                                arrayList.add(item);
                                            } else if (this.showItem30) {
                                                arrayList.add(item);
                                            }
                                        } else if (this.showItem29) {
                                            arrayList.add(item);
                                        }
                                    } else if (this.showItem28) {
                                        arrayList.add(item);
                                    }
                                } else if (this.showItem27) {
                                    arrayList.add(item);
                                }
                            } else if (this.showItem26) {
                                arrayList.add(item);
                            }
                        } else if (this.showItem23) {
                            arrayList.add(item);
                        }
                    }
                }
            }
        }
        // The list is handed out as is, so callers share it with this object.
        this.visibleItems = arrayList;
    }
}
