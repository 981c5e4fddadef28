package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;
import com.welnozo.phone.view.activity.efcd.NonEfcdCustomerActivity;

import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.core.BaseView2;
import app.core.BitMaskShuffler;
import app.core.ErrorCallback;
import app.core.HintCallbacks;
import app.core.IndexHolder2;
import app.core.Injected;
import app.core.Pair3;
import app.core.ReflectionCache;
import app.core.ResultCallback;
import app.core.ReturnPresenter;
import app.core.TransferInputPresenter;

/**
 * Registers the activity for the single URI in the annotation, so links matching it are routed to
 * this class and arrive through handleIntent.
 */
@DeepLink({"bankapp://profiles/transfer/fcd/eligibility"})
public final class EFCDTransferDeeplinkActivity extends Hilt_EFCDTransferDeeplinkActivity implements HintCallbacks.HintListener {
   // Byte steps read by decodeBytes: each step after the first adds table[index] to the running
   // value, with the first read at index offset + 5.
   private static final byte[] encodedBytes = {};
   private static final int encodedSeed;
   // Counters for the three decode helpers, updated the same way as stepA and stepB but kept
   // separate, so decoding does not shift the lifecycle counters.
   private static int decodeStepA;
   private static int decodeStepB;
   // Lifecycle counters: a method adds a constant to one, stores the sum modulo 128 into the other
   // and takes the parity of the sum, so both stay in 0..127 and a method's branch depends on
   // which calls ran before it.
   private static int stepA;
   private static int stepB;
   // Key for decodeString: it is XORed with a constant before the shuffle and passed unchanged as
   // the key of every per-character call.
   private static long charKey;
   // Source characters for decodeTable, read at charTable16[start + i] for i from 0 to length - 1.
   private static char[] charTable16;
   // Passed as the key argument to the mixing call in decodeTable, once per output character.
   private static long longKey;
   // Must be injected before handleIntent runs; if it is still null there, the Kotlin intrinsic
   // throws before any presenter call is made.
   @Injected
   public ReturnPresenter presenter;

   static {
      encodedSeed = 27;
      decodeStepA = 0;
      decodeStepB = 1;
      stepA = 0;
      stepB = 1;
      charKey = 4725638712569107838L;
      charTable16 = new char[]{};
      longKey = -5627352284428535908L;
   }

   // Entry point used by resolveTarget: only args[0], the activity, is read, and the three
   // integers do not change what happens; it returns null whenever launchTransferInput completes.
   public static Object callInit(Object[] args, int first, int second, int third) {
      return launchTransferInput(args);
   }

