package com.welnozo.phone.presentation.mapper.transferandpay;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Base of the transfer-and-pay display mappers: holds the resources, preferences and assets base
 * URL its subclasses are built with, and the Azure and campaign base URLs that the DI component
 * sets after construction (BaseAssetsDisplayMapperInjector).
 */
public class BaseAssetsDisplayMapper {
    public final Resources resources;
    public final SharedPreferences sharedPreferences;
    public final String baseAssetsUrl;
    public String baseAzureURL;
    public String baseCampaignURL;

    public BaseAssetsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String baseAssetsUrl) {
        this.resources = resources;
        this.sharedPreferences = sharedPreferences;
        this.baseAssetsUrl = baseAssetsUrl;
    }
}
