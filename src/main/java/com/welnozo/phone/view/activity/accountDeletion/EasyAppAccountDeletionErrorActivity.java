/*
 * Runs the account-deletion error screen. onCreate inflates a view binding with seven required
 * children, sets up the toolbar and title, and reads the EXTRA_IS_TIMEOUT boolean from the intent.
 * It then attaches the injected DeletionPresenter and sets the OK button's click action, while
 * setSheetPair, showSheet and hideSheet are the SheetHolder callbacks that fill and toggle the
 * screen. Before the base class's onCreate, and before onResume and onPause, an application
 * context is passed to methods found by reflection, and every resolved Method is kept in
 * ReflectionCache.methodCache under a fixed integer key that several methods share.
 * attachBaseContext and setupToolbar both go through dispatchInvoke, and static counters are
 * stepped modulo 128 in most methods, shared by every instance.
 */
package com.welnozo.phone.view.activity.accountDeletion;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;

import app.core.AccountDeletionContract;
import app.core.AccountDeletionErrorBinding;
import app.core.BasePresenter3;
import app.core.BaseView;
import app.core.DecodeState;
import app.core.DeletionPresenter;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import app.core.ViewExtensions;
import javax.inject.Inject;
import app.core.grW;
import app.core.gsb;
import app.core.gtQ;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
import app.core.pKz;

