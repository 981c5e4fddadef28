/*
 * Runs the car-insurance sales sheet screen. Creation attaches the injected SalesSheetPresenter,
 * tracks an analytics event and starts a repository load; the view methods showSalesSheet,
 * showEmptySalesSheet and openDeepLink then swap fragments or leave the screen. The save menu item
 * requests a storage or media permission. On grant, the fragment in R.id.container is captured as
 * a bitmap and written by a Completable2, whose outcome reaches onSaveImageSuccess or
 * onSaveImageError through the presenter's view. Lifecycle methods route through dispatch to
 * static implementations, which call reflectively resolved methods before the superclass step. The
 * static counters flowSeed and flowCounter are rewritten by most methods.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;
import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashCarInsuranceSalesSheetEmptyFragment;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.Action2;
import app.core.AllowPermissionClickListener;
import app.core.AnalyticsEvent;
import app.core.AnalyticsTracker;
import app.core.BasePresenter3;
import app.core.BitmapSource2;
import app.core.Completable2;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.DeepLinks;
import app.core.DenyPermissionClickListener;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.DualButtonView;
import app.core.EventFactory;
import kotlin.jvm.functions.Function1;
import app.core.ImageExporter;
import javax.inject.Inject;
import app.core.LocaleHelper;
import app.core.Logger2;
import permissions.dispatcher.PermissionRequest;
import app.core.PermissionHelper;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SalesSheetPresenter;
import app.core.SalesSheetRepository;
import app.core.StatusKind;
import app.core.SwipeCallbacks;
import app.core.TermsAndConsInfoDisplay;

public final class EasycashCarInsuranceSalesSheetActivity extends Hilt_EasycashCarInsuranceSalesSheetActivity
      implements SwipeCallbacks, DualButtonView {
   /**
    * charKey is XORed, together with a fixed constant, into every value returned by the
    * per-character call in decodeChars. It is set once by initCipherState.
    */
   private static long charKey;
   /**
    * indexKey, lengthKey and stepKey feed decodeShorts. lengthKey and indexKey go to the reflected
    * index call and into the table arithmetic, and stepKey goes to the first-character call.
    */
   private static int indexKey;
   private static int stepKey;
   /**
    * cipherBytes is set by initCipherState. decodeShorts reads cipherShorts instead whenever
    * cipherBytes is null.
    */
   private static byte[] cipherBytes;
   private static short[] cipherShorts;
   private static int lengthKey;
   /**
    * Source bytes for decodeName. They are read by position only after the first output byte has
    * been written.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * decodeCounter and decodeSeed are touched only by the decode routines. Each update stores
    * (other + constant) % 128, so both stay in 0..127.
    */
   private static int decodeCounter;
   private static int decodeSeed;
   /**
    * flowCounter and flowSeed are shared by the whole class. Each step reads one, adds a constant
    * and stores the sum mod 128 in the other. Because both start non-negative, they stay in
    * 0..127; starting from flowSeed 1, for example, 1 + 43 = 44 goes to flowCounter.
    */
   private static int flowCounter;
   private static int flowSeed;
   public static final EasycashCarInsuranceSalesSheetActivity.Companion Companion;
   /**
    * Holds the subscription of the running image save so onDestroy can dispose it and keep its
    * success or error callback away from a destroyed activity.
    */
   private Disposable saveDisposable;
   /**
    * Filled in by Hilt field injection. Every read checks for null and throws the Kotlin
    * uninitialized-property exception, so it must be used only after the base onCreate has run.
    */
   @Inject
   public SalesSheetPresenter presenter;

   static {
      // The seeds must be set before initCipherState and before any decode call reads them.
      // flowSeed starts at 1, so the step below computes 1 + 43 = 44 and stores 44 in flowCounter.
      nameSeed = 82;
      decodeCounter = 0;
      decodeSeed = 1;
      flowCounter = 0;
      flowSeed = 1;
      // Loads the keys and the byte table read by decodeChars and decodeShorts. This has to happen
      // before any lifecycle call reaches dispatch.
      initCipherState();
      Companion = new EasycashCarInsuranceSalesSheetActivity.Companion((byte) 0);
      int step = flowSeed + 43;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   // Routes to the lifecycle and dialog implementations by the selector computed from the three keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // leftMask and rightMask feed a mixed boolean-and-arithmetic expression that always reduces
      // to first + second, with int wrap-around. The third key therefore never changes the
      // selector.
      int leftMask = ~(~second | first);
      int rightMask = ~(first | third);
      // Example: onPause passes -290633098 and 290633102, which sum to 4, so onPauseImpl runs.
      // onCreate passes equal and opposite keys, which sum to 0 and fall to the default
      // onCreateImpl.
      int selector = first * 659 + second * -657 + (~(~first | second) | leftMask | rightMask) * -658 + leftMask * 658
            + (rightMask | leftMask) * 658;
      // Selector map: 1 goes to onStartImpl, 2 to showRationaleImpl, 3 to onResumeImpl, 4 to
      // onPauseImpl, and anything else to onCreateImpl. Each implementation gets the same args
      // array and returns null.
      return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? onCreateImpl(args) : onPauseImpl(args)
            : onResumeImpl(args) : showRationaleImpl(args) : onStartImpl(args);
   }

   /**
    * Expects args[0] to be the activity and args[1] the pending PermissionRequest, as packed by
    * ShowRationaleAction and showRationalePermissionDialog.
    */
   private static Object showRationaleImpl(Object[] args) {
      Object[] dialogArgs = new Object[2];
      EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) args[0];
      PermissionRequest request = (PermissionRequest) args[1];
      int i = 2 % 2;
      // The allow and deny listeners both receive the same request, so the user's button choice
      // decides whether the permission flow proceeds or is cancelled.
      dialogArgs[0] = CustomDialog.create(activity);
      // dialogArgs carries the new dialog and the title resource into CustomDialog.dispatch. The
      // dialog it returns then gets the message and both buttons before being shown.
      dialogArgs[1] = R.string.permission_storage_title;
      ((CustomDialog) CustomDialog.dispatch(dialogArgs, -1611995115, 1611995115, R.string.permission_storage_title))
            .setMessage(R.string.permission_storage)
            .setPositiveButton(R.string.permission_allow, new AllowPermissionClickListener(request))
            .setNegativeButton(R.string.permission_deny, new DenyPermissionClickListener(request)).show();
      int step = flowSeed + 83;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Starts the save once the storage permission is granted. It acts only when the fragment in
    * R.id.container implements BitmapSource2. In that case it subscribes a Completable2 that
    * captures and writes the bitmap, keeps the subscription in saveDisposable, and reports the
    * outcome through the presenter's view.
    */
   public static final void saveSalesSheetImage(EasycashCarInsuranceSalesSheetActivity activity) {
      int i = 2 % 2;
      int step = flowCounter + 21;
      flowSeed = step % 128;
      Fragment fragment;
      BitmapSource2 source;
      if (step % 2 == 0) {
         fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
         boolean isSource = fragment instanceof BitmapSource2;
         int trap = 43 / 0;
         if (!isSource) {
            source = null;
         } else {
            source = (BitmapSource2) fragment;
         }
      } else {
         fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
         if (!(fragment instanceof BitmapSource2)) {
            source = null;
         } else {
            source = (BitmapSource2) fragment;
         }
      }
      // A null source ends the method quietly. No save is attempted and neither the success nor
      // the error message is shown.
      if (source != null) {
         try {
            BitmapSource2 target = source;
            // The callable does the capture and the file write when the Completable runs, not when
            // it is built. The Uri it returns is not passed on to onSaved.
            Completable2 saveTask = Completable2.fromCallable(() -> {
               int pad = 2 % 2;
               int lambdaStep = flowSeed + 111;
               flowCounter = lambdaStep % 128;
               int lambdaParity = lambdaStep % 2;
               Intrinsics.checkNotNullParameter(target, "");
               Intrinsics.checkNotNullParameter(activity, "");
               int storageAvailable;
               // External storage counts as available only when its state string equals the
               // mounted or the mounted read-only constant. Any other state sends the file to app
               // storage instead.
               if (!Intrinsics.areEqual("mounted", Environment.getExternalStorageState())
                     && !Intrinsics.areEqual("mounted_ro", Environment.getExternalStorageState())) {
                  storageAvailable = 0;
               } else {
                  int mountedStep = flowSeed + 109;
                  flowCounter = mountedStep % 128;
                  int mountedParity = mountedStep % 2;
                  storageAvailable = 1;
               }
               // captureBitmap runs inside the callable, so what is captured is the fragment's
               // state when the task executes.
               Bitmap bitmap = target.captureBitmap();
               // The timestamp is formatted with the locale taken from the user's language
               // setting, not the device default.
               String timestamp = new SimpleDateFormat("", LocaleHelper.toLocale(activity.userSettings.language))
                     .format(new Date());
               // File name is CAR_INSURANCE_SALES_SHEET_, then the timestamp text, then .jpg. Two
               // saves whose timestamps format the same way get the same name.
               String fileName = new StringBuilder("CAR_INSURANCE_SALES_SHEET_").append(timestamp).append(".jpg")
                     .toString();
               Uri uri;
               // The two exporters take their arguments in different orders: (bitmap, name,
               // activity) for external storage and (bitmap, activity, name) for app storage. Keep
               // the order when editing these calls.
               if (storageAvailable != 0) {
                  int saveStep = flowSeed + 59;
                  flowCounter = saveStep % 128;
                  if (saveStep % 2 != 0) {
                     uri = ImageExporter.saveToExternalStorage(bitmap, fileName, activity);
                     int trap = 43 / 0;
                  } else {
                     uri = ImageExporter.saveToExternalStorage(bitmap, fileName, activity);
                  }
               } else {
                  uri = ImageExporter.saveToAppStorage(bitmap, activity, fileName);
               }
               return uri;
            });
            // On completion of the save task, this asks the presenter's view to show success. The
            // step is skipped when no view is attached.
            Action2 onSaved = () -> {
               int pad = 2 % 2;
               Intrinsics.checkNotNullParameter(activity, "");
               BasePresenter3 presenter = activity.presenter;
               // A null presenter throws the Kotlin uninitialized-property exception from inside
               // this callback.
               if (presenter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  int nullStep = flowSeed + 35;
                  flowCounter = nullStep % 128;
                  int nullParity = nullStep % 2;
                  presenter = null;
               }
               BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SwipeCallbacks>) SwipeCallbacks::onSaveImageSuccess;
               if (presenter.view != null) {
                  int viewStep = flowSeed + 57;
                  flowCounter = viewStep % 128;
                  int viewParity = viewStep % 2;
                  action.run(presenter.view);
               }
            };
            // The error path is the separate ErrorAction class. The lambda below only forwards the
            // Throwable to it.
            Function1 errorAction = new EasycashCarInsuranceSalesSheetActivity$ErrorAction(activity);
            // saveDisposable is overwritten on every save, so onDestroy disposes only the most
            // recent subscription.
            activity.saveDisposable = saveTask.subscribe(onSaved, error -> {
               int pad = 2 % 2;
               int lambdaStep = flowSeed + 31;
               flowCounter = lambdaStep % 128;
               int lambdaParity = lambdaStep % 2;
               Intrinsics.checkNotNullParameter(errorAction, "");
               if (lambdaParity != 0) {
                  errorAction.invoke(error);
                  int trap = 15 / 0;
               } else {
                  errorAction.invoke(error);
               }
               int afterStep = flowSeed + 89;
               flowCounter = afterStep % 128;
               if (afterStep % 2 != 0) {
                  int trap = 43 / 0;
               }
            });
         } catch (Throwable e) {
            // Any Throwable raised while building or subscribing the task is logged, and the
            // method returns without telling the view.
            Logger2.error(e);
            return;
         }
         int endStep = flowSeed + 5;
         flowCounter = endStep % 128;
         if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
   }

   /**
    * Reached through NeverAskAgainAction when the permission prompt is blocked. It only writes a
    * debug log and changes nothing on screen.
    */
   public static final void onNeverAskAgain() {
      int i = 2 % 2;
      int step = flowSeed + 121;
      flowCounter = step % 128;
      int parity = step % 2;
      Logger2.debug("onNeverAskAgain");
      int endStep = flowCounter + 21;
      flowSeed = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Reached through PermissionDeniedAction. Like onNeverAskAgain it only logs, so a denied save
    * leaves the screen as it was.
    */
   public static final void onPermissionDenied() {
      int i = 2 % 2;
      int step = flowCounter + 101;
      flowSeed = step % 128;
      int parity = step % 2;
      Logger2.debug("onPermissionDenied");
      int endStep = flowSeed + 49;
      flowCounter = endStep % 128;
      if (endStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Create path for selector 0; args[0] is the activity and args[1] the saved-state Bundle. It
    * first runs a reflective check whose value decides whether an eight-argument setup call must
    * run. It then calls the real onCreate, attaches the view and, if there is an intent, starts
    * loading the sheet.
    */
   private static Object onCreateImpl(Object[] args) {
      try {
         EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) args[0];
         Bundle bundle = (Bundle) args[1];
         int i = 2 % 2;
         char[] classChars = {};
         // The application comes from ActivityThread.currentApplication by reflection.
         // substring(293, 294).length() is 1 when the resource has at least 294 chars and throws
         // otherwise, which makes the key 1 + 31488 = 31489.
         int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.app_account_deletion_schedule_popup_message).substring(293, 294).length()
               + 31488;
         Object[] classOut = new Object[1];
         decodeChars(classChars, classKey, classOut);
         // The two decoded strings name a class and a static no-argument method on it that returns
         // an Integer. Only that value mod 100000 is used.
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() + 26224;
         Object[] methodOut = new Object[1];
         decodeChars(methodChars, methodKey, methodOut);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         checkDone: {
            // Values from 99000 through 99999 skip the setup and go straight to super$onCreate.
            // Any other value runs the setup first.
            if (checkValue < 99000 || checkValue > 99999) {
               // The setup needs a Context. It uses the activity's base context or, when that is
               // null, the result of a static method on a reflectively named class, and then
               // narrows it to the application context.
               Context baseContext = activity.getBaseContext();
               if (baseContext == null) {
                  char[] contextClassChars = {};
                  int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 53623;
                  Object[] contextClassOut = new Object[1];
                  decodeChars(contextClassChars, contextClassKey, contextClassOut);
                  Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  short nameShift = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 83);
                  int nameLength = -101 - TextUtils.indexOf("", "");
                  byte nameMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(2) - 64);
                  int nameStart = KeyEvent.keyCodeFromString("") - 2006155596;
                  int nameIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(11)
                        + 1503305016;
                  Object[] contextMethodOut = new Object[1];
                  decodeShorts(nameShift, nameLength, nameMask, nameStart, nameIndex, contextMethodOut);
                  baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
               }
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               // If no context can be obtained, the setup block is skipped and creation continues
               // normally.
               if (baseContext != null) {
                  Throwable failure;
                  initFailed: {
                     Object monitor;
                     try {
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // integer ids, so the class load and getMethod happen only on the first
                        // miss. Id 2002615947 is also used by onResumeImpl, onPauseImpl and
                        // attachBaseContext.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                           cached = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                 TextUtils.indexOf("", '0', 0) + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                 .getMethod("", null);
                           ReflectionCache.methods.put(2002615947, cached);
                        }
                        // The object returned by this static no-argument method is the receiver
                        // for the eight-argument setup call below.
                        monitor = ((Method) cached).invoke(null, null);
                     } catch (Throwable e1) {
                        failure = e1;
                        break initFailed;
                     }
                     // Six strings are decoded for the setup, alternating between decodeChars and
                     // decodeShorts. Each key adds a fixed offset to a value read from the running
                     // application, such as a package-name code point, targetSdkVersion or a
                     // resource substring, so changing those inputs changes the decoded text.
                     char[] firstChars = {};
                     int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(8) + 44475;
                     Object[] firstOut = new Object[1];
                     decodeChars(firstChars, firstKey, firstOut);
                     String firstValue = (String) firstOut[0];
                     short secondShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 29);
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.passbook_account_no_title_en).substring(0, 11)
                           .length() - 112;
                     byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_tutorial_change_mailing_address_title)
                           .substring(0, 22).codePointAt(9) - 39);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int secondStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                           - 2006155599;
                     int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.debit_card_activation_empty_footer)
                           .substring(35, 37).codePointAt(1) + 1503308613;
                     Object[] secondOut = new Object[1];
                     decodeShorts(secondShift, secondLength, secondMask, secondStart, secondIndex, secondOut);
                     String secondValue = (String) secondOut[0];
                     short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(11) - 138);
                     int thirdLength = -101 - TextUtils.indexOf("", "");
                     byte thirdMask = (byte) (TextUtils.lastIndexOf("", '0') + 42);
                     int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.holding_by_post).substring(40, 41).length()
                           - 2006155647;
                     int thirdIndex = KeyEvent.normalizeMetaState(0) + 1503308732;
                     Object[] thirdOut = new Object[1];
                     decodeShorts(thirdShift, thirdLength, thirdMask, thirdStart, thirdIndex, thirdOut);
                     String thirdValue = (String) thirdOut[0];
                     char[] fourthChars = {};
                     int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 45729;
                     Object[] fourthOut = new Object[1];
                     decodeChars(fourthChars, fourthKey, fourthOut);
                     String fourthValue = (String) fourthOut[0];
                     char[] fifthChars = {};
                     int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.only_one_card_allowed_label).substring(7, 8)
                           .codePointAt(0) + 59081;
                     Object[] fifthOut = new Object[1];
                     decodeChars(fifthChars, fifthKey, fifthOut);
                     String fifthValue = (String) fifthOut[0];
                     short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_3)
                           .substring(0, 1).codePointAt(0) + 45);
                     int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 135;
                     byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 78);
                     int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.hml_summary_duration_description)
                           .substring(45, 46).length() - 2006155597;
                     int sixthIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1503308796;
                     Object[] sixthOut = new Object[1];
                     decodeShorts(sixthShift, sixthLength, sixthMask, sixthStart, sixthIndex, sixthOut);
                     String sixthValue = (String) sixthOut[0];
                     try {
                        // The order must match the cached method's parameter list: Context, four
                        // Strings, a boolean fixed to true, then two Strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = baseContext;
                        // Slot -585947575 is the same cache entry attachBaseContext uses for this
                        // eight-argument method.
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                           int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                           int classLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                           float pointLength = PointF.length(0.0F, 0.0F);
                           cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                 (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(monitor, initArgs);
                     } catch (Throwable e1) {
                        failure = e1;
                        break initFailed;
                     }
                     int doneStep = flowSeed + 27;
                     flowCounter = doneStep % 128;
                     if (doneStep % 2 != 0) {
                        int remainder = 5 % 3;
                     }
                     // Success jumps past the failure handling to the normal create steps.
                     break checkDone;
                  }
                  // Reached when any reflective step of the setup fails. The wrapped cause, such
                  // as an InvocationTargetException's target, is rethrown when present; otherwise
                  // the failure itself is rethrown.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // super$onCreate runs the framework and Hilt base onCreate. Presenter is read only after
         // this call, and the view is attached before any load starts.
         activity.super$onCreate(bundle);
         BasePresenter3 presenter = activity.presenter;
         if (presenter != null) {
            int step = flowCounter + 41;
            flowSeed = step % 128;
            if (step % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
         }
         presenter.attachView(activity);
         Intent intent = activity.getIntent();
         // Without an intent, nothing is tracked or loaded.
         if (intent != null) {
            SalesSheetPresenter salesPresenter = activity.presenter;
            if (salesPresenter != null) {
               int step = flowSeed + 103;
               flowCounter = step % 128;
               if (step % 2 != 0) {
                  int trap = 44 / 0;
               }
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("");
               salesPresenter = null;
            }
            // getStringExtra gives null when EXTRA_UUID is absent, and that null goes into the
            // analytics event unchanged.
            String stringExtra = intent.getStringExtra("EXTRA_UUID");
            if (salesPresenter.view != null) {
               int step = flowCounter + 99;
               flowSeed = step % 128;
               int parity = step % 2;
               // The loading indicator is shown only when a view is attached.
               salesPresenter.view.showLoading();
            }
            AnalyticsTracker tracker = salesPresenter.service;
            EventFactory eventFactory = salesPresenter.eventFactory;
            // The event is built from the UUID, two fixed labels and two null slots, and it is
            // tracked before the load request is made.
            tracker.track((AnalyticsEvent) EventFactory.create(
                  new Object[]{stringExtra, "AUTO_TOP_UP", "SALE_SHEET_CARINSURE", null, null}, -708955526,
                  708955530, (int) System.currentTimeMillis()));
            SalesSheetRepository repository = salesPresenter.service;
            SalesSheetRepository.Callback callback = new SalesSheetPresenter.ContentSubscriber(salesPresenter);
            // Loading starts with the repository's stored request and a ContentSubscriber bound to
            // this presenter, which receives the result.
            repository.load(repository.request, callback);
         }
         return null;
      } catch (Throwable undeclared$) {
         // Catches everything, including checked reflection exceptions, and rethrows it unchanged
         // through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   // Decodes a string from a char table with the given key.
   private static void decodeChars(char[] chars, int key, Object[] out) {
      try {
         int i = 2 % 2;
         // DecodeState2 carries the key and a running index shared with the reflected helper
         // calls. Both passes below step through state.index.
         DecodeState2 state = new DecodeState2();
         state.key = key;
         int length = chars.length;
         // decoded holds one long per input char from the first pass. The second pass narrows each
         // long to a char.
         long[] decoded = new long[length];
         state.index = 0;
         Throwable failure;
         while (true) {
            // First pass: for each char, a reflected method cached under -843836200 takes the char
            // code and the state twice and returns a long.
            if (state.index < chars.length) {
               int position = state.index;
               char current = chars[state.index];
               long longValue;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = state;
                  callArgs[1] = state;
                  callArgs[0] = (int) current;
                  Object cached = ReflectionCache.methods.get(-843836200);
                  if (cached == null) {
                     int classId = Color.alpha(0) + 527;
                     float maxVolume = AudioTrack.getMaxVolume();
                     cached = ((Class) ReflectionCache.loadClass(classId,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, (char) Color.green(0)))
                           .getMethod("", int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(-843836200, cached);
                  }
                  longValue = (Long) ((Method) cached).invoke(null, callArgs);
               } catch (Throwable e1) {
                  failure = e1;
                  break;
               }
               // The mask is charKey ^ 0x570e521afee5855cL, so any change to charKey changes every
               // decoded char.
               decoded[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
               try {
                  // Neither loop increments state.index itself. The reflected call cached under
                  // 931274103 must advance it, or the loop would not end.
                  Object[] callArgs = {state, state};
                  Object cached = ReflectionCache.methods.get(931274103);
                  if (cached == null) {
                     Class stateClass = (Class) ReflectionCache.loadClass(
                           138 - (ViewConfiguration.getScrollBarSize() >> 8), 5 - View.resolveSize(0, 0),
                           (char) Color.argb(0, 0, 0, 0));
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] nameOut = new Object[1];
                     decodeName(zero, one, (byte) (one - 1), nameOut);
                     cached = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methods.put(931274103, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
               } catch (Throwable e1) {
                  failure = e1;
                  break;
               }
               int step = decodeSeed + 7;
               decodeCounter = step % 128;
               int parity = step % 2;
               continue;
            }
            // Second pass: state.index restarts at 0 and each long is narrowed to a char with a
            // plain cast, which keeps only its low 16 bits; 0x10041, for example, becomes 0x0041.
            char[] result = new char[length];
            state.index = 0;
            int step = decodeSeed + 53;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
               if (state.index >= chars.length) {
                  // The finished String is handed back through out[0], since the method is void.
                  out[0] = new String(result);
                  return;
               }
               result[state.index] = (char) (int) decoded[state.index];
               try {
                  Object[] callArgs = {state, state};
                  Object cached = ReflectionCache.methods.get(931274103);
                  if (cached == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int classId = 138 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     int classLength = 5 - Drawable.resolveOpacity(0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class stateClass = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     Object[] nameOut = new Object[1];
                     decodeName(zero, one, (byte) (one - 1), nameOut);
                     cached = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methods.put(931274103, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
               } catch (Throwable e1) {
                  failure = e1;
                  break;
               }
            }
            break;
         }
         // Reached only after a reflected call fails. Its cause is rethrown when present,
         // otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns a new, empty Fragment on each call.
    */
   @Override
   public final Fragment createFragment() {
      int i = 2 % 2;
      Fragment fragment = new Fragment();
      int step = flowCounter + 5;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return fragment;
   }

   /**
    * Inflates the options menu from resource 2131689482 after the superclass has handled the menu.
    */
   @Override
   public final boolean onCreateOptionsMenu(Menu menu) {
      int i = 2 % 2;
      int step = flowSeed + 105;
      flowCounter = step % 128;
      boolean handled;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullParameter(menu, "");
         super.onCreateOptionsMenu(menu);
         getMenuInflater().inflate(2131689482, menu);
         handled = false;
      } else {
         Intrinsics.checkNotNullParameter(menu, "");
         super.onCreateOptionsMenu(menu);
         getMenuInflater().inflate(2131689482, menu);
         handled = true;
      }
      return handled;
   }

   /**
    * The save item does not save directly. It asks the presenter's view to request the save
    * permission and returns true to consume the event. Every other item goes to the superclass.
    */
   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      int i = 2 % 2;
      int step = flowSeed + 97;
      flowCounter = step % 128;
      int parity = step % 2;
      BasePresenter3 current = null;
      if (parity != 0) {
         Intrinsics.checkNotNullParameter(item, "");
         item.getItemId();
         throw null;
      }
      Intrinsics.checkNotNullParameter(item, "");
      if (item.getItemId() == R.id.menu_save) {
         BasePresenter3 presenter = this.presenter;
         if (presenter != null) {
            int presentStep = flowSeed + 5;
            flowCounter = presentStep % 128;
            int presentParity = presentStep % 2;
            current = presenter;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }
         BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SwipeCallbacks>) SwipeCallbacks::requestSaveImagePermission;
         if (current.view != null) {
            int viewStep = flowSeed + 117;
            flowCounter = viewStep % 128;
            int viewParity = viewStep % 2;
            action.run(current.view);
         }
         return true;
      }
      return super.onOptionsItemSelected(item);
   }

   /**
    * Picks the permission by API level: READ_MEDIA_IMAGES from API 33, WRITE_EXTERNAL_STORAGE
    * below that. The request is built with four callbacks (rationale, denied, never-ask-again and
    * granted) and launched at once. Only the granted callback leads on to saveSalesSheetImage.
    */
   @Override
   public final void requestSaveImagePermission() {
      int i = 2 % 2;
      int step = EasycashCarInsuranceSalesSheetActivity.flowCounter + 51;
      flowSeed = step % 128;
      String permission;
      if (step % 2 == 0 ? Build.VERSION.SDK_INT >= 109 : Build.VERSION.SDK_INT >= 33) {
         int counter = EasycashCarInsuranceSalesSheetActivity.flowCounter;
         int next = counter + 67;
         flowSeed = next % 128;
         int parity = next % 2;
         int check = counter + 113;
         flowSeed = check % 128;
         if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         permission = "android.permission.READ_MEDIA_IMAGES";
      } else {
         permission = "android.permission.WRITE_EXTERNAL_STORAGE";
      }
      // Each callback object is created fresh for this request and bound to this activity.
      PermissionHelper.buildRequest(this, new String[]{permission},
            new EasycashCarInsuranceSalesSheetActivity$ShowRationaleAction(this),
            new EasycashCarInsuranceSalesSheetActivity$PermissionDeniedAction(this),
            new EasycashCarInsuranceSalesSheetActivity$NeverAskAgainAction(this),
            new EasycashCarInsuranceSalesSheetActivity$PermissionGrantedAction(this)).launch();
   }

   /**
    * Shows a success status message anchored to R.id.root_activity. It is reached through the
    * presenter after the save task completes.
    */
   @Override
   public final void onSaveImageSuccess() {
      int i = 2 % 2;
      int step = flowCounter + 93;
      flowSeed = step % 128;
      int parity = step % 2;
      showStatusMessage(this, R.id.root_activity, getString(R.string.easycash_ncb_slip_save_success), StatusKind.SUCCESS);
      int endStep = flowCounter + 49;
      flowSeed = endStep % 128;
      if (endStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Decodes a string from the byte or short table.
   private static void decodeShorts(short shift, int lengthSeed, byte mask, int startSeed, int index, Object[] out) {
      try {
         int i = 2 % 2;
         // DecodeState3 holds position, current, previous and index. The first char comes from a
         // reflected helper, and the rest are rebuilt here from deltas.
         DecodeState3 state = new DecodeState3();
         StringBuilder builder = new StringBuilder();
         int lengthKeyValue = EasycashCarInsuranceSalesSheetActivity.lengthKey;
         int count;
         // The char count comes from a reflected two-int method cached under -1687754699, called
         // with lengthSeed and lengthKey.
         try {
            Object[] callArgs = new Object[2];
            callArgs[1] = lengthKeyValue;
            callArgs[0] = lengthSeed;
            Object cached = ReflectionCache.methods.get(-1687754699);
            if (cached == null) {
               cached = ((Class) ReflectionCache.loadClass(748 - TextUtils.indexOf("", "", 0), 5 - Color.green(0),
                     (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
               ReflectionCache.methods.put(-1687754699, cached);
            }
            count = (Integer) ((Method) cached).invoke(null, callArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int fromTable;
         // A result of -1 means the real count has to be read from a table, and fromTable records
         // that for the position arithmetic below.
         if (count == -1) {
            fromTable = 1;
         } else {
            fromTable = 0;
         }
         Throwable failure;
         decodeFailed: {
            if (fromTable != 0) {
               int step = decodeCounter + 53;
               decodeSeed = step % 128;
               int parity = step % 2;
               byte[] bytes = EasycashCarInsuranceSalesSheetActivity.cipherBytes;
               if (bytes != null) {
                  int length = bytes.length;
                  byte[] copy = new byte[length];
                  for (int pos = 0; pos < length; pos++) {
                     int loopStep = decodeCounter + 67;
                     decodeSeed = loopStep % 128;
                     int loopParity = loopStep % 2;
                     byte raw = bytes[pos];
                     byte byteValue;
                     try {
                        Object[] callArgs = {(int) raw};
                        Object cached = ReflectionCache.methods.get(-697956218);
                        if (cached == null) {
                           int classId = TextUtils.lastIndexOf("", '0', 0) + 190;
                           int classLength = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class decoderClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                 (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23827));
                           byte zero = (byte) 0;
                           byte same = (byte) zero;
                           Object[] nameOut = new Object[1];
                           decodeName(zero, same, (byte) same, nameOut);
                           cached = decoderClass.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methods.put(-697956218, cached);
                        }
                        byteValue = (Byte) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable e1) {
                        failure = e1;
                        break decodeFailed;
                     }
                     copy[pos] = byteValue;
                  }
                  bytes = copy;
               }
               // With cipherBytes present, the count is read from it at an index computed by the
               // same reflected two-int method, this time given index and indexKey. Without
               // cipherBytes it comes from cipherShorts.
               if (bytes != null) {
                  int tableStep = decodeCounter + 95;
                  decodeSeed = tableStep % 128;
                  int value;
                  if (tableStep % 2 == 0) {
                     byte[] table = EasycashCarInsuranceSalesSheetActivity.cipherBytes;
                     int indexKeyValue = EasycashCarInsuranceSalesSheetActivity.indexKey;
                     int tableIndex;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = indexKeyValue;
                        callArgs[0] = index;
                        Object cached = ReflectionCache.methods.get(-1687754699);
                        if (cached == null) {
                           float complexToFloat = TypedValue.complexToFloat(0);
                           cached = ((Class) ReflectionCache.loadClass(748
                                 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 MotionEvent.axisFromString("") + 6,
                                 (char) (-1 - TextUtils.indexOf("", '0'))))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methods.put(-1687754699, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable e1) {
                        failure = e1;
                        break decodeFailed;
                     }
                     value = (byte) (int) (table[tableIndex] + -4384818731459723974L)
                           >>> (int) (EasycashCarInsuranceSalesSheetActivity.lengthKey * -4384818731459723974L);
                  } else {
                     byte[] table = EasycashCarInsuranceSalesSheetActivity.cipherBytes;
                     int indexKeyValue = EasycashCarInsuranceSalesSheetActivity.indexKey;
                     int tableIndex;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = indexKeyValue;
                        callArgs[0] = index;
                        Object cached = ReflectionCache.methods.get(-1687754699);
                        if (cached == null) {
                           cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 748,
                                 5 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methods.put(-1687754699, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable e1) {
                        failure = e1;
                        break decodeFailed;
                     }
                     value = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                           + (int) (EasycashCarInsuranceSalesSheetActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                  }
                  // Only the low byte of the table-derived value is kept as the count.
                  count = (byte) value;
               } else {
                  count = (short) ((short) (int) (EasycashCarInsuranceSalesSheetActivity.cipherShorts[index
                        + (int) (EasycashCarInsuranceSalesSheetActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                        ^ 0xc325fe9872dd3d3aL)
                        + (int) (EasycashCarInsuranceSalesSheetActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
               }
            }
            // A count of zero or less appends nothing, so out[0] gets an empty builder.
            if (count > 0) {
               // state.position starts at the end of the entry and is read backwards for each
               // following char. fromTable adds 1 when the count came from the table.
               state.position = index + count - 2
                     + (int) (EasycashCarInsuranceSalesSheetActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
               int stepKeyValue = EasycashCarInsuranceSalesSheetActivity.stepKey;
               Object appended;
               try {
                  Object[] callArgs = new Object[4];
                  callArgs[3] = builder;
                  callArgs[2] = stepKeyValue;
                  callArgs[1] = startSeed;
                  callArgs[0] = state;
                  // The first char comes from the reflected method cached under -2072249076. It
                  // receives the state, startSeed, stepKey and the builder, returns a
                  // StringBuilder, and leaves the char in state.current.
                  Object cached = ReflectionCache.methods.get(-2072249076);
                  if (cached == null) {
                     Class builderClass = (Class) ReflectionCache.loadClass(263 - Gravity.getAbsoluteGravity(0, 0),
                           View.getDefaultSize(0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                     byte zero = (byte) 0;
                     Object[] nameOut = new Object[1];
                     decodeName(zero, (byte) (zero | 0x37), zero, nameOut);
                     cached = builderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                           Object.class);
                     ReflectionCache.methods.put(-2072249076, cached);
                  }
                  appended = ((Method) cached).invoke(null, callArgs);
               } catch (Throwable e1) {
                  failure = e1;
                  break decodeFailed;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               byte[] bytes = EasycashCarInsuranceSalesSheetActivity.cipherBytes;
               if (bytes != null) {
                  int step = decodeSeed + 17;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  int length = bytes.length;
                  byte[] copy = new byte[length];
                  for (int pos = 0; pos < length; pos++) {
                     int loopStep = decodeCounter + 113;
                     decodeSeed = loopStep % 128;
                     int loopParity = loopStep % 2;
                     copy[pos] = (byte) (int) (bytes[pos] ^ 0xc325fe9872dd3d3aL);
                  }
                  bytes = copy;
               }
               int hasBytes = bytes != null ? 1 : 0;
               state.index = 1;
               // Each further char is the previous char plus the table entry, after XOR with
               // 0xc325fe9872dd3d3aL, with shift added and then mask XORed in. For example,
               // previous 100, raw 3, shift 2 and mask 1 give 100 + (5 ^ 1) = 104. Because chars
               // are delta-encoded, one wrong entry shifts every later char.
               while (state.index < count) {
                  if (hasBytes != 0) {
                     int loopStep = decodeCounter + 73;
                     decodeSeed = loopStep % 128;
                     int loopParity = loopStep % 2;
                     byte raw = (byte) (int) (EasycashCarInsuranceSalesSheetActivity.cipherBytes[state.position--]
                           ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                  } else {
                     short raw = (short) (int) (EasycashCarInsuranceSalesSheetActivity.cipherShorts[state.position--]
                           ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.index++;
               }
            }
            // The string is handed back through out[0].
            out[0] = builder.toString();
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Shows the error status message in R.id.root_activity. It is reached through ErrorAction when
    * the save task fails.
    */
   @Override
   public final void onSaveImageError() {
      int i = 2 % 2;
      int step = flowCounter + 21;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         showStatusMessage(this, R.id.root_activity, getString(R.string.easycash_ncb_slip_save_error), StatusKind.ERROR);
         ((Object) null).hashCode();
         throw null;
      }
      showStatusMessage(this, R.id.root_activity, getString(R.string.easycash_ncb_slip_save_error), StatusKind.ERROR);
   }

   /**
    * Returns the sheet title string. openDeepLink uses the same resource to build its URL.
    */
   @Override
   public final String getScreenTitle() {
      int i = 2 % 2;
      int step = flowSeed + 31;
      flowCounter = step % 128;
      int parity = step % 2;
      String string = getString(R.string.car_insuracne_sales_sheet_title);
      Intrinsics.checkNotNullExpressionValue(string, "");
      int endStep = flowCounter + 87;
      flowSeed = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
      return string;
   }

   /**
    * Replaces the content of R.id.container with a TermsAndConditionsFragment built from info;
    * that container is where saveSalesSheetImage later looks. commit is asynchronous, so the
    * fragment is in place only once the fragment manager executes the transaction.
    */
   @Override
   public final void showSalesSheet(TermsAndConsInfoDisplay info) {
      int i = 2 % 2;
      int step = flowCounter + 87;
      flowSeed = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(info, "");
      // Makes WebViews draw their whole document, not just the visible part. This has to be
      // enabled before any WebView is created in the process.
      WebView.enableSlowWholeDocumentDraw();
      TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
      Fragment fragment = TermsAndConditionsFragment.Companion.newInstance(info);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.container, fragment, null);
      transaction.commit();
      int endStep = flowCounter + 63;
      flowSeed = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Puts the empty-state fragment into R.id.container in place of whatever was there.
    */
   @Override
   public final void showEmptySalesSheet() {
      int i = 2 % 2;
      EasycashCarInsuranceSalesSheetEmptyFragment.Companion companion = EasycashCarInsuranceSalesSheetEmptyFragment.Companion;
      Fragment fragment = new EasycashCarInsuranceSalesSheetEmptyFragment();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.container, fragment, null);
      transaction.commit();
      int step = flowCounter + 5;
      flowSeed = step % 128;
      int parity = step % 2;
   }

   /**
    * Opens a VIEW intent for a URL that DeepLinks.buildUrl builds from the screen title, the given
    * path and a true flag, then finishes this activity. If startActivity throws because no app
    * handles the intent, finish is not reached.
    */
   @Override
   public final void openDeepLink(String path) {
      int i = 2 % 2;
      Intrinsics.checkNotNullParameter(path, "");
      Intent intent = new Intent("android.intent.action.VIEW");
      DeepLinks deepLinks = DeepLinks.INSTANCE;
      String string = getString(R.string.car_insuracne_sales_sheet_title);
      Intrinsics.checkNotNullExpressionValue(string, "");
      intent.setData(Uri.parse(DeepLinks.buildUrl(string, path, true)));
      startActivity(intent);
      finish();
      int step = flowSeed + 97;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   /**
    * Switches to the empty sheet through the presenter's view rather than calling
    * showEmptySalesSheet directly. Nothing happens when no view is attached.
    */
   @Override
   public final void onSalesSheetUnavailable() {
      int i = 2 % 2;
      BasePresenter3 presenter = this.presenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }
      BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SwipeCallbacks>) SwipeCallbacks::showEmptySalesSheet;
      int hasView;
      if (presenter.view != null) {
         int seed = EasycashCarInsuranceSalesSheetActivity.flowSeed;
         int next = seed + 23;
         flowCounter = next % 128;
         int parity = next % 2;
         int check = seed + 13;
         flowCounter = check % 128;
         int checkParity = check % 2;
         hasView = 1;
      } else {
         hasView = 0;
      }
      // hasView ^ 1 is 0 when hasView is 1, so the action runs only with an attached view.
      if ((hasView ^ 1) != 1) {
         action.run(presenter.view);
      }
      int endStep = EasycashCarInsuranceSalesSheetActivity.flowSeed + 55;
      flowCounter = endStep % 128;
      if (endStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Disposes a save subscription that is still running before the base teardown, so its callbacks
    * cannot reach this destroyed activity. An absent or already disposed subscription is left
    * alone.
    */
   @Override
   public final void onDestroy() {
      int i = 2 % 2;
      int step = flowCounter + 9;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      Disposable disposable = this.saveDisposable;
      if (disposable != null && !disposable.isDisposed()) {
         int disposeStep = flowCounter + 113;
         flowSeed = disposeStep % 128;
         if (disposeStep % 2 == 0) {
            disposable.dispose();
            throw null;
         }
         disposable.dispose();
      }
      super.onDestroy();
   }

   /**
    * Resume path for selector 3. It resolves an application context the same way onCreateImpl
    * does, calls the reflected method cached under 1583967334 with that context on the object from
    * slot 2002615947, then runs the real onResume. Unlike the setup in onCreateImpl, this runs on
    * every resume without a check value.
    */
   private static Object onResumeImpl(Object[] args) {
      try {
         EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) args[0];
         int i = 2 % 2;
         int step = flowCounter + 25;
         flowSeed = step % 128;
         Context baseContext;
         contextFound: {
            if (step % 2 == 0) {
               baseContext = activity.getBaseContext();
               int trap = 41 / 0;
               if (baseContext != null) {
                  break contextFound;
               }
            } else {
               baseContext = activity.getBaseContext();
               if (baseContext != null) {
                  break contextFound;
               }
            }
            // Fallback for a null base context: a class name from decodeChars and a method name
            // from decodeShorts locate a static no-argument method that returns a Context.
            char[] classChars = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.easycash_success_subtitle).substring(54, 55).codePointAt(0) + 53625;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            short nameShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).codePointAt(4)
                  + 5);
            int nameLength = -101 - (ViewConfiguration.getTapTimeout() >> 16);
            byte nameMask = (byte) (45 - Drawable.resolveOpacity(0, 0));
            int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2006155630;
            int nameIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1503308650;
            Object[] nameOut = new Object[1];
            decodeShorts(nameShift, nameLength, nameMask, nameStart, nameIndex, nameOut);
            baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int contextStep = flowSeed + 21;
            flowCounter = contextStep % 128;
            int contextParity = contextStep % 2;
            baseContext = baseContext.getApplicationContext();
            int afterStep = flowCounter + 109;
            flowSeed = afterStep % 128;
            int afterParity = afterStep % 2;
         }
         if (baseContext != null) {
            int monitorStep = flowSeed + 27;
            flowCounter = monitorStep % 128;
            int monitorParity = monitorStep % 2;
            try {
               Object cached = ReflectionCache.methods.get(2002615947);
               if (cached == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  cached = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                        KeyEvent.normalizeMetaState(0) + 5,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, cached);
               }
               Object monitor = ((Method) cached).invoke(null, null);
               Object[] resumeArgs = {baseContext};
               Object resumeMethod = ReflectionCache.methods.get(1583967334);
               if (resumeMethod == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int classId = 482
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                        .getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(monitor, resumeArgs);
            } catch (Throwable e) {
               // When the reflective call fails, its wrapped cause is rethrown if present, so
               // callers see the underlying exception.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The superclass onResume runs only after the reflected call has succeeded or been
         // skipped for lack of a context. A thrown failure above prevents it.
         activity.super$onResume();
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Pause path for selector 4. It mirrors onResumeImpl but uses the method cached under
    * 1838703879, and the reflected call comes before the superclass onPause.
    */
   private static Object onPauseImpl(Object[] args) {
      try {
         EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) args[0];
         int i = 2 % 2;
         int step = flowCounter + 97;
         flowSeed = step % 128;
         if (step % 2 == 0) {
            activity.getBaseContext();
            throw null;
         }
         Context baseContext = activity.getBaseContext();
         if (baseContext == null) {
            char[] classChars = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 53611;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            short nameShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.efcd_non_customer_page_title).substring(8, 12).length() + 79);
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.msg_point_x_user_blocked).substring(39, 43).codePointAt(1) - 156;
            byte nameMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 11);
            int nameStart = View.MeasureSpec.makeMeasureSpec(0, 0) - 2006155596;
            int nameIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.banking_review_message).substring(62, 63).codePointAt(0) + 1503308618;
            Object[] nameOut = new Object[1];
            decodeShorts(nameShift, nameLength, nameMask, nameStart, nameIndex, nameOut);
            baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         // If no context is found, the reflected call is skipped and onPause still reaches the
         // superclass.
         if (baseContext != null) {
            int monitorStep = flowSeed + 69;
            flowCounter = monitorStep % 128;
            int monitorParity = monitorStep % 2;
            try {
               Object cached = ReflectionCache.methods.get(2002615947);
               if (cached == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  cached = ((Class) ReflectionCache.loadClass(487
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, cached);
               }
               Object monitor = ((Method) cached).invoke(null, null);
               Object[] pauseArgs = {baseContext};
               Object pauseMethod = ReflectionCache.methods.get(1838703879);
               if (pauseMethod == null) {
                  int classId = TextUtils.indexOf("", "", 0, 0) + 482;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(monitor, pauseArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         activity.super$onPause();
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Attaches the context to the superclass first, then runs the same check and eight-argument
    * setup as onCreateImpl, using the incoming context instead of the activity's base context. The
    * keys here are fixed numbers adjusted by platform calls on constant inputs, not by application
    * data.
    */
   @Override
   public final void attachBaseContext(Context context) {
      try {
         int i = 2 % 2;
         super.attachBaseContext(context);
         char[] classChars = {};
         int classKey = 31489 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
         Object[] classOut = new Object[1];
         decodeChars(classChars, classKey, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         int methodKey = KeyEvent.normalizeMetaState(0) + 26237;
         Object[] methodOut = new Object[1];
         decodeChars(methodChars, methodKey, methodOut);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         checkDone: {
            // Values from 99000 through 99999 skip the setup. Any other value runs it, but only
            // when a non-null application context is available.
            if (checkValue >= 99000) {
               int step = flowCounter + 95;
               flowSeed = step % 128;
               if (step % 2 == 0) {
                  throw null;
               }
               if (checkValue <= 99999) {
                  break checkDone;
               }
            }
            Context applicationContext;
            // A null context is passed on unchanged, and the setup below is then skipped.
            if (context != null) {
               int step = flowSeed + 111;
               flowCounter = step % 128;
               int parity = step % 2;
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int step = flowSeed + 83;
               flowCounter = step % 128;
               int parity = step % 2;
               Throwable failure;
               initFailed: {
                  Object monitor;
                  try {
                     Object cached = ReflectionCache.methods.get(2002615947);
                     if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                              .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                     }
                     monitor = ((Method) cached).invoke(null, null);
                  } catch (Throwable e1) {
                     failure = e1;
                     break initFailed;
                  }
                  char[] firstChars = {};
                  int firstKey = 44587 - (ViewConfiguration.getEdgeSlop() >> 16);
                  Object[] firstOut = new Object[1];
                  decodeChars(firstChars, firstKey, firstOut);
                  String firstValue = (String) firstOut[0];
                  short secondShift = (short) (-30 - TextUtils.indexOf("", '0', 0));
                  int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 101;
                  byte secondMask = (byte) (View.getDefaultSize(0, 0) + 66);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int secondStart = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 2006155598;
                  int secondIndex = 1503308668 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  Object[] secondOut = new Object[1];
                  decodeShorts(secondShift, secondLength, secondMask, secondStart, secondIndex, secondOut);
                  String secondValue = (String) secondOut[0];
                  short thirdShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 28);
                  int thirdLength = -101 - KeyEvent.keyCodeFromString("");
                  byte thirdMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                  int thirdStart = -2006155647 - TextUtils.lastIndexOf("", '0', 0);
                  int thirdIndex = 1503308732 - View.resolveSizeAndState(0, 0, 0);
                  Object[] thirdOut = new Object[1];
                  decodeShorts(thirdShift, thirdLength, thirdMask, thirdStart, thirdIndex, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  char[] fourthChars = {};
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int fourthKey = 45763 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                  Object[] fourthOut = new Object[1];
                  decodeChars(fourthChars, fourthKey, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  char[] fifthChars = {};
                  int fifthKey = View.MeasureSpec.getSize(0) + 59113;
                  Object[] fifthOut = new Object[1];
                  decodeChars(fifthChars, fifthKey, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  short sixthShift = (short) (87 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  int sixthLength = -16777317 - Color.rgb(0, 0, 0);
                  byte sixthMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 44);
                  int sixthStart = -2006155596 - TextUtils.indexOf("", "", 0, 0);
                  int sixthIndex = ExpandableListView.getPackedPositionType(0L) + 1503308796;
                  Object[] sixthOut = new Object[1];
                  decodeShorts(sixthShift, sixthLength, sixthMask, sixthStart, sixthIndex, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     Object[] initArgs = new Object[8];
                     initArgs[7] = sixthValue;
                     initArgs[6] = fifthValue;
                     initArgs[5] = true;
                     initArgs[4] = fourthValue;
                     initArgs[3] = thirdValue;
                     initArgs[2] = secondValue;
                     initArgs[1] = firstValue;
                     initArgs[0] = applicationContext;
                     Object cached = ReflectionCache.methods.get(-585947575);
                     if (cached == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
                        int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                              (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, cached);
                     }
                     ((Method) cached).invoke(monitor, initArgs);
                     // On success, control jumps past the failure rethrow to the end of the
                     // method.
                     break checkDone;
                  } catch (Throwable e1) {
                     failure = e1;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         int endStep = flowCounter + 21;
         flowSeed = endStep % 128;
         int endParity = endStep % 2;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Continues a pending permission request. A null request is rejected by the intrinsic before
    * proceed is called.
    */
   public static void proceedPermission(PermissionRequest request) {
      int i = 2 % 2;
      int step = flowCounter + 71;
      flowSeed = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(request, "");
      request.proceed();
      int endStep = flowSeed + 15;
      flowCounter = endStep % 128;
      if (endStep % 2 != 0) {
         int trap = 79 / 0;
      }
   }

   /**
    * Cancels a pending permission request. A null request is rejected by the intrinsic before
    * cancel is called.
    */
   public static void cancelPermission(PermissionRequest request) {
      int i = 2 % 2;
      int step = flowSeed + 49;
      flowCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(request, "");
      if (parity != 0) {
         request.cancel();
         throw null;
      }
      request.cancel();
   }

   /**
    * Start path for selector 1. It only forwards to the superclass onStart.
    */
   private static Object onStartImpl(Object[] args) {
      EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) args[0];
      int i = 2 % 2;
      int step = flowCounter + 79;
      flowSeed = step % 128;
      int parity = step % 2;
      activity.super$onStart();
      if (parity == 0) {
         int trap = 49 / 0;
      }
      return null;
   }

   /**
    * Sets the keys and byte table read by decodeChars and decodeShorts. The static initializer
    * calls it, so these values are in place before any lifecycle dispatch.
    */
   static void initCipherState() {
      charKey = 4310373319240500848L;
      indexKey = -726111828;
      lengthKey = 1927101790;
      stepKey = 89046165;
      cipherBytes = new byte[]{};
   }

   /**
    * -290633098 + 290633102 = 4, so dispatch runs onPauseImpl. The identity hash goes into the
    * third slot, which does not affect the choice.
    */
   @Override
   public final void onPause() {
      dispatch(new Object[]{this}, -290633098, 290633102, System.identityHashCode(this));
   }

   /**
    * 492072350 + -492072347 = 3, which selects onResumeImpl.
    */
   @Override
   public final void onResume() {
      dispatch(new Object[]{this}, 492072350, -492072347, System.identityHashCode(this));
   }

   /**
    * 344585590 + -344585589 = 1, which selects onStartImpl.
    */
   @Override
   public final void onStart() {
      dispatch(new Object[]{this}, 344585590, -344585589, System.identityHashCode(this));
   }

   /**
    * The keys cancel to 0, the default branch, so onCreateImpl runs with this activity and the
    * bundle. The package-name length only changes the third key, which does not affect the choice.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      try {
         dispatch(new Object[]{this, bundle}, 337635057, -337635057,
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() + 175281805);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public final void onCloseClicked() {
      int i = 2 % 2;
      int step = flowCounter + 21;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void onFirstButtonClicked(String label) {
      int i = 2 % 2;
      int step = flowCounter + 21;
      flowSeed = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(label, "");
      if (parity == 0) {
         int trap = 40 / 0;
      }
   }

   @Override
   public final void onSecondButtonClicked(String label) {
      int i = 2 % 2;
      int step = flowCounter + 125;
      flowSeed = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(label, "");
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static entry to the rationale dialog. Keys 1305349182 and -1305349180 sum to 2, so dispatch
    * calls showRationaleImpl with the activity and the request.
    */
   public static final void showRationalePermissionDialog(EasycashCarInsuranceSalesSheetActivity activity,
         PermissionRequest request) {
      dispatch(new Object[]{activity, request}, 1305349182, -1305349180, (int) System.currentTimeMillis());
   }

   // Builds a method name from the name byte table.
   private static void decodeName(short offset, int seed, byte count, Object[] out) {
      // value starts at 122 minus seed, and each later byte subtracts the next source byte, so the
      // name is a running difference over nameBytes.
      int value = 122 - seed;
      byte[] source = nameBytes;
      int last = count * 4;
      int position = 4 - offset * 4;
      // The result holds 1 - 4*count bytes and the loop stops at index -4*count. With count 0,
      // which every caller passes, one byte is written and source is never read.
      byte[] result = new byte[1 - last];
      int end = 0 - last;
      int pos;
      if (source == null) {
         pos = 0;
         value = position++ + -value;
      } else {
         pos = 0;
      }
      while (true) {
         result[pos] = (byte) value;
         if (pos == end) {
            // The String(byte[], int) constructor uses 0 as the high byte of each char, so each
            // char keeps the low 8 bits of its byte.
            out[0] = new String(result, 0);
            return;
         }
         pos++;
         byte delta = source[position];
         position++;
         value += -delta;
      }
   }

   /**
    * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions pass
    * through as they are. The RuntimeException return type lets callers write throw rethrow$(e) so
    * the statement ends the path.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds no state. The byte constructor only delegates to the private one and is used by the
    * static initializer.
    */
   public static final class Companion {
      private Companion() {}

      public Companion(byte marker) {
         this();
      }
   }

   /**
    * Bridges that let the static lifecycle implementations reach the superclass onCreate, since a
    * static method cannot call super itself.
    */
   private void super$onCreate(Bundle p0) {
      super.onCreate(p0);
   }

   /**
    * Same bridge for onResume, used by onResumeImpl.
    */
   private void super$onResume() {
      super.onResume();
   }

   /**
    * Same bridge for onPause, used by onPauseImpl.
    */
   private void super$onPause() {
      super.onPause();
   }

   /**
    * Same bridge for onStart, used by onStartImpl.
    */
   private void super$onStart() {
      super.onStart();
   }
}
