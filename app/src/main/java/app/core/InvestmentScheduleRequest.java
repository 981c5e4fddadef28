/*
 * Gson request body carrying a client number, a nested schedule and a tilesVersion. Its fields are
 * set only from a Builder.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class InvestmentScheduleRequest {

    @SerializedName("clientNo")
    private String clientNo;

    @SerializedName("schedule")
    private ScheduleDetails schedule;

    @SerializedName("tilesVersion")
    private String tilesVersion;

    public static final class Builder {
        public String clientNo;
        public String tilesVersion;
        public ScheduleDetails schedule;

        /**
         * The byte is ignored. It only lets builder() reach the private no-argument constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * The byte is ignored. It only gives this public constructor a different signature from the
     * private one that copies the fields.
     */
    public InvestmentScheduleRequest(Builder builder, byte b) {
        this(builder);
    }

    /**
     * The fields are copied when the request is built, so assigning a new value to a builder field
     * afterwards does not change this request.
     */
    private InvestmentScheduleRequest(Builder builder) {
        this.clientNo = builder.clientNo;
        this.schedule = builder.schedule;
        this.tilesVersion = builder.tilesVersion;
    }
}
