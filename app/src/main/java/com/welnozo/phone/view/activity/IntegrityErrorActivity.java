/*
 * Shows a blocking error screen with a title from the "EXTRA_TITLE" extra, an HTML description
 * from a second extra whose key is decoded at run time, a button that closes the task and a back
 * key that does nothing. Callers build the launching intent with createIntent or
 * IntentFactory.buildIntent. Both attachBaseContext and the end of onCreate go through dispatch,
 * which runs attachChecked or setupFromIntent. attachChecked, onCreate, onResume and onPause hand
 * the application context to methods found by reflection. Their class and member names come from
 * the static decode helpers, and each resolved Method is cached in ReflectionCache.methodCache
 * under a fixed integer key, so only the first call pays for resolution. The static counters and
 * key fields are shared by every helper.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.welnozo.phone.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CardViewHolder2;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.CharCursor;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import androidx.core.text.HtmlCompat;
import app.core.ToolbarBinding;
import app.core.ValueHolder8;
import app.core.ViewExtensions;
import androidx.viewbinding.ViewBindings;

public final class IntegrityErrorActivity extends Hilt_IntegrityErrorActivity {
   /**
    * Source bytes that decodeBytes reads to build the member names passed to getMethod.
    */
   private static final byte[] byteData = {};
   /**
    * Base value for the seed argument of decodeBytes; each call site shifts it by a small
    * constant, for example byteSeed + 2 = 9 or byteSeed - 4 = 3.
    */
   private static final int byteSeed = 7;
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * flagIndexA and flagIndexB are always rewritten as a positive sum taken mod 128, so each stays
    * in 0..127.
    */
   private static int flagIndexB;
   private static int flagIndexA;
   /**
    * Created in the static block after the key fields are set. buildIntent is static, so this
    * instance holds no state of its own.
    */
   public static final IntegrityErrorActivity.IntentFactory launcher;
   /**
    * Assigned in onCreate from the inflated layout and read again in setupFromIntent; if it is
    * still null there, Kotlin's uninitialized-property exception is raised.
    */
   private CardViewHolder2 binding;
   private ToolbarBinding toolbarBinding;
   /**
    * Key words for decodeString. Each one is first passed through a reflectively resolved static
    * int method, and the cipher rounds then read round keys 0 through 17.
    */
   private static int[] intKeys;
   /**
    * longKey, seedInt and charKey are the three constant XOR terms in decodeChars. Each is XORed
    * with the same 64-bit constant before it is used.
    */
   private static long longKey;
   private static int seedInt;
   private static char charKey;
   /**
    * Character table sliced by decodeWithKey after every char has gone through a reflectively
    * resolved int-to-char method.
    */
   private static char[] charTable7;

   static {
      // componentManager runs before initCharTable and before launcher is built, so the key fields
      // are set before anything in the class can reach a decode helper.
      flagIndexB = 0;
      flagIndexA = 1;
      componentManager();
      initCharTable();
      launcher = new IntegrityErrorActivity.IntentFactory((byte) 0);
      int step = flagIndexA + 53;
      flagIndexB = step % 128;
      int parity = step % 2;
   }

   static void componentManager() {
      // Sets the key material that decodeString reads (intKeys) and the three XOR terms that
      // decodeChars reads.
      intKeys = new int[]{};
      longKey = 149093475501434168L;
      seedInt = -577280712;
      charKey = '\ub549';
   }

   static void initCharTable() {
      int unused = 2 % 2;
      int current = IntegrityErrorActivity.flagIndexA;
      int step = current + 121;
      flagIndexB = step % 128;
      int parity = step % 2;
      // Assigns the table that decodeWithKey decodes and slices.
      charTable7 = new char[]{};
      int nextStep = current + 27;
      flagIndexB = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   // Opaque predicate: picks the view setup or the guarded attach routine.
   public static Object dispatch(Object[] args, int x, int y, int z) {
      int notX = ~x;
      int maskXz = ~(notX | z);
      int notY = ~y;
      int notZ = ~z;
      // Checked bit by bit, the arithmetic always equals x + y, and z cancels. For example, the
      // bit pattern x=1, y=1, z=0 gives 141 - 139 - 280 + 140 + 140 = 2, and x=0, y=1, z=1 gives
      // -139 + 140 = 1. onCreate passes -382655341 and 382655341, which sum to 0, so
      // setupFromIntent runs. attachBaseContext passes -96375531 and 96375532, which sum to 1, so
      // attachChecked runs.
      return x * 141 + y * -139 + (~(notX | y) | maskXz) * -280 + (maskXz | ~(notY | z)) * 140
            + (~(x | (notZ | notY)) | (~(y | (notX | notZ)) | ~(notX | notY | z))) * 140 != 1
            ? setupFromIntent(args) : attachChecked(args);
   }

   /**
    * Runs the guard step, then inflates the layout and binds every required view, sets the content
    * view and toolbar, and finally calls dispatch, which runs setupFromIntent. Any Throwable,
    * checked or not, leaves through sneakyThrow unchanged, so a failed reflective call ends
    * onCreate with its own exception type.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         int unused = 2 % 2;
         int step = flagIndexA + 61;
         flagIndexB = step % 128;
         int parity = step % 2;
         int[] classData = {};
         // The package name length plus 5 becomes the number of chars decodeString keeps from its
         // output. For example, a 20-char package name gives 25.
         int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
         Object[] classOut = new Object[1];
         decodeString(classData, classNameLength, classOut);
         // Both the guard class and its no-argument static method are named by decoded strings.
         // The method's int result is taken mod 100000, so guardValue lies in -99999..99999.
         Class<?> guardClass = Class.forName((String) classOut[0]);
         int[] methodData = {};
         int methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
         Object[] methodOut = new Object[1];
         decodeString(methodData, methodNameLength, methodOut);
         int guardValue = ((Integer) guardClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         registered: {
            // Values outside 99000..99999 run the reflective registration first.
            if (guardValue < 99000 || guardValue > 99999) {
               // getBaseContext can be null here. In that case a context is fetched from a static
               // getter on a class, and both the class and the getter are named by decoded
               // strings.
               Context baseContext = getBaseContext();
               if (baseContext == null) {
                  int contextStep = flagIndexB + 25;
                  flagIndexA = contextStep % 128;
                  int contextParity = contextStep % 2;
                  // targetSdkVersion plus 38306, narrowed to char, seeds the first key char in
                  // decodeChars.
                  char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 38306);
                  char[] keyData = {};
                  // substring(52, 53) always has length 1 when it succeeds, so shift is 0. A
                  // resource string shorter than 53 chars makes substring throw instead.
                  int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53)
                        .length() - 1;
                  char[] stateData = {};
                  char[] data = {};
                  Object[] holderOut = new Object[1];
                  decodeChars(seed, keyData, shift, stateData, data, holderOut);
                  Class<?> holderClass = Class.forName((String) holderOut[0]);
                  int[] getterData = {};
                  // Code point of the 17th char of the resource string minus 60, used as the kept
                  // output length.
                  int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17)
                        .codePointAt(0) - 60;
                  Object[] getterOut = new Object[1];
                  decodeString(getterData, getterLength, getterOut);
                  baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
               }
               if (baseContext != null) {
                  // Switching to the application context hands the registration an object that
                  // lives as long as the process rather than this activity.
                  baseContext = baseContext.getApplicationContext();
               }
               // Without any context the registration is skipped and setup goes on to
               // super.onCreate.
               if (baseContext != null) {
                  Throwable error;
                  // Failures from resolving or invoking either reflective method are stored in
                  // error. After the block they are rethrown with InvocationTargetException
                  // unwrapped, so the caller sees the exception the target method threw.
                  failed: {
                     Object instance;
                     try {
                        // Key 2002615947 names the same no-argument static getter in onCreate,
                        // onResume, onPause and attachChecked. Whichever call resolves it first
                        // stores the Method, and the others reuse it.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                 53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0)))
                                 .getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The getter's return value is the receiver for the registration call
                        // below.
                        instance = ((Method) method).invoke(null, null);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 34);
                     char[] firstKey = {};
                     int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(8) - 112;
                     char[] firstState = {};
                     char[] firstData = {};
                     Object[] firstOut = new Object[1];
                     decodeChars(firstSeed, firstKey, firstShift, firstState, firstData, firstOut);
                     String first = (String) firstOut[0];
                     int[] secondData = {};
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 30;
                     Object[] secondOut = new Object[1];
                     decodeString(secondData, secondLength, secondOut);
                     String second = (String) secondOut[0];
                     int[] thirdData = {};
                     // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, so the kept
                     // length is 64.
                     int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                     Object[] thirdOut = new Object[1];
                     decodeString(thirdData, thirdLength, thirdOut);
                     String third = (String) thirdOut[0];
                     int[] fourthData = {};
                     int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 40;
                     Object[] fourthOut = new Object[1];
                     decodeString(fourthData, fourthLength, fourthOut);
                     String fourth = (String) fourthOut[0];
                     int[] fifthData = {};
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.banking_success_deposit_slip_file_name)
                           .substring(0, 24).length() - 19;
                     Object[] fifthOut = new Object[1];
                     decodeString(fifthData, fifthLength, fifthOut);
                     String fifth = (String) fifthOut[0];
                     char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.hml_verify_email_text).substring(27, 28)
                           .codePointAt(0) - 32);
                     char[] sixthKey = {};
                     int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(12) - 101;
                     char[] sixthState = {};
                     char[] sixthData = {};
                     Object[] sixthOut = new Object[1];
                     decodeChars(sixthSeed, sixthKey, sixthShift, sixthState, sixthData, sixthOut);
                     String sixth = (String) sixthOut[0];
                     try {
                        // Argument order matches the signature looked up below: Context, four
                        // Strings, boolean, two Strings. Slot 5 is always true.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                           long uptime = SystemClock.uptimeMillis();
                           register = ((Class) ReflectionCache.resolveClass(483 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                 Color.blue(0) + 5,
                                 (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        break registered;
                     } catch (Throwable thrown) {
                        error = thrown;
                     }
                  }
                  // error is set only on the failure paths, so this point is reached only after a
                  // reflective call has thrown.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         // super.onCreate runs only after the guard step, so a failed registration stops the
         // activity before any view exists.
         super.onCreate(savedInstanceState);
         View rootView = getLayoutInflater().inflate(2131558634, null, false);
         // missingId always holds the id of the view about to be looked up. On the first null
         // lookup, the break leaves that id for the message at the end.
         int missingId = R.id.bt_close;
         Button closeButton = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_close);
         missingView: {
            if (closeButton != null) {
               missingId = R.id.iv_info;
               ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_info);
               if (infoIcon != null) {
                  // The root itself is the outer ConstraintLayout and is passed to the binding
                  // twice, once as root and once as a content layout.
                  ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                  missingId = R.id.ll_layout_background;
                  ConstraintLayout backgroundLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ll_layout_background);
                  if (backgroundLayout != null) {
                     missingId = R.id.ll_layout_button;
                     LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_layout_button);
                     if (buttonLayout != null) {
                        int viewStep = flagIndexB + 89;
                        flagIndexA = viewStep % 128;
                        TextView descriptionView;
                        if (viewStep % 2 == 0) {
                           descriptionView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                           int trap = 86 / 0;
                           if (descriptionView == null) {
                              missingId = R.id.tv_description;
                              break missingView;
                           }
                        } else {
                           descriptionView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
                           if (descriptionView == null) {
                              missingId = R.id.tv_description;
                              break missingView;
                           }
                        }
                        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (titleView != null) {
                           // Binding arguments in order: root, close button, info icon, root
                           // again, background layout, button layout, description view, title
                           // view.
                           CardViewHolder2 viewBinding = new CardViewHolder2(rootLayout, closeButton, infoIcon, rootLayout,
                                 backgroundLayout, buttonLayout, descriptionView, titleView);
                           int bindStep = flagIndexA + 97;
                           flagIndexB = bindStep % 128;
                           if (bindStep % 2 == 0) {
                              Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                              this.binding = viewBinding;
                              // The toolbar views are bound from inside the same root, so
                              // toolbarBinding and binding share one view tree.
                              ToolbarBinding toolbarViews = ToolbarBinding.bind((View) viewBinding.rootLayout);
                              Intrinsics.checkNotNullExpressionValue(toolbarViews, "");
                              this.toolbarBinding = toolbarViews;
                              CardViewHolder2 contentBinding = this.binding;
                              if (contentBinding == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("");
                                 contentBinding = null;
                              }
                              // setContentView must follow both bindings, because setupToolbar and
                              // setupFromIntent read the bound views afterwards.
                              setContentView((View) contentBinding.rootLayout);
                              ToolbarBinding toolbarSource = this.toolbarBinding;
                              if (toolbarSource == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("");
                                 toolbarSource = null;
                              }
                              Toolbar toolbar = toolbarSource.toolbar;
                              ToolbarBinding titleSource = this.toolbarBinding;
                              if (titleSource == null) {
                                 int titleStep = flagIndexB + 77;
                                 flagIndexA = titleStep % 128;
                                 int titleParity = titleStep % 2;
                                 Intrinsics.throwUninitializedPropertyAccessException("");
                                 titleSource = null;
                              }
                              // Toolbar setup comes before dispatch, and the screen title set
                              // there is independent of the intent extras.
                              setupToolbar(toolbar, titleSource.title);
                              // x + y = 0, so dispatch runs setupFromIntent and this activity
                              // fills in the text and button.
                              dispatch(new Object[]{this}, -382655341, 382655341,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getPackageName().length() - 1671782629);
                              return;
                           }
                           Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                           this.binding = viewBinding;
                           ToolbarBinding toolbarViews = ToolbarBinding.bind((View) viewBinding.rootLayout);
                           Intrinsics.checkNotNullExpressionValue(toolbarViews, "");
                           this.toolbarBinding = toolbarViews;
                           throw null;
                        }
                        missingId = R.id.tv_title;
                     }
                  }
               }
            }
         }
         // Reached only when a required view is missing; the resource name of missingId is added
         // to the exception message.
         String resourceName = rootView.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught object as is, so callers see the original exception
         // rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string (block cipher over data) into out[0].
   private static void decodeString(int[] data, int length, Object[] out) {
      // Runs a 16-round block cipher over data, in which each pair of ints forms one 64-bit block
      // and yields four output chars at result[2 * blockIndex] onward. The final String keeps only
      // the first length chars, so length must not exceed 2 * data.length. Keys come from intKeys
      // after a reflective int-to-int transform, and every cipher step that is not written out
      // here is a reflectively resolved static method.
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] result = new char[data.length * 2];
         int[] keys = IntegrityErrorActivity.intKeys;
         Throwable error;
         failed: {
            // After this first pass, keys only supplies keyLength. The round keys themselves are
            // copied from the second pass over intKeys below.
            if (keys != null) {
               int keyCount = keys.length;
               int[] decodedKeys = new int[keyCount];
               int index = 0;
               while (index < keyCount) {
                  int step = counterA + 1;
                  counterB = step % 128;
                  if (step % 2 == 0) {
                     int key = keys[index];
                     int decodedKey;
                     try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                           int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 203;
                           long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class type = (Class) ReflectionCache.resolveClass(classId,
                                 6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                 (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                           byte first = (byte) (byteSeed + 2);
                           byte offset = (byte) -1;
                           Object[] nameOut = new Object[1];
                           // At every call site in this class, count (offset + 1) is 0, so
                           // decodeBytes yields a single-char member name.
                           decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decodedKeys[index] = decodedKey;
                     index <<= 1;
                  } else {
                     int key = keys[index];
                     int decodedKey;
                     try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                           float complex = TypedValue.complexToFloat(0);
                           Class type = (Class) ReflectionCache.resolveClass((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)
                                 + 203, 5 - (android.os.Process.myTid() >> 22),
                                 (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24287));
                           byte first = (byte) (byteSeed + 2);
                           byte offset = (byte) -1;
                           Object[] nameOut = new Object[1];
                           decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1008640404, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decodedKeys[index] = decodedKey;
                     index++;
                  }
                  int nextStep = counterA + 97;
                  counterB = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               keys = decodedKeys;
            }
            // roundKeys gets keyLength entries copied from the transformed source keys. arraycopy
            // throws if the source holds fewer.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = IntegrityErrorActivity.intKeys;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] decoded = new int[sourceCount];
               for (int index = 0; index < sourceCount; index++) {
                  int step = counterB + 97;
                  counterA = step % 128;
                  int parity = step % 2;
                  int key = sourceKeys[index];
                  int decodedKey;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(1008640404);
                     if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 202,
                              5 - TextUtils.getOffsetBefore("", 0),
                              (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                        byte first = (byte) (byteSeed + 2);
                        byte offset = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1008640404, method);
                     }
                     decodedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  decoded[index] = decodedKey;
               }
               sourceKeys = decoded;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.blockIndex = 0;
            blocks: while (true) {
               if (state.blockIndex >= data.length) {
                  out[0] = new String(result, 0, length);
                  return;
               }
               // Splits two ints into four 16-bit chars and rejoins them as the left and right
               // halves. For example, data[i] = 0x00410042 gives block[0] = 0x0041, block[1] =
               // 0x0042 and left = 0x00410042.
               block[0] = (char) (data[state.blockIndex] >> 16);
               block[1] = (char) data[state.blockIndex];
               block[2] = (char) (data[state.blockIndex + 1] >> 16);
               block[3] = (char) data[state.blockIndex + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               // transformKeys is applied to the round keys before the rounds and again after the
               // block is finished.
               CipherState.transformKeys(roundKeys);
               // In each round, left is XORed with roundKeys[round] and mixed by roundFunction. A
               // reflective four-argument call then combines the mixed value with state, and the
               // old right half becomes left while the call's result becomes right.
               for (int round = 0; round < 16; round++) {
                  state.left ^= roundKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int next;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(80402853);
                     if (method == null) {
                        int classId = 288 - Color.green(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                              (char) (28822 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte first = (byte) (byteSeed + 4);
                        byte offset = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(80402853, method);
                     }
                     next = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break blocks;
                  }
                  state.left = state.right;
                  state.right = next;
               }
               // The last round's swap is undone, and roundKeys[16] and roundKeys[17] are XORed
               // into the halves.
               int swap = state.left;
               state.left = state.right;
               state.right = swap;
               state.right ^= roundKeys[16];
               state.left ^= roundKeys[17];
               int finalLeft = state.left;
               int finalRight = state.right;
               // The unsigned shift >>> splits each half into its high and low chars with no sign
               // bits carried in.
               block[0] = (char) (state.left >>> 16);
               block[1] = (char) state.left;
               block[2] = (char) (state.right >>> 16);
               block[3] = (char) state.right;
               CipherState.transformKeys(roundKeys);
               // Each block writes four chars starting at twice its blockIndex, so result is sized
               // data.length * 2.
               result[state.blockIndex * 2] = block[0];
               result[state.blockIndex * 2 + 1] = block[1];
               result[state.blockIndex * 2 + 2] = block[2];
               result[state.blockIndex * 2 + 3] = block[3];
               // Nothing else in this loop changes state.blockIndex, so the loop ends only when
               // this call moves it to at least data.length.
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(306297699);
                  if (method == null) {
                     int classId = 283 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     long uptime = SystemClock.uptimeMillis();
                     Class type = (Class) ReflectionCache.resolveClass(classId, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                           (char) (android.os.Process.myPid() >> 22));
                     byte first = (byte) byteData[1];
                     byte offset = (byte) -1;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                     method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(306297699, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  // Failures in this call are rethrown at once instead of going through the error
                  // label, again with InvocationTargetException unwrapped.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               int step = counterB + 43;
               counterA = step % 128;
               int parity = step % 2;
            }
         }
         // Reached only by the failed or blocks breaks after a reflective call has thrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string (keyed character stream) into out[0].
   private static void decodeChars(char seed, char[] keyData, int shift, char[] stateData, char[] data, Object[] out) {
      // Produces one output char per char of data. It copies the key and state arrays, mixes seed
      // into key[0] and shift into state[2], and then, for each position, gets two indices from
      // reflective calls on cursor. It updates state and key with two mixing calls and XORs the
      // data char with the updated key char and three constant terms. The decoded String goes into
      // out[0].
      try {
         int unused = 2 % 2;
         CharCursor cursor = new CharCursor();
         int keyLength = keyData.length;
         char[] key = new char[keyLength];
         int stateLength = stateData.length;
         char[] state = new char[stateLength];
         // Copying means the mutations below never change the caller's arrays.
         System.arraycopy(keyData, 0, key, 0, keyLength);
         System.arraycopy(stateData, 0, state, 0, stateLength);
         // key[0] requires at least one key char, and state[2] requires at least three state
         // chars.
         key[0] ^= seed;
         state[2] += (char) shift;
         int dataLength = data.length;
         char[] result = new char[dataLength];
         cursor.index = 0;
         while (cursor.index < dataLength) {
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
               int firstIndex;
               int secondIndex;
               try {
                  Object[] args = {cursor};
                  Object method = ReflectionCache.methodCache.get(1553389268);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 427,
                           4 - MotionEvent.axisFromString(""),
                           (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                           .getMethod("", Object.class);
                     ReflectionCache.methodCache.put(1553389268, method);
                  }
                  // firstIndex and secondIndex come from two static methods that read cursor. They
                  // index state and key, so they must fall inside both arrays.
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                  Object[] secondArgs = {cursor};
                  Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                  if (secondMethod == null) {
                     int classId = View.MeasureSpec.getMode(0) + 263;
                     int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                           (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                     byte first = (byte) (byteSeed - 2);
                     byte offset = (byte) -1;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                     secondMethod = type.getMethod((String) nameOut[0], Object.class);
                     ReflectionCache.methodCache.put(2024135493, secondMethod);
                  }
                  secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               // key cycles through its first four entries by position, so position 5 uses key[1].
               // The entry is multiplied by 32718 and passed, together with cursor and
               // state[firstIndex], to a void reflective method.
               int product = key[cursor.index % 4] * 32718;
               char stateChar = state[firstIndex];
               try {
                  Object[] args = new Object[3];
                  args[2] = (int) stateChar;
                  args[1] = product;
                  args[0] = cursor;
                  Object method = ReflectionCache.methodCache.get(-613449523);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.resolveClass(371 - TextUtils.lastIndexOf("", '0'),
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                           (char) (64774 - (android.os.Process.myTid() >> 22)));
                     byte first = (byte) byteSeed;
                     byte offset = (byte) -1;
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                     method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                     ReflectionCache.methodCache.put(-613449523, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               // The second mixing call combines key[secondIndex] * 32718 with state[firstIndex]
               // and returns a char that replaces state[secondIndex].
               int keyProduct = key[secondIndex] * 32718;
               char nextStateChar = state[firstIndex];
               char mixedChar;
               try {
                  Object[] args = new Object[2];
                  args[1] = (int) nextStateChar;
                  args[0] = keyProduct;
                  Object method = ReflectionCache.methodCache.get(885417389);
                  if (method == null) {
                     int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 108;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class type = (Class) ReflectionCache.resolveClass(classId,
                           6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                           (char) (48236 - MotionEvent.axisFromString("")));
                     byte first = (byte) (byteSeed - 4);
                     byte offset = (byte) (first - 4);
                     Object[] nameOut = new Object[1];
                     decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                     method = type.getMethod((String) nameOut[0], int.class, int.class);
                     ReflectionCache.methodCache.put(885417389, method);
                  }
                  mixedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               state[secondIndex] = mixedChar;
               // key[secondIndex] takes cursor.current just before being used as an XOR term, so
               // the output char depends on the value cursor holds at this point.
               key[secondIndex] = cursor.current;
               int position = cursor.index;
               char dataChar = data[cursor.index];
               // The longKey term makes the whole XOR a long expression, and the char cast keeps
               // only its low 16 bits.
               result[position] = (char) (int) (key[secondIndex] ^ dataChar ^ (IntegrityErrorActivity.longKey ^ 0x211afb9dd976538L)
                     ^ (int) (seedInt ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
               cursor.index++;
               continue;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Unlike decodeString, the String spans the whole result array, with one char per data
         // char.
         String decoded = new String(result);
         int step = counterB + 15;
         counterA = step % 128;
         int parity = step % 2;
         out[0] = decoded;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void setupToolbar(Toolbar toolbar, TextView titleView) {
      // Applies the base toolbar setup, sets the title from the security block string resource and
      // applies the toolbar style, in that order.
      int unused = 2 % 2;
      int step = flagIndexA + 89;
      flagIndexB = step % 128;
      if (step % 2 != 0) {
         super.setupToolbar(toolbar, titleView);
         setToolbarTitle(getString(R.string.security_block_title_with_exclamation_mark));
         applyToolbarStyle();
         int trap = 39 / 0;
      } else {
         super.setupToolbar(toolbar, titleView);
         setToolbarTitle(getString(R.string.security_block_title_with_exclamation_mark));
         applyToolbarStyle();
      }
      int nextStep = flagIndexA + 115;
      flagIndexB = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
   }

   private static Object setupFromIntent(Object[] args) {
      // Attaches FinishAction to the action button so a click closes the task. It fills
      // subtitleText from the "EXTRA_TITLE" extra and fills titleText with the HTML extra stored
      // under a decoded key. It must run after onCreate has assigned binding.
      IntegrityErrorActivity activity = (IntegrityErrorActivity) args[0];
      int unused = 2 % 2;
      CardViewHolder2 viewBinding = activity.binding;
      String description = "";
      if (viewBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         viewBinding = null;
      }
      Button actionButton = viewBinding.actionButton;
      Intrinsics.checkNotNullExpressionValue(actionButton, "");
      // FinishAction keeps this activity, so the click handler calls finishAffinity on it.
      ViewExtensions.setOnClickAction(actionButton, new FinishAction(activity));
      CardViewHolder2 titleBinding = activity.binding;
      if (titleBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         int step = flagIndexB + 71;
         flagIndexA = step % 128;
         int parity = step % 2;
         titleBinding = null;
      }
      // The extra written by buildIntent's title argument is shown in subtitleText.
      titleBinding.subtitleText.setText((CharSequence) activity.getIntent().getStringExtra("EXTRA_TITLE"));
      CardViewHolder2 descriptionBinding = activity.binding;
      if (descriptionBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         descriptionBinding = null;
      }
      TextView descriptionView = descriptionBinding.titleText;
      Intent intent = activity.getIntent();
      int[] keyData = {};
      // decodeWithKey reads one entry per output char: 1 selects one reflective mixing method and
      // 0 the other. The 13 entries cover keys of up to 13 chars.
      byte[] flags = {1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0};
      Object[] keyOut = new Object[1];
      decodeWithKey(keyData, flags, false, keyOut);
      // The decoded key must match the one IntentFactory.decodeKey produced when the intent was
      // built, or getStringExtra finds nothing.
      String extra = intent.getStringExtra(((String) keyOut[0]).intern());
      if (extra == null) {
         int step = flagIndexB + 19;
         flagIndexA = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } else {
         // Only a non-null extra replaces the empty default description.
         description = extra;
      }
      // Flag 0 is HtmlCompat.FROM_HTML_MODE_LEGACY, so HTML tags in the message are rendered as
      // styled text.
      descriptionView.setText((CharSequence) HtmlCompat.fromHtml(description, 0));
      return null;
   }

   // Decodes an obfuscated string from the shared char table into out[0].
   private static void decodeWithKey(int[] params, byte[] flags, boolean reverse, Object[] out) {
      // params holds start, length, shift and rotation, in that order. The steps run in a fixed
      // order: decode the table, slice length chars from start, chain-mix the chars by flags,
      // rotate left by rotation, reverse if asked, then subtract shift. Changing the order changes
      // the result.
      try {
         int unused = 2 % 2;
         ValueHolder8 cursor = new ValueHolder8();
         int start = params[0];
         int length = params[1];
         int shiftValue = params[2];
         int rotation = params[3];
         char[] table = IntegrityErrorActivity.charTable7;
         Throwable error;
         failed: {
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int step = counterA + 45;
                  counterB = step % 128;
                  int parity = step % 2;
                  char encoded = table[index];
                  char decoded;
                  try {
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.methodCache.get(-497730796);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(382 - Color.red(0), Color.red(0) + 5,
                              (char) (-1 - MotionEvent.axisFromString("")));
                        byte first = (byte) (byteSeed >>> 2);
                        byte offset = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-497730796, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  decodedTable[index] = decoded;
               }
               table = decodedTable;
            }
            char[] chars = new char[length];
            // start + length must stay within the table, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length);
            // A null flags array skips mixing. Otherwise flags needs at least length entries.
            if (flags != null) {
               int step = counterA + 39;
               counterB = step % 128;
               int parity = step % 2;
               char[] mixed = new char[length];
               cursor.value = 0;
               char previous = '\0';
               // cursor.value changes only through the reflective call at the end of each pass, so
               // that call drives the loop to length.
               while (cursor.value < length) {
                  int loopStep = counterA + 33;
                  counterB = loopStep % 128;
                  if (loopStep % 2 == 0 ? flags[cursor.value] == 1 : flags[cursor.value] == 1) {
                     int branchStep = counterB + 27;
                     counterA = branchStep % 128;
                     int branchParity = branchStep % 2;
                     int position = cursor.value;
                     char current = chars[cursor.value];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        // The previous output char is passed with the current char, and it starts
                        // at '\0' for position 0.
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1763722008);
                        if (method == null) {
                           int classId = android.os.Process.getGidForName("") + 36;
                           int nameLength = (android.os.Process.myTid() >> 22) + 5;
                           float maxVolume = AudioTrack.getMaxVolume();
                           method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                 (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(1763722008, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = decoded;
                  } else {
                     int position = cursor.value;
                     char current = chars[cursor.value];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1736383425);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                 TextUtils.getOffsetBefore("", 0) + 5,
                                 (char) (-1 - TextUtils.lastIndexOf("", '0')));
                           byte first = (byte) 0;
                           byte offset = (byte) (first - 1);
                           Object[] nameOut = new Object[1];
                           decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = decoded;
                  }
                  // Storing the char just written chains each output char to the one before it.
                  previous = mixed[cursor.value];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(622021275);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 412,
                              53 - AndroidCharacter.getMirror('0'),
                              (char) (KeyEvent.normalizeMetaState(0) + 4981));
                        byte first = (byte) (byteSeed - 5);
                        byte offset = (byte) (first - 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               chars = mixed;
            }
            int reverseIndex;
            // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3: "ab"
            // moves to positions 3..4 and "cde" to 0..2, producing "cdeab". A rotation of length
            // or more makes arraycopy throw.
            if (rotation > 0) {
               char[] copy = new char[length];
               reverseIndex = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               reverseIndex = 0;
            }
            // Reverses in place order, so reversed[i] = chars[length - 1 - i]. For example,
            // "cdeab" becomes "baedc".
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.value = reverseIndex;
                  if (cursor.value >= length) {
                     break;
                  }
                  int step = counterA + 57;
                  counterB = step % 128;
                  int parity = step % 2;
                  reversed[cursor.value] = chars[length - cursor.value - 1];
                  reverseIndex = cursor.value + 1;
               }
               chars = reversed;
            }
            // Subtracts params[2] from every char, so 'e' (101) with shift 3 becomes 'b' (98).
            // Shifts of zero or below leave the chars as they are.
            if (shiftValue > 0) {
               int shiftIndex = 0;
               while (true) {
                  cursor.value = shiftIndex;
                  if (cursor.value >= length) {
                     break;
                  }
                  chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                  shiftIndex = cursor.value + 1;
               }
            }
            out[0] = new String(chars);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onResume() {
      try {
         int unused = 2 % 2;
         Context baseContext = getBaseContext();
         // A null base context is replaced by one fetched through decoded class and getter names,
         // the same fallback onCreate uses.
         if (baseContext == null) {
            int step = flagIndexA + 3;
            flagIndexB = step % 128;
            int parity = step % 2;
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38306);
            char[] keyData = {};
            // Code point of the 46th char of the resource string minus 32.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.add_pay_account_disclaimer).substring(45, 46).codePointAt(0) - 32;
            char[] stateData = {};
            char[] data = {};
            Object[] holderOut = new Object[1];
            decodeChars(seed, keyData, shift, stateData, data, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] getterData = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] getterOut = new Object[1];
            decodeString(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = flagIndexB + 95;
            flagIndexA = step % 128;
            if (step % 2 == 0) {
               baseContext.getApplicationContext();
               throw null;
            }
            // The application context is passed instead of the activity, so the callee does not
            // hold the activity itself.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                        5 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               // The instance from the shared getter is the receiver, and the Context method is
               // resolved and cached once under its own key.
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable thrown) {
               // Unwraps InvocationTargetException so the target method's own exception
               // propagates.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onPause() {
      try {
         int unused = 2 % 2;
         int step = flagIndexB + 103;
         flagIndexA = step % 128;
         Context baseContext;
         resolved: {
            if (step % 2 == 0) {
               baseContext = getBaseContext();
               int trap = 43 / 0;
               if (baseContext != null) {
                  break resolved;
               }
            } else {
               baseContext = getBaseContext();
               if (baseContext != null) {
                  break resolved;
               }
            }
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38306);
            char[] keyData = {};
            // TextUtils.indexOf("", '0') finds nothing and returns -1, so shift is -1 - (-1) = 0.
            int shift = -1 - TextUtils.indexOf("", '0');
            char[] stateData = {};
            char[] data = {};
            Object[] holderOut = new Object[1];
            decodeChars(seed, keyData, shift, stateData, data, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int[] getterData = {};
            // substring(0, 61).length() is 61 when it succeeds, so the kept length is 61 - 43 =
            // 18.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61).length()
                  - 43;
            Object[] getterOut = new Object[1];
            decodeString(getterData, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            int contextStep = flagIndexA + 79;
            flagIndexB = contextStep % 128;
            int contextParity = contextStep % 2;
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0), 4 - MotionEvent.axisFromString(""),
                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               // Uses the same cached getter key as onCreate, onResume and attachChecked, so the
               // receiver comes from the same static method.
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                  float maxVolume = AudioTrack.getMaxVolume();
                  pauseMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // super.onPause runs only after the reflective call succeeds. Any failure escapes through
         // sneakyThrow first.
         super.onPause();
         int endStep = flagIndexA + 51;
         flagIndexB = endStep % 128;
         int endParity = endStep % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static Object attachChecked(Object[] args) {
      try {
         // Expects args[0] to be the activity and args[1] the new base context, the order
         // attachBaseContext packs them in. It attaches the base context first, so the activity
         // has one before the guard and registration run with the application context. The
         // registration here matches onCreate's, except that it uses the passed context directly.
         Hilt_IntegrityErrorActivity activity = (IntegrityErrorActivity) args[0];
         Context context = (Context) args[1];
         int unused = 2 % 2;
         ((IntegrityErrorActivity) activity).superAttachBaseContext(context);
         int[] classData = {};
         long elapsedRealtime = SystemClock.elapsedRealtime();
         // The sign of elapsedRealtime plus 17, so 18 for any positive time since boot.
         int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
         Object[] classOut = new Object[1];
         decodeString(classData, classNameLength, classOut);
         Class<?> guardClass = Class.forName((String) classOut[0]);
         int[] methodData = {};
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         // The sign of the process CPU time plus 4, so 5 once any CPU time has been used.
         int methodNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
         Object[] methodOut = new Object[1];
         decodeString(methodData, methodNameLength, methodOut);
         int guardValue = ((Integer) guardClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         registered: {
            if (guardValue < 99000 || guardValue > 99999) {
               // The passed context is narrowed to the application context, and registration is
               // skipped when none was passed.
               if (context != null) {
                  int contextStep = flagIndexB + 81;
                  flagIndexA = contextStep % 128;
                  if (contextStep % 2 == 0) {
                     context = context.getApplicationContext();
                     int trap = 67 / 0;
                  } else {
                     context = context.getApplicationContext();
                  }
               }
               if (context != null) {
                  Throwable error;
                  failed: {
                     Object instance;
                     try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                 (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                 .getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                     char firstSeed = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                     char[] firstKey = {};
                     int firstShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                     char[] firstState = {};
                     char[] firstData = {};
                     Object[] firstOut = new Object[1];
                     decodeChars(firstSeed, firstKey, firstShift, firstState, firstData, firstOut);
                     String first = (String) firstOut[0];
                     int[] secondData = {};
                     // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, giving 64.
                     int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                     Object[] secondOut = new Object[1];
                     decodeString(secondData, secondLength, secondOut);
                     String second = (String) secondOut[0];
                     int[] thirdData = {};
                     long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     int thirdLength = 63 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                     Object[] thirdOut = new Object[1];
                     decodeString(thirdData, thirdLength, thirdOut);
                     String third = (String) thirdOut[0];
                     int[] fourthData = {};
                     int fourthLength = TextUtils.indexOf("", "") + 74;
                     Object[] fourthOut = new Object[1];
                     decodeString(fourthData, fourthLength, fourthOut);
                     String fourth = (String) fourthOut[0];
                     int[] fifthData = {};
                     // Color.alpha(0) is 0, so fifthLength is 5.
                     int fifthLength = 5 - Color.alpha(0);
                     Object[] fifthOut = new Object[1];
                     decodeString(fifthData, fifthLength, fifthOut);
                     String fifth = (String) fifthOut[0];
                     char sixthSeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                     char[] sixthKey = {};
                     // View.resolveSize(0, 0) sees an unspecified measure spec and returns the
                     // requested size 0, so sixthShift is 0.
                     int sixthShift = View.resolveSize(0, 0);
                     char[] sixthState = {};
                     char[] sixthData = {};
                     Object[] sixthOut = new Object[1];
                     decodeChars(sixthSeed, sixthKey, sixthShift, sixthState, sixthData, sixthOut);
                     String sixth = (String) sixthOut[0];
                     try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixth;
                        registerArgs[6] = fifth;
                        registerArgs[5] = true;
                        registerArgs[4] = fourth;
                        registerArgs[3] = third;
                        registerArgs[2] = second;
                        registerArgs[1] = first;
                        // The context goes first, matching the Context-first signature looked up
                        // under key -585947575.
                        registerArgs[0] = context;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           register = ((Class) ReflectionCache.resolveClass(483 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1),
                                 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, registerArgs);
                        break registered;
                     } catch (Throwable thrown) {
                        error = thrown;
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
         int endStep = flagIndexB + 125;
         flagIndexA = endStep % 128;
         if (endStep % 2 == 0) {
            throw null;
         }
         // The Object return only satisfies dispatch's signature; null is returned on success.
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      dispatch(new Object[]{this, newBase}, -96375531, 96375532, System.identityHashCode(this));
   }

   @Override
   public final void onStart() {
      int unused = 2 % 2;
      int step = flagIndexB + 3;
      flagIndexA = step % 128;
      int parity = step % 2;
      // super.onStart always runs before anything else happens here.
      super.onStart();
      if (parity == 0) {
         int trap = 91 / 0;
      }
   }

   // Back navigation does nothing on this screen.
   @Override
   public final void onBackPressed() {
      // super.onBackPressed is never called, so the back key neither finishes nor navigates. The
      // close button is the way out.
      int unused = 2 % 2;
      int step = flagIndexB + 77;
      flagIndexA = step % 128;
      int parity = step % 2;
   }

   private final void checkIntegrity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      // Makes the same dispatch call as the end of onCreate: the sum is 0, so it runs
      // setupFromIntent.
      dispatch(new Object[]{this}, -382655341, 382655341,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1671782629);
   }

   public static final Intent createIntent(Context context, String title, String message) {
      // Delegates to IntentFactory.buildIntent, which requires non-null context, title and
      // message.
      int unused = 2 % 2;
      int step = flagIndexA + 87;
      flagIndexB = step % 128;
      if (step % 2 != 0) {
         IntegrityErrorActivity.IntentFactory.buildIntent(context, title, message);
         throw null;
      }
      Intent intent = IntegrityErrorActivity.IntentFactory.buildIntent(context, title, message);
      int nextStep = flagIndexA + 125;
      flagIndexB = nextStep % 128;
      int nextParity = nextStep % 2;
      return intent;
   }

   // Decodes a reflective member name from byteData into out[0].
   private static void decodeBytes(int seed, int offset, byte count, Object[] out) {
      // Builds a byte array of 1 - 2 * count entries, starting from seed + 71 and subtracting each
      // following source byte. At every call site in this class, count is 0, so the array has one
      // byte and the method returns before reading source. new String(bytes, 0) uses 0 as the high
      // byte of each char, so every char lies in 0..255.
      int value = seed + 71;
      int doubled = count * 2;
      byte[] source = byteData;
      int index = offset + 4;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int position = -1;
      if (source == null) {
         value = index + -last;
      }
      while (true) {
         position++;
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += -source[index];
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so any checked exception leaves a method that
      // declares none. Callers write throw sneakyThrow(...) so the compiler treats the call as
      // ending the method.
      throw (T) thrown;
   }

   public static final class IntentFactory {
      /**
       * Source bytes that decodeKeyBytes reads to build member names for getMethod.
       */
      private static final byte[] keyBytes = {};
      private static final int keySeed;
      private static int stepA;
      private static int stepB;
      private static int flagA;
      private static int flagB;
      private static char[] charTable;
      /**
       * Passed through a reflective int method to get the value subtracted from every char in
       * decodeKey.
       */
      private static int intKey;
      private static boolean useChars;
      /**
       * Both flags are private and assigned only in the static block, with useBytes true, so
       * decodeKey always takes the byte-index branch.
       */
      private static boolean useBytes;

      static {
         keySeed = 199;
         stepA = 0;
         stepB = 1;
         flagA = 0;
         flagB = 1;
         charTable = new char[]{};
         intKey = 861188825;
         useChars = true;
         useBytes = true;
      }

      private IntentFactory() {}

      public static Intent buildIntent(Context context, String title, String message) {
         int unused = 2 % 2;
         // checkNotNullParameter throws NullPointerException for a null argument before any intent
         // is built.
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(title, "");
         Intrinsics.checkNotNullParameter(message, "");
         Intent intent = new Intent(context, IntegrityErrorActivity.class);
         // setupFromIntent reads this extra into subtitleText.
         intent.putExtra("EXTRA_TITLE", title);
         byte[] keyData = {};
         // Drawable.resolveOpacity returns its first argument when both are equal, so the offset
         // is 127 - 0 = 127.
         int offset = 127 - Drawable.resolveOpacity(0, 0);
         Object[] keyOut = new Object[1];
         // chars and ints can be null because decodeKey reads only the bytes argument in the
         // branch it takes.
         decodeKey(null, keyData, offset, null, keyOut);
         // The message goes under the decoded key that setupFromIntent decodes separately and
         // reads back as HTML.
         intent.putExtra(((String) keyOut[0]).intern(), message);
         // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
         intent.setFlags(603979776);
         int step = flagA + 47;
         flagB = step % 128;
         if (step % 2 == 0) {
            int trap = 2 / 0;
         }
         return intent;
      }

      // Decodes the extra key from the char table into out[0].
      private static void decodeKey(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
         // Decodes the class char table through a reflective int-to-char method and gets
         // decodedKey from intKey. It then builds the result from whichever index array the flags
         // select, read back to front. Each output char is table[index + offset] - decodedKey in
         // the byte branch, and table[index - offset] - decodedKey in the other two.
         try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = IntegrityErrorActivity.IntentFactory.charTable;
            Throwable error;
            failed: {
               if (table != null) {
                  int tableLength = table.length;
                  char[] decodedTable = new char[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     char encoded = table[index];
                     char decoded;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           int classId = 204 - (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1);
                           int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                           long cpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                 (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24286));
                           // keySeed & 1 is 1 for 199, and shift -1 makes the count passed to
                           // decodeKeyBytes 0.
                           byte first = (byte) (keySeed & 1);
                           byte shift = (byte) -first;
                           Object[] nameOut = new Object[1];
                           decodeKeyBytes(first, shift, (byte) (shift + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1009683089, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decodedTable[index] = decoded;
                  }
                  table = decodedTable;
               }
               int key = IntegrityErrorActivity.IntentFactory.intKey;
               int decodedKey;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methodCache.get(-891486953);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(753 - TextUtils.indexOf("", ""),
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) View.getDefaultSize(0, 0)))
                           .getMethod("", int.class);
                     ReflectionCache.methodCache.put(-891486953, method);
                  }
                  decodedKey = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               if (IntegrityErrorActivity.IntentFactory.useBytes) {
                  state.length = bytes.length;
                  char[] result = new char[state.length];
                  state.position = 0;
                  // state.position changes only through the reflective call below, so that call
                  // must move it to state.length for the loop to end.
                  while (state.position < state.length) {
                     int step = stepB + 125;
                     stepA = step % 128;
                     int parity = step % 2;
                     // Reads bytes from the end. For example, bytes {5, 9} with offset 127 first
                     // reads table[136], then table[132], and subtracts decodedKey from each.
                     result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - decodedKey);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.resolveClass(397 - TextUtils.getOffsetBefore("", 0),
                                 4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0, 0));
                           byte first = (byte) 0;
                           byte shift = (byte) (first - 1);
                           Object[] nameOut = new Object[1];
                           decodeKeyBytes(first, shift, (byte) (shift + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  }
                  out[0] = new String(result);
                  return;
               }
               if (useChars) {
                  state.length = chars.length;
                  char[] result = new char[state.length];
                  state.position = 0;
                  while (state.position < state.length) {
                     // Here offset is subtracted from the index rather than added.
                     result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - decodedKey);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                           long uptime = SystemClock.uptimeMillis();
                           long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                           Class type = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 396,
                                 6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                 (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                           byte first = (byte) 0;
                           byte shift = (byte) (first - 1);
                           Object[] nameOut = new Object[1];
                           decodeKeyBytes(first, shift, (byte) (shift + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  }
                  out[0] = new String(result);
                  return;
               }
               state.length = ints.length;
               char[] result = new char[state.length];
               state.position = 0;
               while (state.position < state.length) {
                  int step = stepB + 71;
                  stepA = step % 128;
                  int parity = step % 2;
                  result[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - decodedKey);
                  // This branch advances position itself instead of through a reflective call.
                  state.position++;
               }
               out[0] = new String(result);
               return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         } catch (Throwable thrown) {
            // Same rethrow as sneakyThrow in the outer class: the Throwable leaves unchanged and
            // undeclared.
            throw rethrowUnchecked(thrown);
         }
      }

      public IntentFactory(byte marker) {
         // The byte argument only gives the outer class a non-private constructor to call; it is
         // ignored.
         this();
      }

      // Decodes a reflective member name from keyBytes into out[0].
      private static void decodeKeyBytes(int seed, int offset, byte count, Object[] out) {
         // Works like decodeBytes, but the array size is 1 - 3 * count and the first byte is seed
         // * 2 + 113. Every call in IntentFactory passes count 0, so the result is a single byte
         // and source is never read.
         int index = offset + 4;
         int tripled = count * 3;
         byte[] source = keyBytes;
         int value = seed * 2 + 113;
         byte[] bytes = new byte[1 - tripled];
         int last = 0 - tripled;
         int position = -1;
         if (source == null) {
            value = -value + index;
            position = -1;
         }
         while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
               out[0] = new String(bytes, 0);
               return;
            }
            value = -source[index] + value;
         }
      }

      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   private void superAttachBaseContext(Context newBase) {
      // Lets the static attachChecked reach the superclass attachBaseContext through an instance
      // method, since super cannot be used from static code.
      super.attachBaseContext(newBase);
   }
}
