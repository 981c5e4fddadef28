/*
 * Maps each OpenAccountType constant's ordinal to a small code from 1 to 5, which
 * OpenAccountPresenter switches on. Unlisted constants keep 0, and each assignment sits in its own
 * guard, so a constant missing at run time leaves only its own slot at 0.
 */
package app.core;

final class OpenAccountTypeMap {
    static final int[] typeIndex = new int[OpenAccountType.values().length];

    static {
        try {
            typeIndex[OpenAccountType.OPEN_ACCOUNT_BY_PASSPORT_EKYC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            typeIndex[OpenAccountType.OPEN_ACCOUNT_BY_NATIONAL_ID_NDID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            typeIndex[OpenAccountType.OPEN_ACCOUNT_BY_BRANCH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            typeIndex[OpenAccountType.OPEN_ACCOUNT_BY_TOUCH_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            typeIndex[OpenAccountType.OPEN_ACCOUNT_BY_AIS_IDP_AGENT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
    }
}
