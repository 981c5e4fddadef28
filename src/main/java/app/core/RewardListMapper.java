/*
 * Maps a page of AccountRecord2 items into a RewardListResult, building one AccountInfo per item
 * and carrying over the page number. Each item gets copied fields, a formatted points text, a
 * default category, empty-string fallbacks and dates reformatted from a fixed ISO-like pattern. It
 * also gets a content URL chosen by a feature flag and an outdated flag derived by comparing the
 * note and title timestamps.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

public final class RewardListMapper extends BaseMapper2 {
   private String contentPath;
   private final FeatureFlags featureFlags;

   @Override
   public final Object mapItem(Object source) {
      // Untyped entry point that casts to ItemPage and delegates to mapResponse.
      return this.mapResponse((ItemPage)source);
   }

   @Inject
   public RewardListMapper(Resources resources, SharedPreferences sharedPreferences, FeatureFlags featureFlags, String contentPath) {
      super(resources, sharedPreferences);
      this.contentPath = contentPath;
      this.featureFlags = featureFlags;
   }

   public final RewardListResult mapResponse(ItemPage response) {
      RewardListResult result = new RewardListResult();
      List<AccountInfo> accounts = new ArrayList<>();

      // Items are processed in order, so accounts keeps the response's order; an empty item list
      // gives an empty accounts list.
      for (AccountRecord2 item : response.items) {
         AccountInfo detail = new AccountInfo();
         detail.id = item.id;
         detail.address = item.address;
         detail.resourcesHolder = new ResourcesHolder(this.resources);
         detail.lastName = item.lastName;
         detail.phoneNumber = item.phoneNumber;
         detail.age = item.age;
         detail.zipCode = item.zipCode;
         detail.email = item.email;
         detail.firstName = item.firstName;
         if (item.phoneNumber != null) {
            // phoneNumber is formatted as a number in the default locale, then combined with
            // zipCode and email through the points pattern. When phoneNumber is missing,
            // pointsText is left unset.
            String formattedPoints = NumberFormat.getInstance(Locale.getDefault()).format(item.phoneNumber);
            String pattern = this.getText(R.string.formatted_points_cash_opr);
            detail.pointsText = String.format(pattern, item.zipCode, formattedPoints, item.email);
         }

         if (item.profile != null) {
            detail.mileageCategory = item.profile;
         } else {
            // A missing profile falls back to MileageCategory.OTHER, so the category is never
            // null.
            detail.mileageCategory = MileageCategory.OTHER;
         }

         if (item.status != null) {
            detail.nullableLong = new NullableLongHolder(item.status.value);
         }

         if (item.category != null) {
            detail.category = item.category;
         }

         boolean hasLevel = false;
         // A null rank becomes 0.
         detail.rank = item.rank != null ? item.rank.intValue() : 0;
         detail.level = item.level;
         String formattedNote = "";
         detail.country = item.country != null ? item.country : "";
         String title = item.title;
         // title and note are parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and then reformatted;
         // a missing title or note gives an empty string.
         detail.title = title == null ? "" : this.formatDate(DateFormatter3.parseDateTime("yyyy-MM-dd'T'HH:mm:ss", title));
         detail.score = item.score;
         String note = item.note;
         if (note != null) {
            formattedNote = this.formatDate(DateFormatter3.parseDateTime("yyyy-MM-dd'T'HH:mm:ss", note));
         }

         detail.formattedNote = formattedNote;
         String comment = item.comment;
         OffsetDateTime titleTime = null;
         // With no comment, the URL is null. Otherwise the comment is combined with the configured
         // contentPath when the flag is on, or with the fixed "v1/staticcontents/" path when it is
         // off.
         detail.commentUrl = comment == null ? null
               : this.featureFlags.isEnabled()
               ? (String) ContentUrls.combineWithBaseUrl(new Object[]{comment, this.contentPath}, 279587313, -279587306, (int) System.currentTimeMillis())
               : (String) ContentUrls.combineWithBaseUrl(new Object[]{comment, "v1/staticcontents/"}, 279587313, -279587306,
               (int) System.currentTimeMillis());
         String noteValue = item.note;
         String titleValue = item.title;
         boolean outdated;
         // Without a title date the entry always counts as outdated
         if (titleValue != null) {
            OffsetDateTime noteTime;
            if (noteValue == null) {
               noteTime = null;
            } else {
               noteTime = DateFormatter3.parseDateTime("yyyy-MM-dd'T'HH:mm:ss", noteValue);
            }

            if (titleValue != null) {
               titleTime = DateFormatter3.parseDateTime("yyyy-MM-dd'T'HH:mm:ss", titleValue);
            }

            // Outdated here is true only when both times parse and the note is after the title.
            // For example, a title at 10:00 and a note at 11:00 on the same day gives true, while
            // equal times or a missing note give false.
            if (!(noteTime != null && titleTime != null ? noteTime.isAfter(titleTime) : Boolean.FALSE)) {
               outdated = false;
            } else {
               outdated = true;
            }
         } else {
            outdated = true;
         }

         detail.outdated = outdated;
         // hasLevel is true whenever level is non-null.
         if (item.level != null) {
            hasLevel = true;
         }

         detail.hasLevel = hasLevel;
         accounts.add(detail);
      }

      result.accounts = accounts;
      result.pageNumber = response.pageNumber;
      return result;
   }
}
