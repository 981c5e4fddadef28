package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CommonErrorActionModel {
    public final String title;
    public final String type;
    public final String deeplink;

    public CommonErrorActionModel(String title, String type, String deeplink) {
        this.title = title;
        this.type = type;
        this.deeplink = deeplink;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CommonErrorActionModel(title=").append(title).append(", type=").append(type)
                .append(", deeplink=").append(deeplink).append(")").toString();
    }

    /**
     * A null field hashes as 0, folded in the order title, type, deeplink. This matches the fields
     * compared in equals.
     */
    @Override
    public final int hashCode() {
        int titleHash = title == null ? 0 : title.hashCode();
        int typeHash = type == null ? 0 : type.hashCode();
        return (titleHash * 31 + typeHash) * 31 + (deeplink != null ? deeplink.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonErrorActionModel)) {
            return false;
        }
        CommonErrorActionModel action = (CommonErrorActionModel) other;
        if (!Intrinsics.areEqual(title, action.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, action.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(deeplink, action.deeplink)) {
            return false;
        }
        return true;
    }
}
