/*
 * Holds a cheque number and its stop date, mapped to same-named JSON keys by Gson.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChequeStopEntity {
    @SerializedName(value = "chequeNo")
    public String chequeNo;
    @SerializedName(value = "stopDate")
    public String stopDate;
}
