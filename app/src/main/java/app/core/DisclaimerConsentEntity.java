/*
 * Gson-mapped disclaimer consent payload carrying customer details, a list of consent documents,
 * an application id, and a disclaimer header and description. The fields are private, and the
 * class declares no accessors, so Gson fills them by reflection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DisclaimerConsentEntity {
    @SerializedName("customer")
    private ApplicantInfo customer;
    @SerializedName("consentDocuments")
    private List<String> consentDocuments;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("disclaimerHeader")
    private String disclaimerHeader;
    @SerializedName("disclaimerDescription")
    private String disclaimerDescription;
}
