package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A model of the API layer: the campaign preferences list, one AdsTypeEntity per ad type
 * (read by BankListMapper.toDisplayList).
 */
public final class AdsTypeListEntity {
    @SerializedName("items")
    public List<AdsTypeEntity> items;
}
