/*
 * Gson-mapped loan offer totals, with both amounts carried as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.EmptyList;

public class LoanOfferSummary {

    @SerializedName("totalLoanAmount")
    public String totalLoanAmount = "";

    @SerializedName("totalMonthlyPayment")
    public String totalMonthlyPayment = "";

    /**
     * Starts as Kotlin's shared read-only empty list, so a missing product key leaves a non-null
     * list.
     */
    @SerializedName("product")
    public List<Item3> product = (List) EmptyList.INSTANCE;
}
