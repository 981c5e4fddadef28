/*
 * Builds analytics events for a contextual banner. createBannerEvent fills a new BannerEvent with
 * four key-value pairs, each keyed by a BannerFieldsType parameter name, and pairs the event with
 * a fixed event name. The nested creator also provides the Parcelable factory methods, exposed
 * through the static CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BannerEvent extends BaseTracker {
   public static final BannerCreator CREATOR = new BannerCreator((byte)0);

   public static final class BannerCreator implements Parcelable.Creator {
      private BannerCreator() {
      }

      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullExpressionValue(parcel, "");
         return new ParcelableDisplayModel(parcel);
      }

      /**
       * The pair's first element is the same string stored under the TYPE key, so callers get the
       * event name together with the filled event. The action adds its own string, so CLOSE stores
       * close_ad under the ACTION key.
       */
      public static Pair2<String, BannerEvent> createBannerEvent(String id, String name, BannerAction action) {
         BannerEvent event = new BannerEvent();
         event.putKeyValue(BannerFieldsType.ACTION.parameterName, action.parameterName);
         event.putKeyValue(BannerFieldsType.ID.parameterName, id);
         event.putKeyValue(BannerFieldsType.NAME.parameterName, name);
         event.putKeyValue(BannerFieldsType.TYPE.parameterName, "contextual_banner");
         return new Pair2<>("contextual_banner", event);
      }

      @Override
      public final Object[] newArray(int size) {
         return new ParcelableDisplayModel[size];
      }

      /**
       * The byte value is ignored. This constructor only delegates to the private one, which lets
       * CREATOR be built outside the nested class.
       */
      public BannerCreator(byte marker) {
         this();
      }

      public enum BannerAction {
         CLICK("click_link"),
         CLOSE("close_ad");

         final String parameterName;

         BannerAction(String parameterName) {
            this.parameterName = parameterName;
         }
      }

      enum BannerFieldsType {
         ACTION("user_action"),
         ID(""),
         NAME(""),
         TYPE("");

         final String parameterName;

         BannerFieldsType(String parameterName) {
            this.parameterName = parameterName;
         }
      }
   }
}