public final class EasyAppAccountDeletionErrorActivity extends Hilt_EasyAppAccountDeletionErrorActivity
      implements AccountDeletionContract.SheetHolder {
   /**
    * Combined with a fixed constant and XORed into every value that decodeToArray produces. It is
    * set by getComponentManager during static initialization, before any decode can run.
    */
   private static long xorKey15;
   /**
    * Passed as the third argument of the reflective mix step in decodeWithKey for every character.
    * It is set by getComponentManager.
    */
   private static long sharedSeed;
   /**
    * Source characters for decodeWithKey, which reads them from an offset. Its length bounds which
    * offset and length pairs can be decoded without an ArrayIndexOutOfBoundsException.
    */
   private static char[] charTable50;
   /**
    * Read only by decodeName, and every call in this class returns before it reaches the table.
    */
   private static final byte[] byteTable = {};
   private static final int tableSize;
   /**
    * The decode helpers step stateHigh and stateLow, and the other methods step counterHigh and
    * counterLow. Every write is a non-negative sum taken % 128, so all four stay within 0..127,
    * and being static they are shared by every instance and thread.
    */
   private static int stateHigh;
   private static int stateLow;
   private static int counterHigh;
   private static int counterLow;
   /**
    * The single Companion instance, created in the static block after the decode inputs are set.
    */
   public static final EasyAppAccountDeletionErrorActivity.Companion ConstructorMarker;
   /**
    * Injected field. onCreate reads it only after super.onCreate, and it throws through
    * Intrinsics.throwUninitializedPropertyAccessException if the field is still null at that
    * point.
    */
   @Inject
   public DeletionPresenter presenter;
   /**
    * Built in the constructor from BindingFactory. getBinding, onCreate and setSheetPair read the
    * AccountDeletionErrorBinding from it, and each read casts the result to that type.
    */
   private final grW bindingLazy;
   /**
    * Built from ToolbarFactory, which goes through getBinding. The toolbar binding therefore
    * depends on the error layout having been inflated with all its required children.
    */
   private final grW toolbarLazy;

   static {
      tableSize = 192;
      stateHigh = 0;
      stateLow = 1;
      counterHigh = 0;
      counterLow = 1;
      // This call must come before any decode helper runs, because it fills xorKey15, charTable50
      // and sharedSeed, which decodeToArray and decodeWithKey read. Doing it in the static
      // initializer guarantees that order for every caller.
      getComponentManager();
      ConstructorMarker = new EasyAppAccountDeletionErrorActivity.Companion((byte) 0);
      int next = counterHigh + 121;
      counterLow = next % 128;
      int parity = next % 2;
   }

   // Selects between attachBaseContext and toolbar setup from the three operands.
   public static Object dispatchInvoke(Object[] args, int op1, int op2, int op3) {
      try {
         int notOp1 = ~op1;
         int notOp1OrOp2 = notOp1 | op2;
         int notOp3 = ~op3;
         Object result;
         // Checked bit by bit, the weighted terms sum to op1 + op2 and the op3 terms cancel, so
         // only the first two operands pick the branch. attachBaseContext passes 1968054364 and
         // -1968054364, which sum to 0 and select this branch. setupToolbar passes -958716371 and
         // 958716372, which sum to 1 and go to updateToolbar.
         if (op1 * 755 + op2 * -753 + (~notOp1OrOp2 | ~(notOp1 | op3) | ~(op2 | op3)) * -754 + (~(op1 | notOp3 | op2) | ~(notOp1OrOp2 | op3)) * -754
               + (notOp1 | notOp3) * 754 != 1) {
            // args[0] is the activity and args[1] the context, in the order attachBaseContext
            // packs them.
            Hilt_EasyAppAccountDeletionErrorActivity activity = (EasyAppAccountDeletionErrorActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int next = EasyAppAccountDeletionErrorActivity.counterHigh + 101;
            counterLow = next % 128;
            int parity = next % 2;
            ((EasyAppAccountDeletionErrorActivity) activity).superAttachBaseContext(context);
            char[] classChars = {};
            int classKey = 21169 - TextUtils.getOffsetBefore("", 0);
            Object[] classOut = new Object[1];
            decodeToArray(classChars, classKey, classOut);
            // The class and its no-argument static method are named by the two decoded strings. A
            // missing class or method, or a result that is not an Integer, throws, and the outer
            // catch passes it on.
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 23789;
            Object[] methodOut = new Object[1];
            decodeToArray(methodChars, methodKey, methodOut);
            // Only the last five decimal digits count. A return of 1299500 gives 99500, which lies
            // in the skip range, while Java's % keeps the sign, so a negative result always lands
            // below 99000 and the call is made.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            done: {
               if (checkValue >= 99000) {
                  int innerNext = counterLow + 99;
                  EasyAppAccountDeletionErrorActivity.counterHigh = innerNext % 128;
                  int innerParity = innerNext % 2;
                  if (checkValue <= 99999) {
                     break done;
                  }
               }
               // The passed context is replaced by its application context. A null context falls
               // through both checks, skips the reflective call and returns null.
               if (context != null) {
                  context = context.getApplicationContext();
                  int innerNext = counterLow + 93;
                  EasyAppAccountDeletionErrorActivity.counterHigh = innerNext % 128;
                  int innerParity = innerNext % 2;
               }
               if (context != null) {
                  Throwable error;
                  invokeFailed: {
                     Object instance;
                     try {
                        // The no-argument static method is resolved once and cached under this
                        // key. onCreate, onResume and onPause use the same key, so whichever path
                        // misses the cache first resolves the method and the others reuse it.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                           cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                 Gravity.getAbsoluteGravity(0, 0) + 5,
                                 (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The object returned with a null receiver becomes the receiver of the
                        // eight-argument call below.
                        instance = ((Method) cached).invoke(null, null);
                     } catch (Throwable e) {
                        // A failure here skips all the string decoding and goes straight to the
                        // unwrap-and-rethrow step after the labelled block.
                        error = e;
                        break invokeFailed;
                     }
                     // Six strings are decoded in turn, each into its own one-slot array, and they
                     // fill argument slots 1 to 4, 6 and 7.
                     char[] firstChars = {};
                     int firstKey = 10487 - View.combineMeasuredStates(0, 0);
                     Object[] firstOut = new Object[1];
                     decodeToArray(firstChars, firstKey, firstOut);
                     String firstArg = (String) firstOut[0];
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     // The signum of the elapsed CPU time is subtracted from 1, so the offset is 0
                     // for a positive time and 1 for zero.
                     int secondOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     int secondLength = View.resolveSize(0, 0) + 64;
                     char secondSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                     Object[] secondOut = new Object[1];
                     decodeWithKey(secondOffset, secondLength, secondSeed, secondOut);
                     String secondArg = (String) secondOut[0];
                     char[] thirdChars = {};
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int thirdKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 62003;
                     Object[] thirdOut = new Object[1];
                     decodeToArray(thirdChars, thirdKey, thirdOut);
                     String thirdArg = (String) thirdOut[0];
                     char[] fourthChars = {};
                     // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39, and
                     // shifting that right by 6 gives 0. The key is 58211 whatever the priority,
                     // the same key onCreate gets from View.resolveSizeAndState(0, 0, 0) + 58211.
                     int fourthKey = 58211 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     Object[] fourthOut = new Object[1];
                     decodeToArray(fourthChars, fourthKey, fourthOut);
                     String fourthArg = (String) fourthOut[0];
                     int fifthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                     int fifthLength = 5 - TextUtils.indexOf("", "", 0);
                     char fifthSeed = (char) (TextUtils.indexOf("", '0') + 1);
                     Object[] fifthOut = new Object[1];
                     decodeWithKey(fifthOffset, fifthLength, fifthSeed, fifthOut);
                     String sixthArg = (String) fifthOut[0];
                     int sixthOffset = ExpandableListView.getPackedPositionType(0L) + 69;
                     int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                     char sixthSeed = (char) KeyEvent.getDeadChar(0, 0);
                     Object[] sixthOut = new Object[1];
                     decodeWithKey(sixthOffset, sixthLength, sixthSeed, sixthOut);
                     String seventhArg = (String) sixthOut[0];
                     try {
                        // The slot order must match the parameter list resolved below: Context,
                        // four Strings, a boolean always passed as true, then two Strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = seventhArg;
                        callArgs[6] = sixthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = context;
                        // getMethod finds only public methods, so the target must be public with
                        // exactly these eight parameter types. The resolved Method is shared
                        // through the cache with onCreate under the same key.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           cached = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                 (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                       String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        // Success leaves the labelled block directly, skips the rethrow path and
                        // ends with a null result.
                        break done;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // Method.invoke wraps exceptions thrown by the target in
                  // InvocationTargetException. The target's own cause is therefore thrown when
                  // present, and otherwise the reflection failure itself is thrown.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            // The skipped, null-context and completed paths all return null, because
            // attachBaseContext has no result.
            result = null;
         } else {
            // Reached only when op1 + op2 equals 1. args then holds the activity, the Toolbar and
            // the title TextView.
            result = updateToolbar(args);
         }
         return result;
      } catch (Throwable throwable) {
         // Any throwable, checked or not, leaves unchanged through rethrow instead of being
         // wrapped.
         throw rethrow(throwable);
      }
   }

   /**
    * Static accessor that lets ToolbarFactory reach the private binding holder. The counter steps
    * around the read do not affect the returned binding.
    */
   public static final AccountDeletionErrorBinding getBinding(EasyAppAccountDeletionErrorActivity activity) {
      int zero = 2 % 2;
      int next = counterHigh + 17;
      counterLow = next % 128;
      int parity = next % 2;
      AccountDeletionErrorBinding binding = (AccountDeletionErrorBinding) activity.bindingLazy.a();
      int after = counterHigh + 51;
      counterLow = after % 128;
      int afterParity = after % 2;
      return binding;
   }

   public EasyAppAccountDeletionErrorActivity() {
      // Builds the error screen's binding. It inflates the layout resource without a parent, so
      // setContentView can attach it later, then looks up each required child by id in a fixed
      // order.
      final class BindingFactory extends guy implements gtQ {
         private EasyAppAccountDeletionErrorActivity activity;

         @Override
         public final Object invoke() {
            View view = activity.getLayoutInflater().inflate(2131558428, null, false);
            // missingId always holds the id being looked up, so the exception below names the
            // first lookup that came back null. For example, a null result for tv_sub_title leaves
            // missingId at R.id.tv_sub_title and the message names that resource.
            int missingId = com.welnozo.phone.R.id.bt_ok;
            Button okButton = (Button) pKz.c(view, com.welnozo.phone.R.id.bt_ok);
            if (okButton != null) {
               missingId = com.welnozo.phone.R.id.iv_info;
               ImageView infoIcon = (ImageView) pKz.c(view, com.welnozo.phone.R.id.iv_info);
               if (infoIcon != null) {
                  missingId = com.welnozo.phone.R.id.ll_layout_button;
                  LinearLayout buttonLayout = (LinearLayout) pKz.c(view, com.welnozo.phone.R.id.ll_layout_button);
                  if (buttonLayout != null) {
                     missingId = com.welnozo.phone.R.id.ll_layout_error_text;
                     LinearLayout errorTextLayout = (LinearLayout) pKz.c(view, com.welnozo.phone.R.id.ll_layout_error_text);
                     if (errorTextLayout != null) {
                        missingId = com.welnozo.phone.R.id.tv_description;
                        TextView descriptionText = (TextView) pKz.c(view, com.welnozo.phone.R.id.tv_description);
                        if (descriptionText != null) {
                           missingId = com.welnozo.phone.R.id.tv_sub_title;
                           TextView subTitleText = (TextView) pKz.c(view, com.welnozo.phone.R.id.tv_sub_title);
                           if (subTitleText != null) {
                              missingId = com.welnozo.phone.R.id.tv_title;
                              TextView titleText = (TextView) pKz.c(view, com.welnozo.phone.R.id.tv_title);
                              if (titleText != null) {
                                 // The root view is cast to ConstraintLayout, so the layout's top
                                 // element must be one, or the cast throws ClassCastException.
                                 return new AccountDeletionErrorBinding((ConstraintLayout) view, okButton, infoIcon,
                                       buttonLayout, errorTextLayout, descriptionText, subTitleText, titleText);
                              }
                           }
                        }
                     }
                  }
               }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            // getResourceName turns the id into its resource name for the message. Only a complete
            // set of seven children avoids this exception.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }

         BindingFactory(EasyAppAccountDeletionErrorActivity activity) {
            super(0);
            this.activity = activity;
         }
      }
      gtQ bindingFactory = (gtQ) new BindingFactory(this);
      // checkNotNullParameter throws for a null argument, but the factory was built on the line
      // above, so the check always passes.
      Intrinsics.checkNotNullParameter(bindingFactory, "");
      bindingLazy = (grW) new gsb<>(bindingFactory);
      final class ToolbarFactory extends guy implements gtQ {
         private EasyAppAccountDeletionErrorActivity activity;

         @Override
         public final Object invoke() {
            // Binds the toolbar from the error binding's root view. It therefore needs the binding
            // from getBinding before ToolbarBinding.bind can look anything up.
            return ToolbarBinding.bind((View) EasyAppAccountDeletionErrorActivity.getBinding(activity).root);
         }

         ToolbarFactory(EasyAppAccountDeletionErrorActivity activity) {
            super(0);
            this.activity = activity;
         }
      }
      gtQ toolbarFactory = (gtQ) new ToolbarFactory(this);
      Intrinsics.checkNotNullParameter(toolbarFactory, "");
      toolbarLazy = (grW) new gsb<>(toolbarFactory);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Every throwable raised in the body, including reflective failures and resource lookups,
      // leaves through rethrow unchanged.
      try {
         int zero = 2 % 2;
         int next = counterLow + 9;
         EasyAppAccountDeletionErrorActivity.counterHigh = next % 128;
         int parity = next % 2;
         char[] classChars = {};
         int classKey = 21168 - android.os.Process.getGidForName("");
         Object[] classOut = new Object[1];
         decodeToArray(classChars, classKey, classOut);
         // Stays false unless the intent extras carry EXTRA_IS_TIMEOUT. The extras are read only
         // after the check and the view setup.
         boolean isTimeout = false;
         Class<?> decodedClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         // The key depends on the second character of the running application's package name,
         // fetched through ActivityThread.currentApplication by reflection. A different package
         // name therefore gives a different key.
         int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 23678;
         Object[] methodOut = new Object[1];
         decodeToArray(methodChars, methodKey, methodOut);
         int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // The reflective call is skipped when the check value lies in 99000..99999.
         done: {
            if (checkValue < 99000 || checkValue > 99999) {
               // When getBaseContext returns null, a context is fetched instead from a no-argument
               // static method whose class and method names are both decoded.
               Context baseContext = getBaseContext();
               if (baseContext == null) {
                  char[] holderChars = {};
                  int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 45334;
                  Object[] holderOut = new Object[1];
                  decodeToArray(holderChars, holderKey, holderOut);
                  Class<?> holderClass = Class.forName((String) holderOut[0]);
                  char[] getterChars = {};
                  int getterKey = 42557 - Color.blue(0);
                  Object[] getterOut = new Object[1];
                  decodeToArray(getterChars, getterKey, getterOut);
                  baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
               }
               if (baseContext != null) {
                  // Only the application context is passed on, so the reflective call never
                  // receives this activity itself.
                  baseContext = baseContext.getApplicationContext();
               }
               // A null context leaves the block without the reflective call, and onCreate
               // continues with the normal setup below.
               if (baseContext != null) {
                  Throwable error;
                  invokeFailed: {
                     Object instance;
                     try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                           int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                           cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                 6 - (threadTime < -1L ? -1
                                       : threadTime == -1L ? 0 : 1),
                                 (char) (1 - (threadTimeAgain < -1L ? -1
                                       : threadTimeAgain == -1L ? 0 : 1)))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                     } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                     }
                     char[] firstChars = {};
                     // Includes the running app's targetSdkVersion, so the key changes whenever
                     // that build setting changes.
                     int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 10453;
                     Object[] firstOut = new Object[1];
                     decodeToArray(firstChars, firstKey, firstOut);
                     String firstArg = (String) firstOut[0];
                     // The offset comes from the sixth character of a string resource for the
                     // current configuration, minus 32. Editing that text, or a translation of it,
                     // changes the offset, and substring(5, 6) throws if the string is shorter
                     // than six characters.
                     int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.welnozo.phone.R.string.auto_touchpoints_troubleshooting_step)
                           .substring(5, 6).codePointAt(0) - 32;
                     int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                     char secondSeed = (char) View.resolveSize(0, 0);
                     Object[] secondOut = new Object[1];
                     decodeWithKey(secondOffset, secondLength, secondSeed, secondOut);
                     String secondArg = (String) secondOut[0];
                     char[] thirdChars = {};
                     int thirdKey = MotionEvent.axisFromString("") + 62004;
                     Object[] thirdOut = new Object[1];
                     decodeToArray(thirdChars, thirdKey, thirdOut);
                     String thirdArg = (String) thirdOut[0];
                     char[] fourthChars = {};
                     int fourthKey = View.resolveSizeAndState(0, 0, 0) + 58211;
                     Object[] fourthOut = new Object[1];
                     decodeToArray(fourthChars, fourthKey, fourthOut);
                     String fourthArg = (String) fourthOut[0];
                     // The offset, length and seed of this decode all derive from
                     // targetSdkVersion, so they shift together. A target below 29 gives a
                     // negative length, and decodeWithKey then fails at its array allocation.
                     int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 30;
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 29;
                     char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 34);
                     Object[] fifthOut = new Object[1];
                     decodeWithKey(fifthOffset, fifthLength, fifthSeed, fifthOut);
                     String sixthArg = (String) fifthOut[0];
                     // substring(25, 26).length() is 1 whenever the string has at least 26
                     // characters, which makes the offset 69. A shorter string throws
                     // StringIndexOutOfBoundsException.
                     int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(com.welnozo.phone.R.string.deejung_installment_about)
                           .substring(25, 26).length() + 68;
                     // Both the length and the seed come from characters of the package name, so
                     // they require a name of at least eight characters.
                     int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(7) - 10;
                     char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(3) - 46);
                     Object[] sixthOut = new Object[1];
                     decodeWithKey(sixthOffset, sixthLength, sixthSeed, sixthOut);
                     String seventhArg = (String) sixthOut[0];
                     try {
                        // Same eight-slot layout as in dispatchInvoke, with the resolved context
                        // in slot 0.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = seventhArg;
                        callArgs[6] = sixthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = baseContext;
                        // Shares key -585947575 with dispatchInvoke, so the eight-parameter Method
                        // is resolved by whichever path first misses the cache.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           cached = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                 5 - Color.green(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                       String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        break done;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         // The base class's onCreate runs only after the check block. A reflective failure above
         // therefore stops creation before any of the base setup runs.
         super.onCreate(bundle);
         // The binding's root becomes the content view, which is the view inflated without a
         // parent in BindingFactory.
         setContentView((View) ((AccountDeletionErrorBinding) bindingLazy.a()).root);
         // super.setupToolbar is called directly, so this path bypasses the overriding
         // setupToolbar and dispatchInvoke. Both toolbar views come from the ToolbarBinding bound
         // from the content root.
         super.setupToolbar(((ToolbarBinding) toolbarLazy.a()).toolbar, ((ToolbarBinding) toolbarLazy.a()).toolbarTitle);
         setTitle(com.welnozo.phone.R.string.app_account_deletion_title);
         setupNavigation();
         Bundle extras = getIntent().getExtras();
         if (extras != null) {
            int extrasNext = EasyAppAccountDeletionErrorActivity.counterHigh + 27;
            counterLow = extrasNext % 128;
            int extrasParity = extrasNext % 2;
            // getBoolean returns false when the key is missing, so only an explicit true selects
            // the timeout case.
            isTimeout = extras.getBoolean("EXTRA_IS_TIMEOUT");
            int extrasAfter = counterLow + 113;
            EasyAppAccountDeletionErrorActivity.counterHigh = extrasAfter % 128;
            int extrasAfterParity = extrasAfter % 2;
         }
         DeletionPresenter presenter = this.presenter;
         if (presenter == null) {
            // This call always throws, so the null assignment after it is never reached. onCreate
            // stops here when the presenter was not injected.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
         }
         // The view is set before the check below, which applies onViewAttached only when
         // presenter.view is non-null.
         presenter.setView((BaseView) this);
         boolean timeout = isTimeout;
         DeletionPresenter attachedPresenter = presenter;
         // isTimeout is reassigned above, so it cannot be captured directly. The flag and the
         // presenter are copied into locals that never change, and the lambda captures those.
         BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<AccountDeletionContract.SheetHolder>) holder -> DeletionPresenter.onViewAttached(timeout, attachedPresenter, holder);
         if (presenter.view != null) {
            int viewNext = counterLow + 21;
            EasyAppAccountDeletionErrorActivity.counterHigh = viewNext % 128;
            int viewParity = viewNext % 2;
            action.accept(presenter.view);
         }
         Button okButton = ((AccountDeletionErrorBinding) bindingLazy.a()).okButton;
         Intrinsics.checkNotNullExpressionValue(okButton, "");
         // The callback stores the presenter and the timeout flag as they are at this point, and
         // each click reuses those values.
         ViewExtensions.setOnClickAction((View) okButton, (gtQ) new PresenterCallback(presenter, isTimeout));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes the given chars with the key into a string stored in out[0].
   private static void decodeToArray(char[] chars, int key, Object[] out) {
      try {
         int zero = 2 % 2;
         // DecodeState carries the cipher key and the running index. Both reflective methods
         // receive it twice, and nothing shown here increments index, so the loops end only when
         // those advance calls move it past the last char.
         DecodeState state = new DecodeState();
         state.cipherKey = key;
         int length = chars.length;
         long[] values = new long[length];
         state.index = 0;
         Throwable error;
         // First pass: each char goes through the reflective transform, its long result is masked,
         // and a failed call breaks out to the unwrap-and-rethrow step.
         while (true) {
            if (state.index >= chars.length) {
               // Second pass: index is reset to 0, and the cast to char keeps only the low 16 bits
               // of each stored long.
               char[] result = new char[length];
               state.index = 0;
               int next = stateLow + 99;
               stateHigh = next % 128;
               while (true) {
                  int parity = next % 2;
                  if (state.index >= chars.length) {
                     out[0] = new String(result);
                     return;
                  }
                  result[state.index] = (char) (int) values[state.index];
                  try {
                     Object[] advanceArgs = {state, state};
                     // Key 931274103 is shared with the first pass, so the advance Method resolved
                     // there is reused here.
                     Object cached = ReflectionCache.methodCache.get(931274103);
                     if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                              5 - (ViewConfiguration.getTapTimeout() >> 16),
                              (char) KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The method name comes from decodeName and is built only on a cache miss.
                        decodeName((byte) 10, zeroByte, (byte) zeroByte, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, cached);
                     }
                     ((Method) cached).invoke(null, advanceArgs);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
                  next = stateHigh + 125;
                  stateLow = next % 128;
               }
               break;
            }
            int position = state.index;
            char current = chars[state.index];
            long longValue;
            try {
               Object[] transformArgs = new Object[3];
               transformArgs[2] = state;
               transformArgs[1] = state;
               transformArgs[0] = (int) current;
               Object cached = ReflectionCache.methodCache.get(-843836200);
               if (cached == null) {
                  int classIndex = TextUtils.indexOf("", '0') + 528;
                  int classLength = 5 - Color.blue(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-843836200, cached);
               }
               longValue = (Long) ((Method) cached).invoke(null, transformArgs);
            } catch (Throwable e) {
               error = e;
               break;
            }
            // xorKey15 ^ the constant is the same for every character, so one fixed mask applies
            // to the whole string.
            values[position] = longValue ^ (xorKey15 ^ 0x570e521afee5855cL);
            try {
               Object[] advanceArgs = {state, state};
               Object cached = ReflectionCache.methodCache.get(931274103);
               if (cached == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(138 - KeyEvent.getDeadChar(0, 0), Color.argb(0, 0, 0, 0) + 5,
                        (char) View.getDefaultSize(0, 0));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeName((byte) 10, zeroByte, (byte) zeroByte, nameOut);
                  cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, cached);
               }
               ((Method) cached).invoke(null, advanceArgs);
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }
         // Reached only through a break from a failed reflective call, so error is always assigned
         // here.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes length chars of charTable50 starting at offset into a string stored in out[0].
   private static void decodeWithKey(int offset, int length, char seed, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState2 holder = new DecodeState2();
         // offset + length must not exceed charTable50.length, or the read below throws
         // ArrayIndexOutOfBoundsException. A negative length already fails at this allocation.
         long[] values = new long[length];
         holder.index = 0;
         while (holder.index < length) {
            int next = stateLow + 57;
            stateHigh = next % 128;
            int parity = next % 2;
            int position = holder.index;
            char current = charTable50[offset + holder.index];
            long longValue;
            try {
               Object[] lookupArgs = {(int) current};
               Object cached = ReflectionCache.methodCache.get(-520190856);
               if (cached == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 138, 5 - TextUtils.getCapsMode("", 0, 0),
                        (char) Color.blue(0));
                  byte zeroByte = (byte) 0;
                  byte nameByte = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                  cached = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(-520190856, cached);
               }
               // The lookup maps one table char to a long, and the mix step then combines that
               // long with the position, sharedSeed and the seed char.
               longValue = (Long) ((Method) cached).invoke(null, lookupArgs);
            } catch (Throwable e) {
               // Unlike decodeToArray, failures here are unwrapped in place and the cause is
               // thrown directly. The outer catch then passes it on through rethrow.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The position is widened to long to match the mix method's long parameters. It is
            // read before the advance call, so each character is mixed with its own index.
            long index = holder.index;
            long seedKey = EasyAppAccountDeletionErrorActivity.sharedSeed;
            long mixed;
            try {
               Object[] mixArgs = new Object[4];
               mixArgs[3] = (int) seed;
               mixArgs[2] = seedKey;
               mixArgs[1] = index;
               mixArgs[0] = longValue;
               Object cached = ReflectionCache.methodCache.get(-1914439305);
               if (cached == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 233,
                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (-1 - TextUtils.indexOf("", '0')));
                  byte three = (byte) 3;
                  byte nameByte = (byte) (three - 3);
                  Object[] nameOut = new Object[1];
                  decodeName(three, nameByte, (byte) nameByte, nameOut);
                  cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-1914439305, cached);
               }
               mixed = (Long) ((Method) cached).invoke(null, mixArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            values[position] = mixed;
            try {
               // Advance uses its own key, 833437869, separate from decodeToArray's, with
               // DecodeState2 as both arguments. It must move holder.index forward, because the
               // while loop has no other increment.
               Object[] advanceArgs = {holder, holder};
               Object cached = ReflectionCache.methodCache.get(833437869);
               if (cached == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(213 - TextUtils.getTrimmedLength(""),
                        5 - TextUtils.getTrimmedLength(""),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte five = (byte) 5;
                  byte nameByte = (byte) (five - 5);
                  Object[] nameOut = new Object[1];
                  decodeName(five, nameByte, (byte) nameByte, nameOut);
                  cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(833437869, cached);
               }
               ((Method) cached).invoke(null, advanceArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Second pass: index is reset to 0, and each stored long is narrowed to a char, as in
         // decodeToArray.
         char[] result = new char[length];
         holder.index = 0;
         while (holder.index < length) {
            int next = stateLow + 111;
            stateHigh = next % 128;
            Throwable error;
            failed: {
               if (next % 2 != 0) {
                  result[holder.index] = (char) (int) values[holder.index];
                  try {
                     Object[] advanceArgs = {holder, holder};
                     Object cached = ReflectionCache.methodCache.get(833437869);
                     if (cached == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 213;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                              (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                              (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                        byte five = (byte) 5;
                        byte nameByte = (byte) (five - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(five, nameByte, (byte) nameByte, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                     }
                     ((Method) cached).invoke(null, advanceArgs);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  throw null;
               }
               result[holder.index] = (char) (int) values[holder.index];
               try {
                  Object[] advanceArgs = {holder, holder};
                  Object cached = ReflectionCache.methodCache.get(833437869);
                  if (cached == null) {
                     Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 213,
                           4 - ExpandableListView.getPackedPositionChild(0L),
                           (char) (48 - AndroidCharacter.getMirror('0')));
                     byte five = (byte) 5;
                     byte nameByte = (byte) (five - 5);
                     Object[] nameOut = new Object[1];
                     decodeName(five, nameByte, (byte) nameByte, nameOut);
                     cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(833437869, cached);
                  }
                  ((Method) cached).invoke(null, advanceArgs);
                  // After a successful advance, the loop goes on with the next index.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // All length characters are in place once index reaches length, and the string is stored
         // in the caller's one-slot array.
         out[0] = new String(result);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static Object updateToolbar(Object[] args) {
      // args holds the activity, the Toolbar and the title view in that order, as packed by
      // setupToolbar.
      EasyAppAccountDeletionErrorActivity activity = (EasyAppAccountDeletionErrorActivity) args[0];
      Toolbar toolbar = (Toolbar) args[1];
      TextView titleView = (TextView) args[2];
      int zero = 2 % 2;
      int next = counterHigh + 79;
      counterLow = next % 128;
      if (next % 2 == 0) {
         activity.superSetupToolbar(toolbar, titleView);
         activity.setTitle(com.welnozo.phone.R.string.app_account_deletion_title);
         activity.setupNavigation();
         int crash = 38 / 0;
      } else {
         // Same sequence onCreate runs directly: the base toolbar setup through superSetupToolbar,
         // then the deletion title, then navigation.
         activity.superSetupToolbar(toolbar, titleView);
         activity.setTitle(com.welnozo.phone.R.string.app_account_deletion_title);
         activity.setupNavigation();
      }
      return null;
   }

   @Override
   public final void setSheetPair(String message, String detail) {
      int zero = 2 % 2;
      int next = counterLow + 21;
      EasyAppAccountDeletionErrorActivity.counterHigh = next % 128;
      int parity = next % 2;
      // Both strings must be non-null. Intrinsics throws before any view is touched.
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(detail, "");
      AccountDeletionErrorBinding binding = (AccountDeletionErrorBinding) bindingLazy.a();
      // The title always comes from the fixed error-title resource, and only the message and
      // detail come from the caller.
      binding.titleText.setText((CharSequence) getString(com.welnozo.phone.R.string.app_account_deletion_error_title));
      binding.messageText.setText((CharSequence) message);
      binding.detailText.setText((CharSequence) detail);
      int after = counterLow + 71;
      EasyAppAccountDeletionErrorActivity.counterHigh = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void showSheet() {
      int zero = 2 % 2;
      int next = counterLow + 45;
      counterHigh = next % 128;
      int parity = next % 2;
      // Showing is delegated to displaySheet, with counter steps before and after.
      displaySheet();
      if (parity != 0) {
         throw null;
      }
      int after = counterLow + 95;
      counterHigh = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void hideSheet() {
      int zero = 2 % 2;
      int next = counterLow + 33;
      counterHigh = next % 128;
      int parity = next % 2;
      // Hiding is delegated to dismissSheet, the counterpart of showSheet's displaySheet.
      dismissSheet();
      if (parity != 0) {
         int crash = 65 / 0;
      }
      int after = counterHigh + 101;
      counterLow = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final void onResume() {
      try {
         int zero = 2 % 2;
         int next = counterHigh + 15;
         counterLow = next % 128;
         int parity = next % 2;
         // Same context fallback as onCreate, but the keys come from characters of two other
         // string resources. Those texts must keep at least 20 and 51 characters, or the substring
         // calls throw.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int fallbackNext = counterHigh + 53;
            counterLow = fallbackNext % 128;
            int fallbackParity = fallbackNext % 2;
            char[] holderChars = {};
            int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20)
                  .codePointAt(0) + 45401;
            Object[] holderOut = new Object[1];
            decodeToArray(holderChars, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                  .substring(50, 51).codePointAt(0) + 42447;
            Object[] getterOut = new Object[1];
            decodeToArray(getterChars, getterKey, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         // The reflective call runs before super.onResume, so a failure here leaves onResume
         // before the base class's resume work runs.
         if (baseContext != null) {
            int contextNext = counterLow + 35;
            counterHigh = contextNext % 128;
            int contextParity = contextNext % 2;
            try {
               // Shares key 2002615947 with onCreate, onPause and dispatchInvoke, so the
               // no-argument method is usually already resolved by the time this runs.
               Object cached = ReflectionCache.methodCache.get(2002615947);
               if (cached == null) {
                  int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                  int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                        (char) (1
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
               }
               Object instance = ((Method) cached).invoke(null, null);
               // The single argument is the application context, not the activity.
               Object[] resumeArgs = {baseContext};
               // Key 1583967334 holds the one-Context method called on resume. onPause resolves
               // its own method under a different key, 1838703879.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.red(0)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, resumeArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
         int after = counterLow + 65;
         counterHigh = after % 128;
         int afterParity = after % 2;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public final void onPause() {
      try {
         int zero = 2 % 2;
         int next = counterLow + 75;
         counterHigh = next % 128;
         int parity = next % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int fallbackNext = counterLow + 79;
            counterHigh = fallbackNext % 128;
            int fallbackParity = fallbackNext % 2;
            char[] holderChars = {};
            int holderKey = 45433 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] holderOut = new Object[1];
            decodeToArray(holderChars, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            // The getter key reads the seventeenth character of a string resource, so that text
            // must keep at least 17 characters.
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.juristic_starting_pin_has_been_sent).substring(16, 17)
                  .codePointAt(0) + 42525;
            Object[] getterOut = new Object[1];
            decodeToArray(getterChars, getterKey, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         // The reflective call runs before super.onPause, mirroring onResume, so a failure skips
         // the base class's pause work.
         if (baseContext != null) {
            try {
               Object cached = ReflectionCache.methodCache.get(2002615947);
               if (cached == null) {
                  int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                  int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
               }
               // The same cached receiver as in onResume; only the one-Context method that follows
               // differs.
               Object instance = ((Method) cached).invoke(null, null);
               Object[] pauseArgs = {baseContext};
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  pauseMethod = ((Class) ReflectionCache.resolveClass(482
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        TextUtils.indexOf("", "") + 5, (char) (48 - AndroidCharacter.getMirror('0'))))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, pauseArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onPause();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   static void getComponentManager() {
      // Calling this again assigns the same three values, so only the static initializer's first
      // call matters for ordering.
      xorKey15 = -4113612445074811331L;
      charTable50 = new char[]{};
      sharedSeed = -720259054178602020L;
   }

   @Override
   public final void attachBaseContext(Context context) {
      // Routes through dispatchInvoke with operands that sum to 0, which selects the
      // superAttachBaseContext path. The identity hash fills the third operand, whose terms cancel
      // out.
      dispatchInvoke(new Object[]{this, context}, 1968054364, -1968054364, System.identityHashCode(this));
   }

   @Override
   public final void onStart() {
      int zero = 2 % 2;
      int next = counterLow + 15;
      counterHigh = next % 128;
      int parity = next % 2;
      // Only forwards to the base onStart between counter steps. The reflective context work
      // happens in onResume instead.
      super.onStart();
      int after = counterLow + 65;
      counterHigh = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final void setupToolbar(Toolbar toolbar, TextView titleView) {
      // Routes through dispatchInvoke with operands that sum to 1, which selects updateToolbar
      // with the activity, toolbar and title view packed in that order.
      dispatchInvoke(new Object[]{this, toolbar, titleView}, -958716371, 958716372, System.identityHashCode(this));
   }

   @Override
   public final void onBackPressed() {
      // The override never calls super.onBackPressed, so the default back handling does not run
      // when this method is called.
      int zero = 2 % 2;
      int next = counterHigh + 115;
      counterLow = next % 128;
      int parity = next % 2;
   }

   // Builds a string from running sums over byteTable and stores it in out[0].
   private static void decodeName(int base, int start, int count, Object[] out) {
      // With start and count both 0, as at every call in this class, tableIndex starts at 3, the
      // array has one slot and last is 0. The loop stores the low byte of base + 111 once and
      // returns before reading byteTable.
      int tableIndex = 3 - start * 2;
      int doubled = count * 2;
      byte[] table = byteTable;
      int value = base + 111;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if (table == null) {
         position = 0;
         value = last + value;
      } else {
         position = 0;
      }
      while (true) {
         tableIndex++;
         bytes[position] = (byte) value;
         if (position == last) {
            // String(byte[], int) is the hibyte constructor: each char gets hibyte 0 as its high
            // byte and the stored byte, taken as 0..255, as its low byte.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += table[tableIndex];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
      // is. The RuntimeException return type lets callers write throw rethrow(e), and no value is
      // ever returned.
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument only selects this overload, which delegates to the private constructor.
       */
      public Companion(byte marker) {
         this();
      }
   }

   private void superAttachBaseContext(Context base) {
      // A static method cannot call super, so dispatchInvoke reaches the base attachBaseContext
      // through this instance helper.
      super.attachBaseContext(base);
   }

   private void superSetupToolbar(Toolbar toolbar, TextView titleView) {
      // Calling setupToolbar here instead of super.setupToolbar would reach the override and loop
      // back into dispatchInvoke and updateToolbar.
      super.setupToolbar(toolbar, titleView);
   }
}
