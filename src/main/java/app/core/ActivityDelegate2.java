/*
 * Base for activity and dialog delegates, with static app-wide state for night mode and app
 * locales. On Android 13 and later, locales go through the system locale service. That service is
 * looked up from a context borrowed from a registered delegate. On earlier versions, locales live
 * in static fields and syncLocales saves them to an XML record file. Delegates register weakly in
 * activeDelegates under delegatesLock. Locale persistence runs under localeLock, on a shared
 * executor.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Xml;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppLocalesMetadataHolderService;
import androidx.appcompat.widget.Toolbar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Objects;

import org.xmlpull.v1.XmlSerializer;

public abstract class ActivityDelegate2 {
   /**
    * Shared executor. scheduleLocaleSync and the Android 13 branch of syncLocales submit their
    * work to it.
    */
   static AppLocalesStorage.SerialExecutor executor = new AppLocalesStorage.SerialExecutor(new AppLocalesStorage.ThreadPerTaskExecutor());
   /**
    * getLocalNightMode also returns -100, the same value as this initial default.
    */
   private static int defaultNightMode = -100;
   /**
    * Locales requested on versions before Android 13. The field is null until
    * setApplicationLocales2 sets it or syncLocales loads it from the record file.
    */
   private static LocaleListCompat requestedLocales = null;
   /**
    * The locales last read from or written to the record file. syncLocales compares
    * requestedLocales with this value to decide whether to write.
    */
   private static LocaleListCompat storedLocales = null;
   /**
    * Cached value of the manifest autoStoreLocales flag. Null means the flag has not been read
    * yet.
    */
   private static Boolean autoStoreLocales = null;
   /**
    * Set after the Android 13 migration task runs, so later syncLocales calls do not queue it
    * again.
    */
   private static boolean localeSyncRequired = false;
   /**
    * The locale service, resolved on first use, and the context used to obtain it.
    */
   private static Object localeManager = null;
   private static Context appContext = null;
   /**
    * Holds weak references so that registering a delegate does not keep it alive. Cleared entries
    * are pruned whenever a delegate is added or removed.
    */
   private static final DelegateList<WeakReference<ActivityDelegate2>> activeDelegates = new DelegateList<>();
   private static final Object delegatesLock = new Object();
   private static final Object localeLock = new Object();

   /**
    * Both factories return the AppCompat implementation, one bound to an activity and the other to
    * a dialog.
    */
   public static ActivityDelegate2 createForActivity(Activity activity, ActionModeCallbackListener callback) {
      return new AppCompatDelegateImpl(activity, callback);
   }

   public static ActivityDelegate2 createForDialog(Dialog dialog, ActionModeCallbackListener callback) {
      return new AppCompatDelegateImpl(dialog, callback);
   }

   /**
    * Runs the attach hook and returns the same context unchanged.
    */
   public Context wrapBaseContext(Context context) {
      this.onAttachBaseContext(context);
      return context;
   }

   public int getLocalNightMode() {
      return -100;
   }

   /**
    * On Android 13 and later, the request goes straight to the system service and is dropped when
    * no service can be found. On earlier versions, it replaces requestedLocales and notifies
    * delegates, but only when it differs from the current value. A null argument throws.
    */
   public static void setApplicationLocales2(LocaleListCompat locales) {
      Objects.requireNonNull(locales);
      if (SdkVersions.isAndroid13OrLater()) {
         Object manager = getLocaleManager();
         if (manager != null) {
            LocaleManagerBridge.setLocales(manager, LocaleListParser.toLocaleList(locales.toLanguageTags()));
         }
      } else if (!locales.equals(requestedLocales)) {
         synchronized (delegatesLock) {
            requestedLocales = locales;
            notifyDelegates();
         }
      }
   }

   /**
    * Returns an empty list when the service is unavailable on Android 13 or later, or when nothing
    * has been requested on earlier versions. For example, on Android 12 with no prior request, the
    * result is the empty list.
    */
   public static LocaleListCompat getApplicationLocales2() {
      if (SdkVersions.isAndroid13OrLater()) {
         Object manager = getLocaleManager();
         if (manager != null) {
            return LocaleListCompat.wrap(LocaleManagerBridge.getLocales(manager));
         }
      } else {
         LocaleListCompat locales = requestedLocales;
         if (locales != null) {
            return locales;
         }
      }

      return LocaleListCompat.getEmpty();
   }

   public static int getDefaultNightMode() {
      return defaultNightMode;
   }

   public abstract boolean applyDayNightMode(int mode);

   public abstract ActionModeCompat createActionModeCallback(ActionModeCompat.ActionModeCallback callback);

   public void onNightModeChanged(int mode) {
   }

   public abstract void setLocalNightMode(int mode);

   public abstract void setToolbar(Toolbar toolbar);

   public abstract void onCreate(Bundle savedInstanceState);

   public abstract void onPostCreate(Bundle savedInstanceState);

   public abstract void onPostResume();

   public abstract void onStart();

   public abstract void onStop();

   public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams params);

   public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
   }

   @Deprecated
   public void onAttachBaseContext(Context context) {
   }

   public abstract void addContentViewWithParams(View view, ViewGroup.LayoutParams params);

   public abstract MenuInflater createMenuInflater();

   public abstract void onConfigurationChanged(Configuration configuration);

   /**
    * Null by default. getLocaleManager skips any delegate that returns null here.
    */
   public Context getContext() {
      return null;
   }

   public abstract PurchaseTypes.Holder getDrawerToggleDelegate();

   public abstract <T extends View> T findViewById(int id);

   public abstract SupportActionBar getSupportActionBar();

   public abstract void invalidateOptionsMenu();

   protected boolean requiresLocaleSync() {
      return false;
   }

   public abstract void onSaveInstanceState(Bundle outState);

   public abstract void onPause();

   public abstract void onDestroy();

   public abstract void setContentView(View view);

   public abstract void setTitle(CharSequence title);

   /**
    * Reuses the cached service if there is one. Otherwise, if no app context is known, it takes
    * the context of the first live delegate that has one, then asks that context for the locale
    * service. With no context the result is null, and the next call tries again.
    */
   static Object getLocaleManager() {
      Object manager = localeManager;
      if (manager != null) {
         return manager;
      }

      if (appContext == null) {
         for (WeakReference<ActivityDelegate2> reference : activeDelegates) {
            ActivityDelegate2 delegate = reference.get();
            if (delegate != null) {
               Context delegateContext = delegate.getContext();
               if (delegateContext != null) {
                  appContext = delegateContext;
                  break;
               }
            }
         }
      }

      Context context = appContext;
      if (context != null) {
         localeManager = context.getSystemService("locale");
      }
      return localeManager;
   }

   /**
    * Reads the autoStoreLocales metadata of the holder service and caches the result. If the
    * component is not found, false is cached.
    */
   protected static boolean isAutoStoreLocalesEnabled(Context context) {
      if (autoStoreLocales == null) {
         try {
            ServiceInfo info = AppLocalesMetadataHolderService.getServiceInfo(context);
            if (info.metaData != null) {
               autoStoreLocales = info.metaData.getBoolean("autoStoreLocales");
            }
         } catch (PackageManager.NameNotFoundException e) {
            autoStoreLocales = Boolean.FALSE;
         }
      }
      return autoStoreLocales;
   }

   /**
    * Runs syncLocales on the shared executor instead of the calling thread.
    */
   protected void scheduleLocaleSync(Context context) {
      executor.execute(() -> syncLocales(context));
   }

   protected static void syncLocales(Context context) {
      if (!isAutoStoreLocalesEnabled(context)) {
         return;
      }
      // On Android 13 and later, a one-time task copies file-stored locales into the system
      // service. It then enables the holder service component.
      if (SdkVersions.isAndroid13OrLater()) {
         if (!localeSyncRequired) {
            executor.execute(() -> {
               ComponentName component = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
               // Component state 1 (enabled) means the migration already ran in an earlier
               // process. File locales are applied only when the system list is empty, so a choice
               // already made in the system is kept.
               if (context.getPackageManager().getComponentEnabledSetting(component) != 1) {
                  setAppContext(context);
                  if (getApplicationLocales2().isEmpty()) {
                     setApplicationLocales2(LocaleListCompat.forLanguageTags(AppLocalesStorage.readAppLocales(context)));
                  }

                  // Flag 1 is DONT_KILL_APP, so enabling the component does not restart the app
                  // process.
                  context.getPackageManager().setComponentEnabledSetting(component, 1, 1);
               }

               localeSyncRequired = true;
            });
         }
      } else {
         // Before Android 13, this runs under localeLock. With no request yet, the file is loaded
         // once and adopted if it is non-empty. With a request that differs from the stored value,
         // the request becomes the stored value and is written out.
         synchronized (localeLock) {
            LocaleListCompat requested = requestedLocales;
            if (requested == null) {
               if (storedLocales == null) {
                  storedLocales = LocaleListCompat.forLanguageTags(AppLocalesStorage.readAppLocales(context));
               }

               if (!storedLocales.isEmpty()) {
                  requestedLocales = storedLocales;
               }
            } else if (!requested.equals(storedLocales)) {
               storedLocales = requestedLocales;
               String tags = storedLocales.toLanguageTags();
               // A list with no tags removes the record file instead of writing an empty one.
               if (tags.equals("")) {
                  context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
               } else {
                  OutputStream stream;
                  try {
                     // Mode 0 is MODE_PRIVATE, which replaces any existing file.
                     stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                  } catch (FileNotFoundException e) {
                     // storedLocales already holds the new value at this point, so a later call
                     // with the same request skips the write.
                     return;
                  }

                  // Writes one locales element whose application_locales attribute holds the tag
                  // string. The document is UTF-8 and declared standalone.
                  XmlSerializer serializer = Xml.newSerializer();
                  try {
                     serializer.setOutput(stream, null);
                     serializer.startDocument("UTF-8", true);
                     serializer.startTag(null, "locales");
                     serializer.attribute(null, "application_locales", tags);
                     serializer.endTag(null, "locales");
                     serializer.endDocument();
                  } catch (Exception e) {
                     // a failed write leaves the record incomplete; nothing else to do
                  } finally {
                     if (stream != null) {
                        try {
                           stream.close();
                        } catch (IOException e) {
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Removing before adding keeps at most one entry per delegate. It also prunes references whose
    * delegates have been collected.
    */
   protected static void addDelegate(ActivityDelegate2 delegate) {
      synchronized (delegatesLock) {
         removeDelegateUnlocked(delegate);
         activeDelegates.add(new WeakReference<>(delegate));
      }
   }

   protected static void removeDelegate(ActivityDelegate2 delegate) {
      synchronized (delegatesLock) {
         removeDelegateUnlocked(delegate);
      }
   }

   // Drops the given delegate and any cleared references.
   private static void removeDelegateUnlocked(ActivityDelegate2 delegate) {
      // Java monitors are reentrant, so taking delegatesLock again while addDelegate or
      // removeDelegate holds it does not block.
      synchronized (delegatesLock) {
         Iterator<WeakReference<ActivityDelegate2>> iterator = activeDelegates.iterator();
         while (iterator.hasNext()) {
            ActivityDelegate2 current = iterator.next().get();
            if (current == delegate || current == null) {
               iterator.remove();
            }
         }
      }
   }

   /**
    * Its only caller is setApplicationLocales2, which holds delegatesLock. It calls the
    * requiresLocaleSync hook on each live delegate.
    */
   private static void notifyDelegates() {
      for (WeakReference<ActivityDelegate2> reference : activeDelegates) {
         ActivityDelegate2 delegate = reference.get();
         if (delegate != null) {
            delegate.requiresLocaleSync();
         }
      }
   }

   /**
    * Replaces the context that getLocaleManager uses. The cached manager is not reset, so the
    * change only matters before the manager is first resolved.
    */
   static void setAppContext(Context context) {
      appContext = context;
   }

   protected static LocaleListCompat getStoredLocales() {
      return storedLocales;
   }

   protected static LocaleListCompat getRequestedLocales() {
      return requestedLocales;
   }

   static class LocaleListParser {
      static LocaleList toLocaleList(String tags) {
         return LocaleList.forLanguageTags(tags);
      }
   }

   /**
    * Casts the stored service object to LocaleManager on each call, so localeManager can stay
    * typed as Object.
    */
   static class LocaleManagerBridge {
      static void setLocales(Object manager, LocaleList locales) {
         ((LocaleManager) manager).setApplicationLocales(locales);
      }

      static LocaleList getLocales(Object manager) {
         return ((LocaleManager) manager).getApplicationLocales();
      }
   }
}
