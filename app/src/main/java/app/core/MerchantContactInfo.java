package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantContactInfo {
    private final int type;
    public final String name;
    public final String number;
    private final String description;

    /**
     * type is an int and is not passed to Intrinsics.checkNotNullParameter, unlike the three strings.
     */
    public MerchantContactInfo(int type, String name, String number, String description) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.type = type;
        this.name = name;
        this.number = number;
        this.description = description;
    }
}
