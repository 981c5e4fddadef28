/*
 * Gson data holder whose list field is filled from the JSON key amortizationRecords.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmortizationRecords {
    @SerializedName(value = "amortizationRecords")
    List<InstallmentPayload> data;
}
