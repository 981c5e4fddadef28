/*
 * Gson-mapped request body pairing a client number with a Schedule. Callers fill the nested
 * builder's public fields, then pass it to the public constructor. That constructor ignores its
 * byte argument and copies both fields into the serialized ones.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ClientSchedule
{
    @SerializedName("clientNo")
    private String clientNo;
    @SerializedName("schedule")
    private Schedule schedule;
    
    private ClientSchedule(final ClientScheduleBuilder clientScheduleBuilder) {
        this.clientNo = clientScheduleBuilder.clientNo;
        this.schedule = clientScheduleBuilder.schedule;
    }
    
    public ClientSchedule(final ClientScheduleBuilder clientScheduleBuilder, final byte b) {
        this(clientScheduleBuilder);
    }
    
    public static final class ClientScheduleBuilder
    {
        public Schedule schedule;
        public String clientNo;
    }
}
