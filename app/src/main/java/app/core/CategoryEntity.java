/*
 * Gson model of one category: code, sort sequence, two description strings, colour, icon and an
 * enabled flag. Gson fills instances it deserializes from JSON; code-side instances come from the
 * public constructor.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    @SerializedName("category")
    public final String category;
    @SerializedName("sortSequence")
    public final String sortSequence;
    @SerializedName("descriptionTH")
    public final String descriptionTH;
    @SerializedName("descriptionEN")
    public final String descriptionEN;
    @SerializedName("categoryColor")
    public final String categoryColor;
    @SerializedName("categoryIcon")
    public final String categoryIcon;
    @SerializedName("categoryEnabledFlag")
    public final String categoryEnabledFlag;

    /**
     * Only category and categoryEnabledFlag get values here; every other field is null.
     */
    public CategoryEntity(String category, String categoryEnabledFlag) {
        this(category, categoryEnabledFlag, (byte) 0);
    }

    /**
     * The unused byte parameter only gives this constructor a signature distinct from the public
     * one.
     */
    private CategoryEntity(String category, String categoryEnabledFlag, byte b) {
        // Both arguments must be non-null. Intrinsics throws before any field is assigned.
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(categoryEnabledFlag, "");
        this.category = category;
        this.sortSequence = null;
        this.descriptionTH = null;
        this.descriptionEN = null;
        this.categoryColor = null;
        this.categoryIcon = null;
        this.categoryEnabledFlag = categoryEnabledFlag;
    }
}
