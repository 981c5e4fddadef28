package app.core;

final class CampaignAllEnabledGetter extends PropertyGetter {
    public static final CampaignAllEnabledGetter INSTANCE = new CampaignAllEnabledGetter();

    @Override
    public final Object get(Object receiver) {
        return ((FunctionEnable) receiver).campaignAllEnabled;
    }

    CampaignAllEnabledGetter() {
        super(FunctionEnable.class, "campaignAllEnabled", "getCampaignAllEnabled()Ljava/lang/String;");
    }
}
