/*
 * Gson-mapped pair of term and rate strings, set only through the constructor and read back by
 * serialization.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RateTerm
{
    @SerializedName("term")
    private String term;

    @SerializedName("rate")
    private String rate;

    public RateTerm(final String term, final String rate) {
        this.term = term;
        this.rate = rate;
    }
}
