/*
 * Defines three activity-result contracts. PickImagesContract launches the system photo picker
 * when the device supports it, or a document picker otherwise, and returns the chosen item's Uri.
 * PermissionsContract requests runtime permissions and returns a map from each permission to
 * whether it was granted, skipping the launch when all are already held. DirectContract launches a
 * given Intent and hands back the raw result code and data.
 */
package app.core;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityContracts {

  public static final class PickImagesContract extends ActivityResultContract {
    public static final MimeTypes mimeTypes = new MimeTypes((byte) 0);

    /**
     * Lets callers check picker support before deciding how to launch.
     */
    public static final boolean isPickerAvailable() {
      return MimeTypes.isPhotoPickerSupported();
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(input, "");
      PickImagesContract.MediaType defaultEntry = ((MediaRequest)input).defaultEntry;
      Intent intent;
      if (MimeTypes.isPhotoPickerSupported()) {
        intent = new Intent("android.provider.action.PICK_IMAGES");
        // In the picker branch the type is set even when mimeTypeOf returns null, as it does for
        // NoMediaType.
        intent.setType(MimeTypes.mimeTypeOf(defaultEntry));
      } else {
        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType(MimeTypes.mimeTypeOf(defaultEntry));
        // A null type means no media restriction. The document picker is then opened for any type,
        // but limited to images and videos through the extra MIME types list.
        if (intent.getType() == null) {
          intent.setType("*/*");
          intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
        }
      }

      return intent;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context,
      Object input) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(input, "");
      return null;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
      if (resultCode != Activity.RESULT_OK) {
        intent = null;
      }
      return (intent != null) ? intent.getData() : null;
    }

    /**
     * Marker for the kinds of media a request can ask for; mimeTypeOf maps each one.
     */
    public interface MediaType {

    }

    public static final class CustomMimeType implements MediaType {
      String mimeType;
    }

    public static final class NoMediaType implements MediaType {
      public static final NoMediaType instance = new NoMediaType();

      private NoMediaType() {

      }
    }

    public static final class VideoMediaType implements MediaType {
      private VideoMediaType() {

      }

      static {
        new VideoMediaType();
      }
    }

    public static final class ImageType implements MediaType {
      public static final ImageType instance = new ImageType();

      private ImageType() {

      }
    }

    public static final class MimeTypes {
      private MimeTypes() {

      }

      /**
       * True on SDK 33 and above. On SDK 30 to 32 it requires extension version 2 or higher for
       * SDK 30; SdkExtensions is only queried from SDK 30 because it does not exist earlier.
       */
      public static boolean isPhotoPickerSupported() {
        if (Build.VERSION.SDK_INT >= 33) {
          return true;
        } else {
          return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2;
        }
      }

      public static String mimeTypeOf(MediaType mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "");
        if (mediaType instanceof PickImagesContract.ImageType) {
          return "image/*";
        } else if (mediaType instanceof PickImagesContract.VideoMediaType) {
          return "video/*";
        } else if (mediaType instanceof PickImagesContract.CustomMimeType) {
          return ((PickImagesContract.CustomMimeType)mediaType).mimeType;
        } else if (mediaType instanceof PickImagesContract.NoMediaType) {
          return null;
        } else {
          throw new NoWhenBranchMatchedException();
        }
      }

      public MimeTypes(byte b) {
        this();
      }
    }
  }

  public static final class PermissionsContract extends ActivityResultContract {
    static {
      new Token((byte) 0);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(input, "");
      String[] permissions = (String[]) input;

      Intrinsics.checkNotNullParameter(permissions, "");
      Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      Intrinsics.checkNotNullExpressionValue(intent, "");
      return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
      if(resultCode == Activity.RESULT_OK && intent != null) {
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null && permissions != null) {
          int length = grantResults.length;
          Collection container = (Collection) (new ArrayList(length));

          for (int resultInt : grantResults) {
            // A grant code of 0, PackageManager.PERMISSION_GRANTED, maps to true and anything else
            // to false.
            container.add(resultInt == 0);
          }
          Intrinsics.checkNotNullParameter(permissions, "");
          Iterable permissionList = (Iterable) (List) ArrayUtils.toCollection(
              permissions,
              (Collection) (new ArrayList()));
          Iterable grantedList = (Iterable) (List) container;
          Iterator permissionIterator = permissionList.iterator();
          Iterator grantedIterator = grantedList.iterator();
          int permissionCount = permissionList instanceof Collection ? ((Collection) permissionList).size() : 10;
          int size = Math.min(permissionCount, ((Collection) grantedList).size());
          // pair each permission with its grant state
          AbstractCollection pairs = new ArrayList<>(size);
          // Pairs by position and stops at the shorter array. Names [A, B] with codes [0, -1] give
          // A=true and B=false, and an extra name without a code is dropped.
          while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
            Object permission = permissionIterator.next();
            Object granted = grantedIterator.next();
            pairs.add(new ValuePair<>(permission, granted));
          }
          return MapBuilder.toMap((Iterable) (List) pairs);
        }
      }

      EmptyMaps emptyMap = EmptyMaps.EMPTY;
      Intrinsics.checkNotNull(emptyMap, "");
      return (Map) emptyMap;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context,
      Object input) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(input, "");
      String[] permissions = (String[]) input;

      // An empty request resolves at once with an empty map, without launching anything.
      if (((String[])permissions).length == 0) {
        EmptyMaps emptyMap = EmptyMaps.EMPTY;
        Intrinsics.checkNotNull(emptyMap, "");
        return new ActivityResultContract.SynchronousResult<>((Map) emptyMap);
      } else {
        String[] permissions1 = (String[]) permissions;

        boolean allGranted = true;
        for (String permission : permissions1) {
          if (ContextCompat.checkSelfPermission(context, permission)
              != PackageManager.PERMISSION_GRANTED) {
            allGranted = false;
            break;
          }
        }
        // Only when every permission is already held does it answer synchronously, mapping each to
        // true in request order; a duplicated name becomes one key. Returning null otherwise lets
        // the launcher start the system request.
        if (allGranted) {
          // The map is presized to at least 16 slots from the permission count.
          int capacity = MapBuilder.capacityFor((permissions).length);
          Map map = (Map) (new LinkedHashMap(capacity < 16 ? 16 : capacity));

          for (String permission : (String[]) permissions) {
            ValuePair pair = new ValuePair<>(permission, Boolean.TRUE);
            map.put(pair.first, pair.second);
          }

          return new ActivityResultContract.SynchronousResult<>(map);
        } else {
          return null;
        }
    }
    }

    public static final class Token {
      private Token() {

      }

      public Token(byte b) {
        this();
      }
    }
  }

  public static final class DirectContract extends ActivityResultContract {
    static {
      new Token((byte) 0);
    }

    /**
     * Launches the input itself, which must be an Intent.
     */
    @Override
    public final Intent createIntent(Context context, Object input) {
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(input, "");
      return (Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
      return new ActivityResult(resultCode, intent);
    }

    public static final class Token {
      private Token() {

      }

      public Token(byte b) {
        this();
      }
    }
  }
}
