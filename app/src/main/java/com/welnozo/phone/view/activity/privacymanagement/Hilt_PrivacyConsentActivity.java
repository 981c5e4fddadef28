/*
 * Serves as the injection base for the privacy consent screen: it injects the activity once its
 * context is available and gives view models a factory that sees the launch intent's extras. It
 * also calls into a registry object found by reflection from attachBaseContext and onCreate,
 * unless a reflective check value falls in 99000 to 99999, and from onResume and onPause. Each
 * registry call passes an application context, and the attach and create calls add six strings
 * built at run time by decodeStringArray and decodeChars. Most reflected Method lookups are cached
 * in ReflectionCache.methods under fixed int keys, so whichever lifecycle method runs first fills
 * a slot for the others. The static counters stateA110, stateB110, counterA and counterB are
 * shared by all instances and stepped modulo 128, and reflective failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.privacymanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.PrivacyConsentActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is created; injection casts this instance to
 * PrivacyConsentActivity, so any other subclass would fail that cast with a ClassCastException
 * when injection runs.
 */
public abstract class Hilt_PrivacyConsentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
   /**
    * Byte table walked by decodeName. The calls shown pass count 0, which makes decodeName return
    * before it reads any entry here.
    */
   private static final byte[] payload = {};
   private static final int xorKey;
   /**
    * Step counter pair used only by decodeChars and decodeStringArray; each update takes a sum
    * modulo 128, so both stay in 0..127.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Step counter pair stepped by the lifecycle and factory methods. Being static, the pair is
    * shared by every instance of the activity, and each update keeps it in 0..127.
    */
   private static int stateA110;
   private static int stateB110;
   /**
    * Key schedule for decodeStringArray. Each entry first passes through a reflected int-to-int
    * method, and the block loop reads indices 0 to 17, so the schedule needs at least 18 entries.
    */
   private static int[] keys;
   /**
    * Passed as the second argument to the reflected per-character transform in decodeChars, once
    * for every character.
    */
   private static int seed;
   /**
    * Volatile, so a thread that sees a non-null manager without taking the lock also sees it fully
    * built; the double-checked lookup in componentManager depends on this.
    */
   private volatile ActivityComponentManager componentManagerCache;
   /**
    * Final, so every thread synchronizes on the same monitor when building the component manager.
    */
   private final Object componentLock = new Object();
   /**
    * Set once the injection callback has run, so a repeated callback on the same instance does not
    * inject twice.
    */
   boolean injected = false;

   static {
      xorKey = 232;
      counterA = 0;
      counterB = 1;
      stateA110 = 0;
      stateB110 = 1;
      keys = new int[]{};
      seed = -811700523;
   }

   /**
    * Registers the injection callback at construction time. ComponentActivity signals context
    * availability during its onCreate, so fields are injected before subclass code that runs after
    * super.onCreate.
    */
   Hilt_PrivacyConsentActivity() {
      Hilt_PrivacyConsentActivity self = this;
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_PrivacyConsentActivity activity = self;
            if (!activity.injected) {
               activity.injected = true;
               ((PrivacyConsentActivityInjector) activity.generatedComponent())
                     .inject((PrivacyConsentActivity) activity);
            }
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      // Example: with stateA110 at 0, step is 89 and stateB110 becomes 89; the following update
      // then gives 104 for stateA110.
      int step = stateA110 + 89;
      stateB110 = step % 128;
      Object component;
      if (step % 2 == 0) {
         // Both branches get the component from the same lazily created manager, so repeated calls
         // return what that single manager supplies.
         component = componentManager().generatedComponent();
         int trap = 60 / 0;
      } else {
         component = componentManager().generatedComponent();
      }
      int nextStep = stateB110 + 15;
      stateA110 = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return component;
   }

   /**
    * Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    * test stops a second thread that was waiting on the lock from building another manager.
    */
   private ActivityComponentManager componentManager() {
      if (componentManagerCache == null) {
         synchronized (componentLock) {
            if (componentManagerCache == null) {
               componentManagerCache = new ActivityComponentManager(this);
            }
         }
      }
      return componentManagerCache;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = stateB110 + 125;
      stateA110 = step % 128;
      int parity = step % 2;
      // Starts from the superclass default factory, then wraps it so view models built here can
      // read the launch extras; with no intent, null extras are passed instead.
      ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
            .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultViewModelProviderFactory);
      int nextStep = stateA110 + 3;
      stateB110 = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return factory;
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int[] classNameData = {};
         int classNameLength = 18 - TextUtils.indexOf("", "", 0, 0);
         Object[] classNameOut = new Object[1];
         decodeStringArray(classNameData, classNameLength, classNameOut);
         // The class name comes from decodeStringArray. A ClassNotFoundException reaches the outer
         // catch and is rethrown unchecked, so onCreate then fails before super.onCreate runs.
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         int[] methodNameData = {};
         // The decoded method name's length follows the app's targetSdkVersion, read from the
         // current Application that ActivityThread.currentApplication returns through reflection.
         int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
         Object[] methodNameOut = new Object[1];
         decodeStringArray(methodNameData, methodNameLength, methodNameOut);
         // Calls a static no-argument method on the loaded class; its result must be an Integer,
         // and only the last five decimal digits are kept. Example: 1234599500 % 100000 gives
         // 99500, which takes the direct path below. A negative result gives a remainder of zero
         // or less and never reaches that path.
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
         if (check >= 99000) {
            int step = stateA110 + 61;
            stateB110 = step % 128;
            int parity = step % 2;
            // For a non-negative result the remainder never exceeds 99999, so this test holds
            // whenever the one above holds, and the registry call is skipped entirely.
            if (check <= 99999) {
               super.onCreate(bundle);
               return;
            }
         }
         // Falls back to a Context from a static getter on a class whose name is decoded below.
         // This is needed only when the activity has no base context attached yet.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int step = stateB110 + 59;
            stateA110 = step % 128;
            int parity = step % 2;
            // Shifting the process id right by 22 gives 0 for any pid below 4194304, so
            // holderLength is 26 in that case.
            int holderLength = (android.os.Process.myPid() >> 22) + 26;
            // substring(38, 42) always has length 4, so holderShift is 148. A resource string
            // shorter than 42 characters throws StringIndexOutOfBoundsException instead.
            int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.manage_email_verification_input_message).substring(38, 42).length() + 144;
            int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            char[] holderData = {};
            Object[] holderOut;
            Object[] holderResult = holderOut = new Object[1];
            decodeChars(holderLength, holderShift, holderRotation, false, holderData, holderOut);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int[] getterData = {};
            // A one-character substring has length 1, so getterLength is 18 whenever the resource
            // string is long enough.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.juristic_pin_lock_error_msg).substring(4, 5).length() + 17;
            Object[] getterOut = new Object[1];
            decodeStringArray(getterData, getterLength, getterOut);
            // getMethod finds only public methods, and passing a null receiver requires the getter
            // to be static.
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            int nextStep = stateA110 + 67;
            stateB110 = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         if (baseContext != null) {
            // The registry receives the application context rather than the activity itself.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            Throwable failure;
            // Labeled block: any reflective failure breaks out with failure set, and is unwrapped
            // and thrown after the block; only full success reaches super.onCreate inside it.
            call: {
               Object registry;
               try {
                  // Cache slot shared with attachBaseContext, onResume and onPause. A miss
                  // resolves the class and method once and stores them, and later lookups reuse
                  // the stored Method.
                  Object getter = ReflectionCache.methods.get(2002615947);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487,
                           5 - ExpandableListView.getPackedPositionGroup(0L),
                           (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                     ReflectionCache.methods.put(2002615947, getter);
                  }
                  // Static call with no arguments; its result is the receiver for the
                  // eight-argument call below.
                  registry = ((Method) getter).invoke(null, null);
               } catch (Throwable caught) {
                  failure = caught;
                  break call;
               }
               int[] firstData = {};
               // substring(34, 39) has length 5, so firstLength is 48 when the resource string is
               // long enough.
               int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39).length()
                     + 43;
               Object[] firstOut = new Object[1];
               decodeStringArray(firstData, firstLength, firstOut);
               String firstText = (String) firstOut[0];
               int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
               int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.character_counter_content_description).substring(23, 24).codePointAt(0)
                     + 87;
               // A one-character substring gives length 1, so secondRotation is 22, the number of
               // places decodeChars rotates the second string.
               int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72)
                     .length() + 21;
               char[] secondData = {};
               Object[] secondOut = new Object[1];
               decodeChars(secondLength, secondShift, secondRotation, false, secondData, secondOut);
               String secondText = (String) secondOut[0];
               int[] thirdData = {};
               // Length 1 from the one-character substring makes thirdLength 64.
               int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).length() + 63;
               Object[] thirdOut = new Object[1];
               decodeStringArray(thirdData, thirdLength, thirdOut);
               String thirdText = (String) thirdOut[0];
               int[] fourthData = {};
               // A measure spec of 0 has mode UNSPECIFIED, so resolveSizeAndState returns the size
               // 0 and fourthLength is 74.
               int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
               Object[] fourthOut = new Object[1];
               decodeStringArray(fourthData, fourthLength, fourthOut);
               String fourthText = (String) fourthOut[0];
               int[] fifthData = {};
               // The digit '0' has no mirrored form, so getMirror returns it unchanged (48) and
               // fifthLength is 5.
               int fifthLength = AndroidCharacter.getMirror('0') - 43;
               Object[] fifthOut = new Object[1];
               decodeStringArray(fifthData, fifthLength, fifthOut);
               String fifthText = (String) fifthOut[0];
               // For a window touch slop below 256 the shift gives 0, so sixthLength is 36.
               int sixthLength = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               int sixthShift = 118 - KeyEvent.getDeadChar(0, 0);
               int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 96;
               char[] sixthData = {};
               Object[] sixthOut = new Object[1];
               // Only the sixth string is decoded with reverse set, so its characters come out in
               // reverse order after rotation.
               decodeChars(sixthLength, sixthShift, sixthRotation, true, sixthData, sixthOut);
               String sixthText = (String) sixthOut[0];
               try {
                  // Argument order must match the parameter list looked up below: Context, four
                  // Strings, a boolean (passed as true), then two more Strings.
                  Object[] arguments = new Object[8];
                  arguments[7] = sixthText;
                  arguments[6] = fifthText;
                  arguments[5] = true;
                  arguments[4] = fourthText;
                  arguments[3] = thirdText;
                  arguments[2] = secondText;
                  arguments[1] = firstText;
                  arguments[0] = baseContext;
                  Object target = ReflectionCache.methods.get(-585947575);
                  if (target == null) {
                     // On a miss, the eight-parameter method is looked up on the resolved class
                     // and cached under its own key, which attachBaseContext shares.
                     int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     target = ((Class) ReflectionCache.resolveClass(classIndex,
                           (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                           (char) Color.alpha(0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methods.put(-585947575, target);
                  }
                  ((Method) target).invoke(registry, arguments);
               } catch (Throwable caught) {
                  failure = caught;
                  break call;
               }
               int step = stateA110 + 21;
               stateB110 = step % 128;
               int parity = step % 2;
               // Reached only after both reflective calls succeed; the superclass onCreate runs
               // after the registry has been notified.
               super.onCreate(bundle);
               return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // throwing the cause surfaces the real error, and a lookup failure with no cause is
            // thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached when no context could be obtained, either directly or through the fallback
         // getter; the registry is skipped and the activity is still created.
         super.onCreate(bundle);
      } catch (Throwable throwable) {
         // Every throwable, checked or not, leaves onCreate unchanged in type through rethrow,
         // with no wrapping.
         throw rethrow(throwable);
      }
   }

   /**
    * Builds a string of length characters. Each source char is offset by shift, then replaced by a
    * reflected transform of that value and seed. The result is rotated left by extra places when
    * extra is positive, and reversed when reverse is set. The result goes into out[0].
    */
   private static void decodeChars(int length, int shift, int extra, boolean reverse, char[] src, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] decoded = new char[length];
         state.index = 0;
         Throwable failure;
         decode: while (true) {
            // The loop ends only when the reflected advance method, called with state, has moved
            // state.index up to length; each pass fills the slot at the current index.
            if (state.index >= length) {
               if (extra > 0) {
                  int step = counterB + 11;
                  counterA = step % 128;
                  int parity = step % 2;
                  // Left rotation by extra places. Example: length 5, extra 2 turns abcde into
                  // cdeab. The first two chars land at positions 3 and 4 and the rest shift to the
                  // front. An extra larger than length makes arraycopy throw
                  // IndexOutOfBoundsException.
                  state.rotation = extra;
                  char[] dest = new char[length];
                  // dest is a snapshot, so both copies read the pre-rotation order while they
                  // overwrite decoded.
                  System.arraycopy(decoded, 0, dest, 0, length);
                  System.arraycopy(dest, 0, decoded, length - state.rotation, state.rotation);
                  System.arraycopy(dest, state.rotation, decoded, 0, length - state.rotation);
               }
               if (reverse) {
                  int step = counterB + 19;
                  counterA = step % 128;
                  int parity = step % 2;
                  char[] dest = new char[length];
                  state.index = 0;
                  while (state.index < length) {
                     int loopStep = counterB + 29;
                     counterA = loopStep % 128;
                     if (loopStep % 2 != 0) {
                        dest[state.index] = decoded[length << state.index];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = ReflectionCache.methods.get(1488692216);
                           if (advance == null) {
                              Class owner = (Class) ReflectionCache.resolveClass(183 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22843));
                              byte zeroByte = (byte) 0;
                              byte countByte = (byte) zeroByte;
                              Object[] nameOut = new Object[1];
                              decodeName(zeroByte, countByte, (byte) (countByte - 1), nameOut);
                              advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                              ReflectionCache.methods.put(1488692216, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                           failure = caught;
                           break decode;
                        }
                     } else {
                        // Reversal: slot i takes the char from the mirrored position length - i -
                        // 1, so the first char of decoded ends up last.
                        dest[state.index] = decoded[length - state.index - 1];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = ReflectionCache.methods.get(1488692216);
                           if (advance == null) {
                              Class owner = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getTouchSlop() >> 8),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (22843 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                              byte zeroByte = (byte) 0;
                              byte countByte = (byte) zeroByte;
                              Object[] nameOut = new Object[1];
                              decodeName(zeroByte, countByte, (byte) (countByte - 1), nameOut);
                              advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                              ReflectionCache.methods.put(1488692216, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                           failure = caught;
                           break decode;
                        }
                     }
                  }
                  // Replaces the working array so the String built next sees the reversed order.
                  decoded = dest;
               }
               String str = new String(decoded);
               int step = counterA + 21;
               counterB = step % 128;
               int parity = step % 2;
               // out is a one-slot holder that lets this void method hand back its result.
               out[0] = str;
               return;
            }
            state.current = src[state.index];
            // The sum is cast to char, so values wrap modulo 65536.
            decoded[state.index] = (char) (shift + state.current);
            int position = state.index;
            char original = decoded[position];
            // Local copy of the static seed, which shadows the field inside this method.
            int seed = Hilt_PrivacyConsentActivity.seed;
            char charValue;
            try {
               Object[] transformArgs = new Object[2];
               transformArgs[1] = seed;
               transformArgs[0] = (int) original;
               // Transform lookup cached under its own key. Its name comes from decodeName, and
               // the Method takes two int parameters.
               Object transform = ReflectionCache.methods.get(2014519405);
               if (transform == null) {
                  int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 347;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 5, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3636));
                  byte baseByte = (byte) 3;
                  byte countByte = (byte) (baseByte - 3);
                  Object[] nameOut = new Object[1];
                  decodeName(baseByte, countByte, (byte) (countByte - 1), nameOut);
                  transform = owner.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methods.put(2014519405, transform);
               }
               // The transform must return a Character; any other return type throws
               // ClassCastException and ends decoding through the failure path.
               charValue = (Character) ((Method) transform).invoke(null, transformArgs);
            } catch (Throwable caught) {
               failure = caught;
               break;
            }
            // Overwrites the offset value stored above with the transformed char, so only the
            // transformed form reaches the output.
            decoded[position] = charValue;
            try {
               Object[] advanceArgs = {state, state};
               Object advance = ReflectionCache.methods.get(1488692216);
               if (advance == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184,
                        5 - View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22843));
                  byte zeroByte = (byte) 0;
                  byte countByte = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, countByte, (byte) (countByte - 1), nameOut);
                  advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1488692216, advance);
               }
               ((Method) advance).invoke(null, advanceArgs);
               // On success the loop continues with the index the advance method left in state;
               // any failure falls through to the break below.
               continue;
            } catch (Throwable caught) {
               failure = caught;
            }
            break;
         }
         // Unwraps the InvocationTargetException from Method.invoke so the target's own exception
         // propagates; a failure without a cause is thrown itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes a string from packed int pairs with a Feistel-style round over the key schedule.
   private static void decodeStringArray(int[] data, int count, Object[] out) {
      try {
         int zero = 2 % 2;
         CipherState cipher = new CipherState();
         char[] in = new char[4];
         // Two output chars per input int, since each int carries two 16-bit halves.
         char[] chars = new char[data.length * 2];
         int[] keyCopy = Hilt_PrivacyConsentActivity.keys;
         Throwable failure;
         prepare: {
            // Each key passes through a reflected int-to-int conversion. keyRaw takes only its
            // size from this converted copy, and its contents come from a second pass over keys
            // below.
            if (keyCopy != null) {
               int step = counterA + 87;
               counterB = step % 128;
               int parity = step % 2;
               int length = keyCopy.length;
               int[] converted = new int[length];
               for (int keyIndex = 0; keyIndex < length; keyIndex++) {
                  int loopStep = counterB + 65;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int key = keyCopy[keyIndex];
                  int intValue;
                  try {
                     Object[] convertArgs = {key};
                     // Conversion lookup cached under one key, which both passes share, so at most
                     // one of them performs the class and method resolution.
                     Object convert = ReflectionCache.methods.get(1008640404);
                     if (convert == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(203 - (KeyEvent.getMaxKeyCode() >> 16),
                              (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                              (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 15, zeroByte, (byte) (zeroByte - 1), nameOut);
                        convert = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1008640404, convert);
                     }
                     intValue = (Integer) ((Method) convert).invoke(null, convertArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break prepare;
                  }
                  converted[keyIndex] = intValue;
               }
               keyCopy = converted;
            }
            int length = keyCopy.length;
            int[] keyRaw = new int[length];
            int[] keyExp = Hilt_PrivacyConsentActivity.keys;
            if (keyExp != null) {
               int expLength = keyExp.length;
               int[] converted = new int[expLength];
               int step = counterB + 43;
               counterA = step % 128;
               int parity = step % 2;
               for (int keyIndex = 0; keyIndex < expLength; keyIndex++) {
                  int loopStep = counterB + 25;
                  counterA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int key = keyExp[keyIndex];
                  int intValue;
                  try {
                     Object[] convertArgs = {key};
                     Object convert = ReflectionCache.methods.get(1008640404);
                     if (convert == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                              TextUtils.indexOf("", '0', 0) + 6, (char) (24287 - Color.argb(0, 0, 0, 0)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 15, zeroByte, (byte) (zeroByte - 1), nameOut);
                        convert = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1008640404, convert);
                     }
                     intValue = (Integer) ((Method) convert).invoke(null, convertArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break prepare;
                  }
                  converted[keyIndex] = intValue;
               }
               keyExp = converted;
            }
            // keyRaw is a private copy, so the in-place reshuffles below never touch the static
            // keys array.
            System.arraycopy(keyExp, 0, keyRaw, 0, length);
            cipher.position = 0;
            blocks: while (true) {
               if (cipher.position < data.length) {
                  // Splits two consecutive ints into four 16-bit chars and rejoins each pair into
                  // a 32-bit half. Example: 0x00410042 gives chars 0x41 and 0x42, and left becomes
                  // 0x00410042 again. data[position + 1] must exist for every block.
                  in[0] = (char) (data[cipher.position] >> 16);
                  in[1] = (char) data[cipher.position];
                  in[2] = (char) (data[cipher.position + 1] >> 16);
                  in[3] = (char) data[cipher.position + 1];
                  cipher.left = (in[0] << 16) + in[1];
                  cipher.right = (in[2] << 16) + in[3];
                  // The schedule is reshuffled in place once before the rounds and once after
                  // them, for every block.
                  CipherState.shuffleKeys(keyRaw);
                  int round = 0;
                  while (round < 16) {
                     int step = counterA + 69;
                     counterB = step % 128;
                     if (step % 2 == 0) {
                        cipher.left ^= keyRaw[round];
                        int mixed = CipherState.mix(cipher.left);
                        int intValue;
                        try {
                           Object[] roundArgs = new Object[4];
                           roundArgs[3] = cipher;
                           roundArgs[2] = cipher;
                           roundArgs[1] = mixed;
                           roundArgs[0] = cipher;
                           Object roundMethod = ReflectionCache.methods.get(80402853);
                           if (roundMethod == null) {
                              float minVolume = AudioTrack.getMinVolume();
                              Class owner = (Class) ReflectionCache.resolveClass(288
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                    (char) (28822 - KeyEvent.normalizeMetaState(0)));
                              byte zeroByte = (byte) 0;
                              Object[] nameOut = new Object[1];
                              decodeName((byte) 17, zeroByte, (byte) (zeroByte - 1), nameOut);
                              roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                              ReflectionCache.methods.put(80402853, roundMethod);
                           }
                           intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable caught) {
                           failure = caught;
                           break blocks;
                        }
                        cipher.left = cipher.right;
                        cipher.right = intValue;
                        round += 64;
                        continue;
                     }
                     // One round: XOR the left half with round key number round, pass it through
                     // CipherState.mix, and let the reflected round method turn that value and the
                     // cipher state into the new right half; the old right half becomes the new
                     // left.
                     cipher.left ^= keyRaw[round];
                     int mixed = CipherState.mix(cipher.left);
                     int intValue;
                     try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = cipher;
                        roundArgs[2] = cipher;
                        roundArgs[1] = mixed;
                        roundArgs[0] = cipher;
                        Object roundMethod = ReflectionCache.methods.get(80402853);
                        if (roundMethod == null) {
                           Class owner = (Class) ReflectionCache.resolveClass(288 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 5 - Drawable.resolveOpacity(0, 0),
                                 (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28822));
                           byte zeroByte = (byte) 0;
                           Object[] nameOut = new Object[1];
                           decodeName((byte) 17, zeroByte, (byte) (zeroByte - 1), nameOut);
                           roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methods.put(80402853, roundMethod);
                        }
                        intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                     } catch (Throwable caught) {
                        failure = caught;
                        break blocks;
                     }
                     cipher.left = cipher.right;
                     cipher.right = intValue;
                     round++;
                  }
                  // Undoes the swap made by the last round, then XORs in the two keys after the
                  // sixteen round keys, so keyRaw needs at least 18 entries.
                  int swap = cipher.left;
                  cipher.left = cipher.right;
                  cipher.right = swap;
                  cipher.right ^= keyRaw[16];
                  cipher.left ^= keyRaw[17];
                  int finalLeft = cipher.left;
                  int finalRight = cipher.right;
                  // Splits each 32-bit half into its top and bottom 16 bits for the four output
                  // chars.
                  in[0] = (char) (cipher.left >>> 16);
                  in[1] = (char) cipher.left;
                  in[2] = (char) (cipher.right >>> 16);
                  in[3] = (char) cipher.right;
                  CipherState.shuffleKeys(keyRaw);
                  // Block output lands in slots position*2 to position*2+3. The slots tile without
                  // gaps only if the reflected advance method raises position by 2 per block.
                  // Example: four ints give blocks at positions 0 and 2, which fill slots 0 to 3
                  // and 4 to 7.
                  chars[cipher.position * 2] = in[0];
                  chars[cipher.position * 2 + 1] = in[1];
                  chars[cipher.position * 2 + 2] = in[2];
                  chars[cipher.position * 2 + 3] = in[3];
                  try {
                     Object[] advanceArgs = {cipher, cipher};
                     Object advance = ReflectionCache.methods.get(306297699);
                     if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(283 - View.MeasureSpec.getMode(0),
                              TextUtils.indexOf("", "", 0, 0) + 5,
                              (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 18, zeroByte, (byte) (zeroByte - 1), nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(306297699, advance);
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                     continue;
                  } catch (Throwable caught) {
                     failure = caught;
                     break;
                  }
               }
               // Keeps only the first count chars; a count larger than twice data.length throws
               // StringIndexOutOfBoundsException.
               out[0] = new String(chars, 0, count);
               return;
            }
         }
         // Same unwrapping as the other reflective paths, so callers see the target method's own
         // exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         // Same context fallback as onCreate: a static getter on a class named by decodeChars
         // supplies a Context when none is attached.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int step = stateB110 + 111;
            stateA110 = step % 128;
            int parity = step % 2;
            int holderLength = 25 - MotionEvent.axisFromString("");
            int holderShift = (ViewConfiguration.getScrollBarSize() >> 8) + 148;
            int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            char[] holderData = {};
            Object[] holderOut;
            Object[] holderResult = holderOut = new Object[1];
            decodeChars(holderLength, holderShift, holderRotation, false, holderData, holderOut);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int[] getterData = {};
            int getterLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] getterOut = new Object[1];
            decodeStringArray(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = stateA110 + 19;
            stateB110 = step % 128;
            int parity = step % 2;
            // Normalizes to the application context, as onCreate does, before the registry sees
            // it.
            baseContext = baseContext.getApplicationContext();
            int nextStep = stateA110 + 95;
            stateB110 = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         if (baseContext != null) {
            try {
               // Reuses the registry getter cached by whichever lifecycle method ran first.
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  getter = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               Object registry = ((Method) getter).invoke(null, null);
               Object[] resumeArgs = {baseContext};
               // The resume notification has its own cache key, separate from the pause method's,
               // and takes just the Context.
               Object resumeMethod = ReflectionCache.methods.get(1583967334);
               if (resumeMethod == null) {
                  int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(registry, resumeArgs);
            } catch (Throwable caught) {
               // A failure in the notification propagates before super.onResume, so the activity
               // does not finish resuming.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         // The registry is notified before the superclass resume runs.
         super.onResume();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int holderLength = TextUtils.indexOf("", '0', 0) + 27;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int holderShift = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 148;
            int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                  .codePointAt(0) - 23;
            char[] holderData = {};
            Object[] holderOut;
            Object[] holderResult = holderOut = new Object[1];
            decodeChars(holderLength, holderShift, holderRotation, false, holderData, holderOut);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int[] getterData = {};
            // A one-character substring has length 1, so getterLength is 18 for a long enough
            // resource string.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                  .length() + 17;
            Object[] getterOut = new Object[1];
            decodeStringArray(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = stateB110 + 43;
            stateA110 = step % 128;
            if (step % 2 != 0) {
               baseContext = baseContext.getApplicationContext();
               int trap = 15 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
         }
         if (baseContext != null) {
            int step = stateA110 + 59;
            stateB110 = step % 128;
            int parity = step % 2;
            try {
               // Shares the getter cache slot with the other lifecycle methods, so the registry
               // comes from the same static method every time.
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486;
                  int classGroup = 5 - View.MeasureSpec.getSize(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  getter = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               Object registry = ((Method) getter).invoke(null, null);
               Object[] pauseArgs = {baseContext};
               // Pause notification lookup cached under its own key. The Method takes a single
               // Context parameter.
               Object pauseMethod = ReflectionCache.methods.get(1838703879);
               if (pauseMethod == null) {
                  int classIndex = TextUtils.getTrimmedLength("") + 482;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(registry, pauseArgs);
            } catch (Throwable caught) {
               // As in onResume, the unwrapped cause propagates before super.onPause runs.
               Throwable cause = caught.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw caught;
            }
         }
         // The registry is notified before the superclass pause runs.
         super.onPause();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int step = stateB110 + 117;
         stateA110 = step % 128;
         int parity = step % 2;
         // The superclass attach runs first, so the base context is in place before any decoding
         // or registry call.
         super.attachBaseContext(context);
         int[] classNameData = {};
         float length = PointF.length(0.0F, 0.0F);
         int classNameLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
         Object[] classNameOut = new Object[1];
         decodeStringArray(classNameData, classNameLength, classNameOut);
         Class<?> checkClass = Class.forName((String) classNameOut[0]);
         int[] methodNameData = {};
         int methodNameLength = 5 - KeyEvent.getDeadChar(0, 0);
         Object[] methodNameOut = new Object[1];
         decodeStringArray(methodNameData, methodNameLength, methodNameOut);
         // Same range check as onCreate: a five-digit remainder from 99000 to 99999 skips the
         // registry call. Here that means the method simply returns, since super has already run.
         int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
         if (check < 99000 || check > 99999) {
            Context applicationContext;
            // Unlike onCreate there is no fallback getter: a null argument leaves
            // applicationContext null and the registry call is skipped.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int innerStep = stateA110 + 119;
               stateB110 = innerStep % 128;
               int innerParity = innerStep % 2;
               Throwable failure;
               call: {
                  Object registry;
                  try {
                     Object getter = ReflectionCache.methods.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                              TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                              (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                     }
                     registry = ((Method) getter).invoke(null, null);
                  } catch (Throwable caught) {
                     failure = caught;
                     break call;
                  }
                  int[] firstData = {};
                  // A packed position of 0 has type 0, so firstLength is 48.
                  int firstLength = 48 - ExpandableListView.getPackedPositionType(0L);
                  Object[] firstOut = new Object[1];
                  decodeStringArray(firstData, firstLength, firstOut);
                  String firstText = (String) firstOut[0];
                  // For a pressed-state duration below 65536 ms the shift gives 0, so secondLength
                  // is 64.
                  int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  int secondShift = 119 - (ViewConfiguration.getScrollBarSize() >> 8);
                  int secondRotation = 22 - ExpandableListView.getPackedPositionType(0L);
                  char[] secondData = {};
                  Object[] secondOut = new Object[1];
                  decodeChars(secondLength, secondShift, secondRotation, false, secondData, secondOut);
                  String secondText = (String) secondOut[0];
                  int[] thirdData = {};
                  // For a drawing cache size below 16777216 bytes the shift gives 0, so
                  // thirdLength is 64.
                  int thirdLength = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  Object[] thirdOut = new Object[1];
                  decodeStringArray(thirdData, thirdLength, thirdOut);
                  String thirdText = (String) thirdOut[0];
                  int[] fourthData = {};
                  int fourthLength = Color.blue(0) + 74;
                  Object[] fourthOut = new Object[1];
                  decodeStringArray(fourthData, fourthLength, fourthOut);
                  String fourthText = (String) fourthOut[0];
                  int[] fifthData = {};
                  int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                  Object[] fifthOut = new Object[1];
                  decodeStringArray(fifthData, fifthLength, fifthOut);
                  String fifthText = (String) fifthOut[0];
                  int sixthLength = 36 - TextUtils.getTrimmedLength("");
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int sixthShift = 118 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                  int sixthRotation = 2 - TextUtils.indexOf("", '0', 0);
                  char[] sixthData = {};
                  Object[] sixthOut = new Object[1];
                  // As in onCreate, only the sixth string is decoded with reverse set.
                  decodeChars(sixthLength, sixthShift, sixthRotation, true, sixthData, sixthOut);
                  String sixthText = (String) sixthOut[0];
                  try {
                     Object[] arguments = new Object[8];
                     arguments[7] = sixthText;
                     arguments[6] = fifthText;
                     arguments[5] = true;
                     arguments[4] = fourthText;
                     arguments[3] = thirdText;
                     arguments[2] = secondText;
                     arguments[1] = firstText;
                     arguments[0] = applicationContext;
                     // Shares the cached eight-parameter Method with onCreate under the same key.
                     Object target = ReflectionCache.methods.get(-585947575);
                     if (target == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 482;
                        int classGroup = ImageFormat.getBitsPerPixel(0) + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        target = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, target);
                     }
                     ((Method) target).invoke(registry, arguments);
                     // Success returns at once; only a failure reaches the unwrapping below.
                     return;
                  } catch (Throwable caught) {
                     failure = caught;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = stateA110 + 73;
      stateB110 = step % 128;
      int parity = step % 2;
      // The superclass start runs before stateA110 is stepped again.
      super.onStart();
      if (parity == 0) {
         int trap = 56 / 0;
      }
      int nextStep = stateB110 + 111;
      stateA110 = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Builds a string from base and count. With count 0, as in every call shown, the result is one
    * char whose code is base + 65 (for example 80 for base 15), and payload is never read.
    */
   private static void decodeName(short base, int count, byte start, Object[] out) {
      int value = base + 65;
      int scaled = count * 3;
      byte[] source = payload;
      int position = start + 4;
      // The result size is 1 - 3 * count, which is one byte for count 0.
      byte[] result = new byte[1 - scaled];
      // last is the final index written; for count 0 it is 0, so the loop writes once and returns.
      int last = 0 - scaled;
      int index;
      if (source == null) {
         index = 0;
         // Adds -last to the starting value when there is no payload; this adds 0 when count is 0.
         value += -last;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         result[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor gives each char a high byte of 0 and the byte as its low
            // byte, so a byte of 80 becomes char code 80.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         // Each later byte subtracts the next payload entry from the running value; the position
         // starts at start + 5.
         value += -source[position];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so no ClassCastException occurs and
      // the throwable propagates as is, checked or not. The RuntimeException return type only lets
      // callers write throw rethrow(t) so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
