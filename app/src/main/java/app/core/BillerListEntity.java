/*
 * Gson maps the three JSON keys onto these fields. billers starts as an empty ArrayList, so it
 * stays non-null when the JSON omits the key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

// Biller list with its checksum and latest-biller flag.
public class BillerListEntity {
    @SerializedName("latestBillerFlag")
    private Integer latestBillerFlag;

    @SerializedName("billerCheckSum")
    private String billerCheckSum;

    @SerializedName("billers")
    public List<BillerLocalizedEntity> billers = new ArrayList<>();
}
