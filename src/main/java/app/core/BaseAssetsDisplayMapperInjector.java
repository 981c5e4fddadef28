package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

/**
 * Writes the base URLs straight into the mapper. They stay unset until these setters run.
 */
public final class BaseAssetsDisplayMapperInjector implements MembersInjector<BaseAssetsDisplayMapper> {
    public static void setBaseAzureURL(BaseAssetsDisplayMapper instance, String str) {
        instance.baseAzureURL = str;
    }

    public static void setBaseCampaignURL(BaseAssetsDisplayMapper instance, String str) {
        instance.baseCampaignURL = str;
    }
}
