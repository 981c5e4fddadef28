/*
 * Holds two schedule id strings that only the constructor sets. Gson serializes them as
 * scheduleMainId and scheduleDetailId.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ScheduleIds {
   @SerializedName("scheduleMainId")
   private String scheduleMainId;
   @SerializedName("scheduleDetailId")
   private String scheduleDetailId;

   public ScheduleIds(String scheduleMainId, String scheduleDetailId) {
      this.scheduleMainId = scheduleMainId;
      this.scheduleDetailId = scheduleDetailId;
   }
}
