/*
 * Callback that turns one named entry of a JSON object into a coordinate record and appends it to
 * a list shared with the caller.
 */
package app.core;

import java.util.List;

import org.json.JSONObject;

public final class LocationJsonParser implements ResultCallback3 {
    private JSONObject json;
    private List locations;

    @Override
    public final void onResult(Object obj) {
        JSONObject jSONObject = this.json;
        List list = this.locations;
        String str = (String) obj;
        // optJSONObject gives null for a missing or non-object key, and the optDouble call below
        // then throws NullPointerException; a missing lat or lng becomes NaN.
        JSONObject optJSONObject = jSONObject.optJSONObject(str);
        AmountInfo2 amountInfo2 = new AmountInfo2();
        amountInfo2.currencyCode = str;
        amountInfo2.amountValue = optJSONObject.optDouble("lat");
        amountInfo2.limitValue = optJSONObject.optDouble("lng");
        list.add(amountInfo2);
    }

    public LocationJsonParser(JSONObject jSONObject, List locations) {
        this.json = jSONObject;
        this.locations = locations;
    }
}
