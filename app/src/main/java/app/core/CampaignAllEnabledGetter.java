/*
 * Kotlin property reference whose get reads the campaignAllEnabled field of a FlagSet receiver;
 * getCampaignAllEnabled in PreloadManager uses its singleton as the second Optional mapping step.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class CampaignAllEnabledGetter extends PropertyReference1Impl {
    public static final CampaignAllEnabledGetter INSTANCE = new CampaignAllEnabledGetter();

    @Override
    public final Object get(Object receiver) {
        return ((FlagSet) receiver).campaignAllEnabled;
    }

    CampaignAllEnabledGetter() {
        super(FlagSet.class, "campaignAllEnabled", "getCampaignAllEnabled()Ljava/lang/String;", 0);
    }
}
