/*
 * Holds the settings of a notification reply input and builds a platform RemoteInput from them.
 * Newer options are applied only on API levels that support them. The two helper classes keep the
 * API 26 data-type call and the API 29 edit-choices call separate from the main builder code.
 */
package app.core;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputCompat {
   boolean allowFreeFormInput;
   Set<String> allowedDataTypes;
   CharSequence[] choices;
   int editChoicesBeforeSending;
   Bundle extras;
   CharSequence label;
   String resultKey;

   static class EditChoicesHelper {
      static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoices) {
         return builder.setEditChoicesBeforeSending(editChoices);
      }
   }

   static class DataTypeHelper {
      static RemoteInput.Builder addDataType(RemoteInput.Builder builder, String mimeType, boolean allowed) {
         return builder.setAllowDataType(mimeType, allowed);
      }
   }

   static class Api20Builder {
      public static RemoteInput buildRemoteInput(RemoteInputCompat input) {
         // Result key, label, choices, the free-form flag and extras are applied on every API
         // level this builder runs on.
         RemoteInput.Builder builder = new RemoteInput.Builder(input.resultKey).setLabel(input.label).setChoices(input.choices)
               .setAllowFreeFormInput(input.allowFreeFormInput).addExtras(input.extras);
         Set<String> dataTypes = input.allowedDataTypes;
         // A null set adds no data types. From API 26 every listed MIME type is allowed.
         if (dataTypes != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String mimeType : dataTypes) {
               DataTypeHelper.addDataType(builder, mimeType, true);
            }
         }
         // editChoicesBeforeSending is applied only on Android 10 (API 29) and newer; on older
         // levels the field is ignored.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            EditChoicesHelper.setEditChoicesBeforeSending(builder, input.editChoicesBeforeSending);
         }
         return builder.build();
      }
   }
}