   // Starts the presenter request for the incoming intent without reading its extras; the
   // navigation itself is in resolveTarget and openNonEfcdCustomer.
   @Override
   protected final void handleIntent(Intent intent, String tag) {
      int zero = 2 % 2;
      // For example, with stepA at its initial 0, tick is 17, stepB becomes 17 and parity is 1, so
      // control skips the first block and goes on to the presenter checks.
      int tick = stepA + 17;
      stepB = tick % 128;
      int parity = tick % 2;
      ReturnPresenter current = null;
      if(parity == 0) {
         Intrinsics.checkNotNull(intent, "");
         ((Object)null).hashCode();
         throw null;
      }

      // The intent must be non-null; checkNotNull throws with an empty message otherwise.
      Intrinsics.checkNotNull(intent, "");
      // Reads the injected field into a local once; a null value makes
      // throwUninitializedPropertyAccessException throw, so current is non-null from setView
      // onward.
      ReturnPresenter presenter = this.presenter;
      if(presenter != null) {
         current = presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      // The view is bound before the session starts; onHide is only called when the presenter
      // holds a non-null view after setView.
      current.setView((BaseView2)this);
      if(current.view != null) {
         current.view.onHide();
         int nextTick = stepA + 51;
         stepB = nextTick % 128;
         int nextParity = nextTick % 2;
      }

      // Starts the presenter's session: ReturnAction receives a result and ReturnErrorAction a
      // failure, both built on the same presenter, and the presenter's disposables are passed as
      // the last argument.
      current.session.execute((ResultCallback)new ReturnPresenter.ReturnAction(current),
            (ErrorCallback)new ReturnPresenter.ReturnErrorAction(current),
            (Pair3.Variant)new Pair3.SimpleVariant(), current.disposables);
   }

   // Opens the transfer input screen in its initial state, with a source tag that depends on how
   // the activity was launched.
   private static Object launchTransferInput(Object[] args) {
      EFCDTransferDeeplinkActivity activity = (EFCDTransferDeeplinkActivity)args[0];
      int zero = 2 % 2;
      EFCDTransferInputActivity.IntentFactory factory = EFCDTransferInputActivity.factory;
      Context context = (Context)activity;
      TransferInputPresenter.State state = TransferInputPresenter.State.INIT_STATE;
      // The service-tile extra defaults to false when absent, so a plain deep link takes the else
      // branch.
      boolean fromServiceTile = activity.getIntent().getBooleanExtra("BANKING_SERVICE_TILE_TAG", false);
      String source;
      // A launch from the service tile tags the new screen with source "input"; any other launch
      // passes an empty source.
      if(fromServiceTile) {
         source = "input";
      } else {
         if(fromServiceTile) {
            throw new NoWhenBranchMatchedException();
         }

         int tick = stepA + 75;
         stepB = tick % 128;
         if(tick % 2 == 0) {
            throw null;
         }

         source = "";
      }

      int tick = stepA + 7;
      stepB = tick % 128;
      int parity = tick % 2;
      // Builds the transfer input intent from this context, INIT_STATE and the chosen source, and
      // hands it to navigateTo.
      activity.navigateTo(EFCDTransferInputActivity.IntentFactory.createIntent(context, state, source));
      int nextTick = stepB + 3;
      stepA = nextTick % 128;
      if(nextTick % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return null;
   }

   @Override
   public final void openNonEfcdCustomer(String description) {
      int zero = 2 % 2;
      // description must be non-null; it is checked again below together with context, so a null
      // fails before any intent is built.
      Intrinsics.checkNotNull(description, "");
      NonEfcdCustomerActivity.IntentFactory factory = NonEfcdCustomerActivity.factory;
      Context context = (Context)this;
      Intrinsics.checkNotNull(context, "");
      Intrinsics.checkNotNull(description, "");
      // Explicit intent to NonEfcdCustomerActivity; the description travels under the extra key
      // EXTRA_FCD_NON_CUS_DESCRIPTION, so changing that key here needs the same change wherever
      // the extra is read.
      Intent intent = new Intent(context, NonEfcdCustomerActivity.class);
      intent.putExtra("EXTRA_FCD_NON_CUS_DESCRIPTION", description);
      navigateTo(intent);
      int tick = stepA + 43;
      stepB = tick % 128;
      if(tick % 2 == 0) {
         throw null;
      }
   }

   // Decodes an obfuscated string into out[0].
   private static void decodeString(char[] encoded, int seed, Object[] out) {
      try {
         int zero = 2 % 2;
         // The shuffler carries the loop position in index and the output position in offset, and
         // it is the object the per-step advance call receives.
         BitMaskShuffler shuffler = new BitMaskShuffler();
         // Shuffles the input with a key derived from charKey and the seed; the first four
         // resulting characters form a prefix that is XORed into later positions and left out of
         // the output.
         char[] chars = BitMaskShuffler.shuffle(charKey ^ 0xf44033378cbbf0cfL, encoded, seed);
         // Decoding starts at position 4 because positions 0..3 are the prefix read through
         // chars[index % 4].
         shuffler.index = 4;
         int tick = decodeStepB + 5;
         decodeStepA = tick % 128;
         int parity = tick % 2;
         // Nothing in the loop body changes shuffler.index directly; the loop ends only because
         // the second reflective call, which receives the shuffler, moves it on.
         while(shuffler.index < chars.length) {
            int loopTick = decodeStepA + 21;
            decodeStepB = loopTick % 128;
            int loopParity = loopTick % 2;
            // offset is the output position: for index 6 it is 2, and chars[6] is XORed with
            // chars[2] since 6 % 4 is 2.
            shuffler.offset = shuffler.index - 4;
            int position = shuffler.index;
            // The XOR of the current character with one prefix character is widened to long to
            // match the long parameters of the call below.
            long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
            long offset = shuffler.offset;
            long key = charKey;
            Throwable failure;
            failed: {
               char decoded;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = key;
                  callArgs[1] = offset;
                  callArgs[0] = mixed;
                  // Cached lookup: the method is resolved through resolveClass and getMethod only
                  // when the cache has no entry for this key, then stored, so later characters and
                  // later calls reuse it.
                  Object method = ReflectionCache.methods.get(-1912019094);
                  if(method == null) {
                     method = ((Class)ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 20, TextUtils.getOffsetBefore("", 0) + 5,
                           (char)(4939 - Color.blue(0)))).getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methods.put(-1912019094, method);
                  }

                  // The call returns a boxed Character that replaces chars[position]; a failure
                  // skips the store and goes to the unwrapping code below.
                  decoded = (Character)((Method)method).invoke(null, callArgs);
               } catch(Throwable caught) {
                  failure = caught;
                  break failed;
               }

               chars[position] = decoded;
               try {
                  // Both arguments are the same shuffler; continue returns to the loop test only
                  // after this call succeeds.
                  Object[] callArgs = {shuffler, shuffler};
                  Object method = ReflectionCache.methods.get(-1999892879);
                  if(method == null) {
                     method = ((Class)ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 738,
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                           (char)ExpandableListView.getPackedPositionGroup(0L)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methods.put(-1999892879, method);
                  }

                  ((Method)method).invoke(null, callArgs);
                  continue;
               } catch(Throwable caught) {
                  failure = caught;
               }
            }

            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so the cause is rethrown when present and the caught
            // throwable itself only when there is none.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }

            throw failure;
         }

         // Drops the four-character prefix: a 10-character array yields a 6-character string. The
         // array needs at least four characters, or this constructor throws
         // IndexOutOfBoundsException.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch(Throwable undeclared) {
         // rethrow lets checked throwables leave a method that declares none; the throw keyword
         // here only tells the compiler that the statement never completes.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int tick = stepB + 47;
         stepA = tick % 128;
         int parity = tick % 2;
         char[] classChars = {};
         // ActivityThread.currentApplication, reached by reflection, gives the process
         // Application, whose resources and package name supply numbers used as decode arguments.
         // substring(18, 19) has length 1 whenever it does not throw, so classSeed is 1.
         int classSeed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).length();
         Object[] classOut = new Object[1];
         // Decodes the name of the class that holds the check method.
         decodeString(classChars, classSeed, classOut);
         Class<?> checkClass = Class.forName((String)classOut[0]);
         // methodStart follows the app's targetSdkVersion: a target of 34 gives 0.
         int methodStart = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
         // substring(0, 22) has length 22 whenever the string is at least that long, so
         // methodLength is 5.
         int methodLength = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22).length()
               - 17;
         // methodMask is the package name length minus 13, truncated to a char.
         char methodMask = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
         Object[] methodOut = new Object[1];
         decodeTable(methodStart, methodLength, methodMask, methodOut);
         // The check method is a static no-argument method returning an Integer, and only its
         // value modulo 100000 is used. Java keeps the sign in %, so a negative result gives a
         // negative code below 99000 and the setup runs; 1234599500 gives 99500 and the setup is
         // skipped.
         int code = ((Integer)checkClass.getDeclaredMethod((String)methodOut[0]).invoke(null)).intValue() % 100000;
         done: {
            // The protection setup runs unless the check result falls in 99000..99999.
            if(code < 99000 || code > 99999) {
               // The reflective fallback below only runs when no base context is attached.
               Context baseContext = getBaseContext();
               if(baseContext == null) {
                  int nullTick = stepB + 77;
                  stepA = nullTick % 128;
                  int nullParity = nullTick % 2;
                  // Fallback: decodes a class name and a getter name, then invokes that static
                  // no-argument getter to obtain a Context. substring(3, 4) has length 1, so
                  // ownerStart is 5, and substring(0, 29) gives ownerLength 26.
                  int ownerStart = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_sent_body).substring(3, 4).length() + 4;
                  int ownerLength = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_national_id_exp_header).substring(0, 29)
                        .length() - 3;
                  char ownerMask = (char)(((Context)Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                  Object[] ownerOut = new Object[1];
                  decodeTable(ownerStart, ownerLength, ownerMask, ownerOut);
                  Class<?> ownerClass = Class.forName((String)ownerOut[0]);
                  char[] getterChars = {};
                  // getterSeed is the code point of the package name's second character minus 110.
                  int getterSeed = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                  Object[] getterOut = new Object[1];
                  decodeString(getterChars, getterSeed, getterOut);
                  baseContext = (Context)ownerClass.getMethod((String)getterOut[0]).invoke(null, null);
               }

               if(baseContext != null) {
                  // The setup call receives the application context, not the activity.
                  baseContext = baseContext.getApplicationContext();
                  int appTick = stepB + 1;
                  stepA = appTick % 128;
                  if(appTick % 2 != 0) {
                     int remainder = 4 % 3;
                  }
               }

               // If no context can be found the whole setup is skipped and onCreate goes straight
               // to super.onCreate.
               if(baseContext != null) {
                  int setupTick = stepB + 5;
                  stepA = setupTick % 128;
                  int setupParity = setupTick % 2;
                  Throwable failure;
                  failed: {
                     Object instance;
                     try {
                        // Key 2002615947 caches the static getter that returns the instance the
                        // setup method is called on; onResume, onPause and attachBaseContext use
                        // the same key, so whichever runs first fills the entry.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if(getter == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           getter = ((Class)ReflectionCache.resolveClass(488
                                 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                 MotionEvent.axisFromString("") + 6,
                                 (char)(ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                           ReflectionCache.methods.put(2002615947, getter);
                        }

                        // A failure while getting the instance jumps to the unwrap-and-rethrow
                        // code below and skips the string decoding.
                        instance = ((Method)getter).invoke(null, null);
                     } catch(Throwable caught) {
                        failure = caught;
                        break failed;
                     }

                     char[] firstChars = {};
                     // Six arguments are decoded in order, their seeds and table spans taken from
                     // targetSdkVersion, resource characters and the package name; with a target
                     // of 34, firstSeed is 1.
                     int firstSeed = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 33;
                     Object[] firstOut = new Object[1];
                     decodeString(firstChars, firstSeed, firstOut);
                     String firstArg = (String)firstOut[0];
                     char[] secondChars = {};
                     int secondSeed = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_debit_card_confirm_change_pin_popup_message)
                           .substring(21, 22).codePointAt(0) - 31;
                     Object[] secondOut = new Object[1];
                     decodeString(secondChars, secondSeed, secondOut);
                     String secondArg = (String)secondOut[0];
                     char[] thirdChars = {};
                     int thirdSeed = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.hml_review_confirmation_attention_message)
                           .substring(85, 86).codePointAt(0) - 31;
                     Object[] thirdOut = new Object[1];
                     decodeString(thirdChars, thirdSeed, thirdOut);
                     String thirdArg = (String)thirdOut[0];
                     // fourthStart is a code point minus 79 and fourthLength is targetSdkVersion
                     // plus 40, so a target of 34 reads 74 characters from charTable16.
                     int fourthStart = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.add_account_info_title).substring(11, 12)
                           .codePointAt(0) - 79;
                     int fourthLength = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 40;
                     // fourthMask is a resource code point plus 33569, truncated to a char.
                     char fourthMask = (char)(((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                           .substring(50, 51).codePointAt(0) + 33569);
                     Object[] fourthOut = new Object[1];
                     decodeTable(fourthStart, fourthLength, fourthMask, fourthOut);
                     String fourthArg = (String)fourthOut[0];
                     char[] fifthChars = {};
                     int fifthSeed = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.mf_onboarding_slip).substring(0, 20)
                           .codePointAt(14) - 104;
                     Object[] fifthOut = new Object[1];
                     decodeString(fifthChars, fifthSeed, fifthOut);
                     String fifthArg = (String)fifthOut[0];
                     char[] sixthChars = {};
                     int sixthSeed = ((Context)Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.mileage_points_per_miles_one_point)
                           .substring(15, 16).length();
                     Object[] sixthOut = new Object[1];
                     decodeString(sixthChars, sixthSeed, sixthOut);
                     String sixthArg = (String)sixthOut[0];
                     try {
                        // The order must match the resolved signature: Context, three Strings, a
                        // String from the table decoder, boolean true, then two Strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = baseContext;
                        Object init = ReflectionCache.methods.get(-585947575);
                        if(init == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           init = ((Class)ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                 (char)ExpandableListView.getPackedPositionType(0L)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, init);
                        }

                        ((Method)init).invoke(instance, callArgs);
                        // Success leaves the done block, skips the unwrap code and flows on to
                        // super.onCreate.
                        break done;
                     } catch(Throwable caught) {
                        failure = caught;
                     }
                  }

                  // Reached only after a failed reflective call; unwrapping as in decodeString
                  // makes onCreate throw the original exception before super.onCreate runs.
                  Throwable cause = failure.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw failure;
               }
            }
         }

         // Runs after a successful setup, or directly when the check code is in the skipped range
         // or no context exists.
         super.onCreate(bundle);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes an obfuscated string from charTable16 into out[0].
   private static void decodeTable(int start, int length, char mask, Object[] out) {
      try {
         int zero = 2 % 2;
         // holder.index is the loop position for both phases and is reset to 0 between them.
         IndexHolder2 holder = new IndexHolder2();
         // A negative length throws NegativeArraySizeException here; length 0 skips the work of
         // both loops.
         long[] values = new long[length];
         holder.index = 0;
         int tick = decodeStepA + 87;
         decodeStepB = tick % 128;
         int parity = tick % 2;
         Throwable failure;
         while(true) {
            // The second phase starts once every slot of values has been filled.
            if(holder.index >= length) {
               char[] chars = new char[length];
               holder.index = 0;
               int copyTick = decodeStepA + 43;
               decodeStepB = copyTick % 128;
               int copyParity = copyTick % 2;
               while(true) {
                  if(holder.index >= length) {
                     out[0] = new String(chars);
                     return;
                  }

                  int loopTick = decodeStepB + 85;
                  decodeStepA = loopTick % 128;
                  int loopParity = loopTick % 2;
                  // Keeps the low 16 bits of each mixed value as the output character.
                  chars[holder.index] = (char)(int)values[holder.index];
                  try {
                     // Same advance call as in the first phase, under key 833437869; the loop
                     // relies on it to move holder.index.
                     Object[] callArgs = {holder, holder};
                     Object method = ReflectionCache.methods.get(833437869);
                     if(method == null) {
                        // resolveClass picks the owner class, then decodeBytes supplies the method
                        // name before getMethod.
                        Class owner = (Class)ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 213,
                              View.MeasureSpec.getMode(0) + 5,
                              (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zeroByte = (byte)0;
                        byte minusOne = (byte)(zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, minusOne, (byte)(minusOne + 1), nameOut);
                        method = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                     }

                     ((Method)method).invoke(null, callArgs);
                  } catch(Throwable caught) {
                     failure = caught;
                     break;
                  }
               }

               break;
            }

            int slot = holder.index;
            // Reads charTable16[start + i]; with start 3 and length 5 the reads cover indexes 3 to
            // 7.
            char encoded = charTable16[start + holder.index];
            long looked;
            try {
               // The character is passed as an int, and the lookup call returns a Long.
               Object[] callArgs = {(int)encoded};
               Object method = ReflectionCache.methods.get(-520190856);
               if(method == null) {
                  int classIndex = 138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class)ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char)TextUtils.indexOf("", "", 0, 0));
                  byte zeroByte = (byte)0;
                  byte minusOne = (byte)(zeroByte - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(zeroByte, minusOne, (byte)(minusOne & 5), nameOut);
                  method = owner.getMethod((String)nameOut[0], int.class);
                  ReflectionCache.methods.put(-520190856, method);
               }

               looked = (Long)((Method)method).invoke(null, callArgs);
            } catch(Throwable caught) {
               failure = caught;
               break;
            }

            long position = holder.index;
            long key = longKey;
            long mixed;
            try {
               // Mixing call: the looked-up value, the slot index, longKey and the mask widened to
               // int; the returned long is stored in values[slot].
               Object[] callArgs = new Object[4];
               callArgs[3] = (int)mask;
               callArgs[2] = key;
               callArgs[1] = position;
               callArgs[0] = looked;
               Object method = ReflectionCache.methods.get(-1914439305);
               if(method == null) {
                  Class owner = (Class)ReflectionCache.resolveClass(-16776983 - Color.rgb(0, 0, 0), 5 - TextUtils.getTrimmedLength(""),
                        (char)(ViewConfiguration.getTouchSlop() >> 8));
                  byte zeroByte = (byte)0;
                  byte minusOne = (byte)(zeroByte - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(zeroByte, minusOne, (byte)(minusOne + 3), nameOut);
                  method = owner.getMethod((String)nameOut[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-1914439305, method);
               }

               mixed = (Long)((Method)method).invoke(null, callArgs);
            } catch(Throwable caught) {
               failure = caught;
               break;
            }

            // Stored under the index captured at the top of this step.
            values[slot] = mixed;
            try {
               Object[] callArgs = {holder, holder};
               Object method = ReflectionCache.methods.get(833437869);
               if(method == null) {
                  int classIndex = 213 - View.resolveSizeAndState(0, 0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class)ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char)(-1 - TextUtils.indexOf("", '0', 0, 0)));
                  byte zeroByte = (byte)0;
                  byte minusOne = (byte)(zeroByte - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(zeroByte, minusOne, (byte)(minusOne + 1), nameOut);
                  method = owner.getMethod((String)nameOut[0], Object.class, Object.class);
                  ReflectionCache.methods.put(833437869, method);
               }

               ((Method)method).invoke(null, callArgs);
               // continue goes back to the length test only after the advance call succeeds; any
               // failure breaks out to the shared unwrap code.
               continue;
            } catch(Throwable caught) {
               failure = caught;
            }

            break;
         }

         // Every break from either loop lands here with failure set, and the cause is rethrown in
         // preference to the wrapper.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }

         throw failure;
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void onResume() {
      try {
         int zero = 2 % 2;
         // As in onCreate, the reflective class-and-getter fallback is only used when no base
         // context is attached.
         Context baseContext = getBaseContext();
         if(baseContext == null) {
            // ownerStart is targetSdkVersion minus 29 and ownerLength is targetSdkVersion minus 8,
            // so a target of 34 reads 26 characters from index 5, the same span onCreate's
            // fallback derives from resource strings.
            int ownerStart = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int ownerLength = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            // substring(0, 4).codePointAt(3) is the string's fourth character; subtracting 115
            // gives the mask.
            char ownerMask = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 115);
            Object[] ownerOut = new Object[1];
            decodeTable(ownerStart, ownerLength, ownerMask, ownerOut);
            Class<?> ownerClass = Class.forName((String)ownerOut[0]);
            char[] getterChars = {};
            int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            Object[] getterOut = new Object[1];
            decodeString(getterChars, getterSeed, getterOut);
            baseContext = (Context)ownerClass.getMethod((String)getterOut[0]).invoke(null, null);
         }

         if(baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if(baseContext != null) {
            int tick = stepB + 25;
            stepA = tick % 128;
            int parity = tick % 2;
            resumed: {
               try {
                  // Both branches get the instance through key 2002615947 and call the Context
                  // method cached under 1583967334; they differ only in the framework values used
                  // to build the resolveClass arguments on a cache miss.
                  if(parity != 0) {
                     Object getter = ReflectionCache.methods.get(2002615947);
                     if(getter == null) {
                        int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class)ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                              (char)(KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                     }

                     Object instance = ((Method)getter).invoke(null, null);
                     Object[] callArgs = {baseContext};
                     Object resume = ReflectionCache.methods.get(1583967334);
                     if(resume == null) {
                        resume = ((Class)ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              (char)(ViewConfiguration.getWindowTouchSlop() >> 8)))
                              .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                     }

                     ((Method)resume).invoke(instance, callArgs);
                     break resumed;
                  }

                  Object getter = ReflectionCache.methods.get(2002615947);
                  if(getter == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     getter = ((Class)ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           Color.alpha(0) + 5, (char)Color.red(0))).getMethod("", null);
                     ReflectionCache.methods.put(2002615947, getter);
                  }

                  Object instance = ((Method)getter).invoke(null, null);
                  Object[] callArgs = {baseContext};
                  Object resume = ReflectionCache.methods.get(1583967334);
                  if(resume == null) {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     resume = ((Class)ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           + 483, 5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                           (char)Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                     ReflectionCache.methods.put(1583967334, resume);
                  }

                  ((Method)resume).invoke(instance, callArgs);
               } catch(Throwable failure) {
                  // Unwraps reflective failures so onResume throws the helper's own exception
                  // instead of the wrapper.
                  Throwable cause = failure.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw failure;
               }

               int nextTick = stepB + 109;
               stepA = nextTick % 128;
               int nextParity = nextTick % 2;
               // super.onResume runs only after the helper has received the context.
               super.onResume();
               return;
            }

            ((Object)null).hashCode();
            throw null;
         }

         // With no context available the helper is skipped and only super.onResume runs.
         super.onResume();
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void onPause() {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         if(baseContext == null) {
            int nullTick = stepA + 59;
            stepB = nullTick % 128;
            int nullParity = nullTick % 2;
            // Same fallback as onResume: ownerLength is again targetSdkVersion minus 8, while
            // ownerStart is a resource character's code point minus 3628.
            int ownerStart = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.easycash_decline_ncb_consent_name_title).substring(0, 8).codePointAt(5)
                  - 3628;
            int ownerLength = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            char ownerMask = (char)(ViewConfiguration.getScrollBarSize() >> 8);
            Object[] ownerOut = new Object[1];
            decodeTable(ownerStart, ownerLength, ownerMask, ownerOut);
            Class<?> ownerClass = Class.forName((String)ownerOut[0]);
            char[] getterChars = {};
            int getterSeed = (android.os.Process.myTid() >> 22) + 1;
            Object[] getterOut = new Object[1];
            decodeString(getterChars, getterSeed, getterOut);
            baseContext = (Context)ownerClass.getMethod((String)getterOut[0]).invoke(null, null);
         }

         if(baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }

         if(baseContext != null) {
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if(getter == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  getter = ((Class)ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                        Gravity.getAbsoluteGravity(0, 0) + 5, (char)(Color.rgb(0, 0, 0) + 16777216)))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }

               Object instance = ((Method)getter).invoke(null, null);
               Object[] callArgs = {baseContext};
               // Key 1838703879 caches a different Context method from onResume's 1583967334,
               // called on the same instance.
               Object pause = ReflectionCache.methods.get(1838703879);
               if(pause == null) {
                  pause = ((Class)ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char)(android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, pause);
               }

               ((Method)pause).invoke(instance, callArgs);
            } catch(Throwable failure) {
               Throwable cause = failure.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw failure;
            }
         }

         // super.onPause runs only after the helper call succeeds; a helper failure propagates and
         // super.onPause is not reached.
         super.onPause();
         int tick = stepA + 121;
         stepB = tick % 128;
         int parity = tick % 2;
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int tick = stepB + 97;
         stepA = tick % 128;
         int parity = tick % 2;
         // super runs first so the context is attached before the check; the setup below uses the
         // parameter's application context rather than getBaseContext.
         super.attachBaseContext(context);
         char[] classChars = {};
         // Unlike onCreate, the seeds and table spans here come from framework constants and
         // TextUtils results instead of resource strings.
         int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
         Object[] classOut = new Object[1];
         decodeString(classChars, classSeed, classOut);
         Class<?> checkClass = Class.forName((String)classOut[0]);
         int methodStart = ExpandableListView.getPackedPositionGroup(0L);
         int methodLength = (byte)KeyEvent.getModifierMetaStateMask() + 6;
         char methodMask = (char)TextUtils.getOffsetAfter("", 0);
         Object[] methodOut = new Object[1];
         decodeTable(methodStart, methodLength, methodMask, methodOut);
         // Same check as onCreate: the class and method come from the decoders, and the result
         // modulo 100000 decides whether the setup runs.
         int code = ((Integer)checkClass.getDeclaredMethod((String)methodOut[0]).invoke(null)).intValue() % 100000;
         done: {
            // The protection setup runs unless the check result falls in 99000..99999.
            if(code < 99000 || code > 99999) {
               Context applicationContext;
               // A null context gives a null applicationContext, and then the setup is skipped.
               if(context != null) {
                  applicationContext = context.getApplicationContext();
               } else {
                  applicationContext = context;
               }

               if(applicationContext != null) {
                  int setupTick = stepA + 79;
                  stepB = setupTick % 128;
                  int setupParity = setupTick % 2;
                  Throwable failure;
                  failed: {
                     Object instance;
                     try {
                        // Shares cache key 2002615947 with the other lifecycle methods; Android
                        // calls attachBaseContext before onCreate, so this path usually fills the
                        // entry first.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if(getter == null) {
                           int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                           int nameIndex = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                           float maxVolume = AudioTrack.getMaxVolume();
                           getter = ((Class)ReflectionCache.resolveClass(classIndex, nameIndex,
                                 (char)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                 .getMethod("", null);
                           ReflectionCache.methods.put(2002615947, getter);
                        }

                        instance = ((Method)getter).invoke(null, null);
                     } catch(Throwable caught) {
                        failure = caught;
                        break failed;
                     }

                     char[] firstChars = {};
                     int firstSeed = 1 - TextUtils.indexOf("", "");
                     Object[] firstOut = new Object[1];
                     decodeString(firstChars, firstSeed, firstOut);
                     String firstArg = (String)firstOut[0];
                     char[] secondChars = {};
                     int secondSeed = -TextUtils.indexOf("", '0', 0, 0);
                     Object[] secondOut = new Object[1];
                     decodeString(secondChars, secondSeed, secondOut);
                     String secondArg = (String)secondOut[0];
                     char[] thirdChars = {};
                     int thirdSeed = 1 - Color.green(0);
                     Object[] thirdOut = new Object[1];
                     decodeString(thirdChars, thirdSeed, thirdOut);
                     String thirdArg = (String)thirdOut[0];
                     int fourthStart = 31 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74;
                     char fourthMask = (char)(33679 - View.MeasureSpec.makeMeasureSpec(0, 0));
                     Object[] fourthOut = new Object[1];
                     decodeTable(fourthStart, fourthLength, fourthMask, fourthOut);
                     String fourthArg = (String)fourthOut[0];
                     char[] fifthChars = {};
                     int fifthSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     Object[] fifthOut = new Object[1];
                     decodeString(fifthChars, fifthSeed, fifthOut);
                     String fifthArg = (String)fifthOut[0];
                     char[] sixthChars = {};
                     int sixthSeed = 1 - View.combineMeasuredStates(0, 0);
                     Object[] sixthOut = new Object[1];
                     decodeString(sixthChars, sixthSeed, sixthOut);
                     String sixthArg = (String)sixthOut[0];
                     try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = applicationContext;
                        // The 8-argument setup method is cached under -585947575, the same key
                        // onCreate uses, so when both run the later one reuses this lookup.
                        Object init = ReflectionCache.methods.get(-585947575);
                        if(init == null) {
                           init = ((Class)ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                                 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 (char)(android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, init);
                        }

                        ((Method)init).invoke(instance, callArgs);
                        break done;
                     } catch(Throwable caught) {
                        failure = caught;
                     }
                  }

                  // Unwraps as elsewhere, so a setup failure makes attachBaseContext throw after
                  // super.attachBaseContext has already run.
                  Throwable cause = failure.getCause();
                  if(cause != null) {
                     throw cause;
                  }

                  throw failure;
               }
            }
         }

         int endTick = stepA + 59;
         stepB = endTick % 128;
         int endParity = endTick % 2;
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final void onStart() {
      int zero = 2 % 2;
      int tick = stepB + 117;
      stepA = tick % 128;
      int parity = tick % 2;
      // Only updates the shared counters around super.onStart.
      super.onStart();
      int nextTick = stepA + 27;
      stepB = nextTick % 128;
      int nextParity = nextTick % 2;
   }

   @Override
   public final void resolveTarget() {
      try {
         // Navigates to the transfer input screen through callInit; the package-name-based integer
         // still needs the reflective ActivityThread call, and any exception from it escapes
         // through rethrow before navigation.
         callInit(new Object[]{this}, -1491260388, 1491260388,
               ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() - 1306649547);
      } catch(Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   protected final boolean shouldSkipRedirect() {
      // The result depends only on the parity of stepB + 71: since stepB is in 0..127, an odd
      // stepB gives true. For stepB = 1, tick is 72, stepA becomes 72 and the result is true.
      int zero = 2 % 2;
      int tick = stepB + 71;
      int wrapped = tick % 128;
      stepA = wrapped;
      boolean result = tick % 2 == 0;
      wrapped += 119;
      stepB = wrapped % 128;
      if(wrapped % 2 == 0) {
         int crash = 43 / 0;
      }

      return result;
   }

   // Decodes an obfuscated method name from encodedBytes into out[0].
   private static void decodeBytes(byte start, byte offset, byte base, Object[] out) {
      // The running value starts at 116 minus base and gains table[index] at each step after the
      // first.
      int value = 116 - base;
      byte[] table = encodedBytes;
      // index starts at offset + 4 and is incremented before each write, so the first table read
      // is at offset + 5.
      int index = offset + 4;
      int scaled = start * 4;
      // The output holds 1 - 4*start bytes and last is its final index, so start 0 gives one byte
      // and the loop returns right after writing it, before any table read; a positive start makes
      // the size negative and throws NegativeArraySizeException.
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      // A null table adds last to the starting value; position starts at 0 either way.
      if(table == null) {
         position = 0;
         value = last + value;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         result[position] = (byte)value;
         if(position == last) {
            // String(byte[], int) builds each char from one byte with a high byte of 0, so the
            // string has exactly one char per byte.
            out[0] = new String(result, 0);
            return;
         }

         position++;
         value += table[index];
      }
   }

   // Casting to the type parameter lets checked throwables be thrown without a throws clause; the
   // cast is erased, so the original object is thrown unchanged and the method never returns
   // normally.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
