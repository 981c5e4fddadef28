/*
 * Holds one cinema ticket order as a plain record whose public fields Gson fills from, or writes
 * to, JSON keys of the same names. It has no methods, so any field, including the boxed amount,
 * stays null when its key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CinemaOrder {
    @SerializedName("amount")
    public Double amount;
    @SerializedName("cinemaLocation")
    public String cinemaLocation;
    @SerializedName("cinemaNo")
    public String cinemaNo;
    @SerializedName("compCode")
    public String compCode;
    @SerializedName("dateTime")
    public String dateTime;
    @SerializedName("email")
    public String email;
    @SerializedName("endTime")
    public String endTime;
    @SerializedName("imagePath")
    public String imagePath;
    @SerializedName("locationCode")
    public String locationCode;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("movieName")
    public String movieName;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("seatNo")
    public String seatNo;
}
