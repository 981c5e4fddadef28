/*
 * Gson model for a list of ScheduleInfo under the JSON key scheduleList; equality and hashing
 * depend only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleListResponse {
   @SerializedName("scheduleList")
   public List<ScheduleInfo> schedules;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ScheduleListResponse response = (ScheduleListResponse)other;
         List<ScheduleInfo> schedules = this.schedules;
         if (schedules != null) {
            return schedules.equals(response.schedules);
         } else {
            // Two responses whose lists are both null count as equal.
            return response.schedules != null ? false : true;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      List<ScheduleInfo> schedules = this.schedules;
      // A null list hashes to 0.
      return schedules != null ? schedules.hashCode() : 0;
   }
}
