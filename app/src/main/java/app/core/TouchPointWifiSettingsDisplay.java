/*
 * Immutable display model with two int ids, four strings and an optional click callback. The
 * constructor requires only message and hint to be non-null and stores both ints unchecked.
 * toString, hashCode and equals all visit the fields in the same order: titleId, iconId, message,
 * hint, remark, onClickAction, buttonText. This shared order keeps equal instances hashing alike.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a settings screen. Equals and hashCode cover all seven fields, including the
 * callback, which is compared through its own equals.
 */
public final class TouchPointWifiSettingsDisplay {
    public final String buttonText;
    public final int iconId;
    public final String message;
    /**
     * Unless the callback's class overrides equals, two instances compare equal only when they
     * hold the very same callback object.
     */
    public final Function0<Unit> onClickAction;
    public final String remark;
    public final int titleId;
    public final String hint;

    /**
     * Only message and hint are checked. remark, onClickAction and buttonText may be null, and
     * toString, hashCode and equals all accept null for them.
     */
    public TouchPointWifiSettingsDisplay(int titleId, int iconId, String message, String hint, String remark, Function0<Unit> onClickAction, String buttonText) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(hint, "");
        this.titleId = titleId;
        this.iconId = iconId;
        this.message = message;
        this.hint = hint;
        this.remark = remark;
        this.onClickAction = onClickAction;
        this.buttonText = buttonText;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TouchPointWifiSettingsDisplay(titleId=");
        sb.append(this.titleId);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", onClickAction=");
        // StringBuilder.append(Object) goes through String.valueOf, so a null callback prints as
        // null and a set one prints its own toString.
        sb.append(this.onClickAction);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in the order titleId, iconId, message, hint, remark,
        // onClickAction, buttonText. Null optional fields add 0. For example, titleId 1 and iconId
        // 2 give (1*31+2)*31 = 1023 before message is added.
        int hashCode = ((((this.titleId * 31) + this.iconId) * 31) + this.message.hashCode()) * 31;
        // message and hint are dereferenced without a null check. The constructor's checks and the
        // final fields keep them non-null.
        int hashCode1 = (hashCode + this.hint.hashCode()) * 31;
        String remark = this.remark;
        int hashCode2 = (hashCode1 + (remark == null ? 0 : remark.hashCode())) * 31;
        Function0<Unit> onClickAction = this.onClickAction;
        // A null callback adds 0. Otherwise the callback's own hashCode is used, which must agree
        // with its equals for this class's contract to hold.
        int hashCode3 = (hashCode2 + (onClickAction == null ? 0 : onClickAction.hashCode())) * 31;
        String buttonText = this.buttonText;
        return hashCode3 + (buttonText != null ? buttonText.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchPointWifiSettingsDisplay)) {
            return false;
        }
        TouchPointWifiSettingsDisplay touchPointWifiSettingsDisplay = (TouchPointWifiSettingsDisplay) obj;
        // Compares the same fields as hashCode, so equal objects hash alike. A new field belongs
        // in toString, hashCode and equals together.
        if (this.titleId != touchPointWifiSettingsDisplay.titleId) {
            // The int ids are compared first with ==, before any object comparison.
            return false;
        }
        if (this.iconId != touchPointWifiSettingsDisplay.iconId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) touchPointWifiSettingsDisplay.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hint, (Object) touchPointWifiSettingsDisplay.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) touchPointWifiSettingsDisplay.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickAction, touchPointWifiSettingsDisplay.onClickAction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonText, (Object) touchPointWifiSettingsDisplay.buttonText)) {
            return false;
        }
        // Reached only when all seven fields match.
        return true;
    }
}
