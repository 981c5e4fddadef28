/*
 * Gson request body whose fields serialize under their SerializedName keys; the short constructor
 * fills only id, page and relationType, and the full constructor copies all eight values as given.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class SearchRequest {
    @SerializedName("relationId")
    public Integer relationId;

    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the Integer fields.
     */
    @SerializedName("page")
    public int page;

    @SerializedName("sortOption")
    public SortOrder sortOption;

    @SerializedName("pointsHigh")
    public Integer pointsHigh;

    @SerializedName("cardCode")
    public String cardCode;

    @SerializedName("searchName")
    public String searchName;

    @SerializedName("relationType")
    public InsuranceFilterType relationType;

    @SerializedName("sourceSystem")
    public String sourceSystem;

    /**
     * number becomes relationId, fromHigher becomes page and relationType is
     * InsuranceFilterType.ALL; sourceSystem is never assigned here, so it stays null.
     */
    public SearchRequest(Integer number, int fromHigher) {
        relationId = number;
        page = fromHigher;
        sortOption = null;
        pointsHigh = null;
        cardCode = null;
        searchName = null;
        relationType = InsuranceFilterType.ALL;
    }

    public SearchRequest(Integer relationId, int page, SortOrder sortOption, Integer pointsHigh, String cardCode, String searchName, InsuranceFilterType relationType, String sourceSystem) {
        this.relationId = relationId;
        this.page = page;
        this.sortOption = sortOption;
        this.pointsHigh = pointsHigh;
        this.cardCode = cardCode;
        this.searchName = searchName;
        this.relationType = relationType;
        this.sourceSystem = sourceSystem;
    }
}
