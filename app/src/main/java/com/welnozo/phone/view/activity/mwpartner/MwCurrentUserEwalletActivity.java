/*
 * An Android wallet screen whose attachBaseContext and onCreate first read an integer from a
 * static method found by reflection. Unless that integer modulo 100000 lies in 99000..99999, they
 * pass an application Context, six strings built at run time and the flag true to an
 * eight-parameter method, called on an instance returned by a no-argument static getter. onResume
 * and onPause pass a Context to one-parameter methods on that same instance before calling super.
 * Class names, method names and argument strings come from decodeChars and decodeString, whose
 * per-character helpers are found through ReflectionCache.loadClass. Every reflected Method is
 * kept in ReflectionCache.cache under a fixed integer key and is looked up only when the cache has
 * no entry for that key. The static counters flowState, flowSeed, decodeRound and decodeTick are
 * shared by most methods and are rewritten modulo 128; after the reflective work, onCreate
 * inflates the layout, binds views with ButterKnife and sets the title.
 */
package com.welnozo.phone.view.activity.mwpartner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountConsentActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.WalletBaseActivity;

public class MwCurrentUserEwalletActivity extends WalletBaseActivity {
  /**
   * decodeString reads this instead of byteTable when byteTable is null. Each entry is XORed with
   * the 64-bit constant and narrowed to short before use, both for the length and for the
   * per-character deltas.
   */
  private static short[] shortTable;
  /**
   * decodeName stores its first byte as 122 minus base. Each later byte adds the next entry of
   * this table, starting at index 4 - offset * 4.
   */
  private static final byte[] nameTable = {};
  private static final int nameBase;
  /**
   * decodeString and decodeChars update decodeRound and decodeTick. Every write is a non-negative
   * sum modulo 128, so both stay in 0..127.
   */
  private static int decodeRound;
  private static int decodeTick;
  /**
   * flowState and flowSeed are shared by the lifecycle and click methods. Each writes one of them
   * as (other + constant) % 128, so both stay in 0..127.
   */
  private static int flowState;
  private static int flowSeed;
  /**
   * decodeChars XORs this key with a second 64-bit constant. It applies that same combined mask to
   * every long value returned for a character.
   */
  private static long charKey;
  /**
   * decodeString passes this to the two-int helper to compute the table index. It also adds it,
   * after XOR with the 64-bit constant, to the starting read position.
   */
  private static int indexKey;
  /**
   * decodeString uses this in two ways. It passes it to the two-int helper for the first length,
   * and when the length comes from a table it adds it (after XOR) to the stored entry.
   */
  private static int lengthKey;
  /**
   * decodeString forwards this unchanged as the third argument of the first-character helper.
   */
  private static int stepKey;
  /**
   * When this table is non-null, decodeString reads its entries and leaves shortTable unused.
   */
  private static byte[] byteTable;

  static {
    // These are the starting values. The counters begin at 0 and 1 and change afterwards only
    // through the modulo-128 arithmetic in the methods.
    nameBase = 127;
    decodeRound = 0;
    decodeTick = 1;
    flowState = 0;
    flowSeed = 1;
    charKey = -1888283076381241628L;
    indexKey = 350518754;
    lengthKey = 1927101739;
    stepKey = 22295492;
    byteTable = new byte[]{};
  }

  /**
   * The reflective work runs before super.onCreate. A failure in it therefore propagates out of
   * onCreate before any layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      char[] classChars = {};
      // The substring(10, 12) call always has length 2, or it throws if the resource string is
      // shorter than 12 characters. That gives classKey 14699, the same key attachBaseContext
      // derives with 14699 - View.combineMeasuredStates(0, 0).
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.debit_card_request_promo_code_title).substring(10, 12).length() + 14697;
      Object[] classResult = new Object[1];
      // Results come back through element 0 of a one-slot array, which the caller then casts to
      // String.
      decodeChars(classChars, classKey, classResult);
      Class<?> decodedClass = Class.forName((String) classResult[0]);
      // The substring(0, 9) call has length 9, so the shift is 9 - 130 = -121.
      short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.permission_camera_title).substring(0, 9).length() - 130);
      // This length slot depends on the installed package name, so a different package name
      // produces a different decoded method name.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 25;
      byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 42);
      // A one-character substring has length 1, so the seed is 1 - 1938362002 = -1938362001.
      int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ndid_idp_verify_identity_note_one).substring(65, 66).length() - 1938362002;
      int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 1715028294;
      Object[] methodResult = new Object[1];
      decodeString(methodShift, methodLength, methodMask, methodSeed, methodStart, methodResult);
      // invoke(null) requires the decoded method to be static and to return Integer. Java's %
      // keeps the sign: 1299500 gives 99500 and skips the call, but -199500 gives -99500, which is
      // below 99000 and so takes the call.
      int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Runs the reflective call below unless the decoded check value lies in 99000..99999.
      verified: {
        if (checkValue < 99000 || checkValue > 99999) {
          // The Context normally comes from getBaseContext. If that is null, a static no-argument
          // method on a class named at run time supplies it instead.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            // For example, flowSeed 1 makes flowState (1 + 63) % 128 = 64.
            int flow = flowSeed + 63;
            flowState = flow % 128;
            int parity = flow % 2;
            // This adds 95 to the code point of one character of a resource string, so the shift
            // follows whatever text that resource holds in the current locale.
            short contextShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
                .codePointAt(0) + 95);
            int contextLength = 8 - (byte) KeyEvent.getModifierMetaStateMask();
            byte contextMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 125);
            int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.manage_email_otp_resend).substring(7, 9).codePointAt(0) - 1938362045;
            int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.prepaid_travel_conversion_landing_currency_remark).substring(14, 15)
                .length() - 1715028181;
            Object[] contextClassResult = new Object[1];
            decodeString(contextShift, contextLength, contextMask, contextSeed, contextStart, contextClassResult);
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            char[] contextMethodChars = {};
            int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.passbook_account_name_title_en).substring(0, 12).codePointAt(1)
                + 19650;
            Object[] contextMethodResult = new Object[1];
            decodeChars(contextMethodChars, contextMethodKey, contextMethodResult);
            // invoke(null, null) calls the method statically with no arguments. The result is cast
            // to Context, and a wrong type fails here with ClassCastException.
            baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int flow = flowSeed + 55;
            flowState = flow % 128;
            int parity = flow % 2;
            // The call below receives the application context rather than the activity, so the
            // object it is handed lives as long as the process.
            baseContext = baseContext.getApplicationContext();
            int nextFlow = flowState + 15;
            flowSeed = nextFlow % 128;
            int nextParity = nextFlow % 2;
          }
          // When no Context could be found, the reflective call is skipped and execution falls
          // through to super.onCreate.
          if (baseContext != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                // The getter stored under key 2002615947 returns the receiver for the
                // eight-argument call. attachBaseContext, onResume and onPause use the same key,
                // so whichever runs first loads it for the others.
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  // Color.green(0) is 0, so the class id here is 487.
                  int classId = Color.green(0) + 487;
                  int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  // The inner expression is the sign of the zoom-controls timeout. For a positive
                  // timeout the char argument is 1 - 1 = 0.
                  getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                      (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                      - 1))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              // The one-character substring has length 1, giving a shift of -92. attachBaseContext
              // gets the same -92 from the sign of AudioTrack.getMinVolume(), which is 0.0.
              short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.manage_email_verified_code_send_description)
                  .substring(58, 59).length() - 93);
              // The target SDK version feeds the length, seed and start for this string. The
              // decoded text therefore follows the app's target SDK.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 3;
              byte firstMask = (byte) (69 - TextUtils.getTrimmedLength(""));
              int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1938362095;
              int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1715028189;
              Object[] firstResult = new Object[1];
              // This first decoded string becomes arguments[1], the first String parameter of the
              // eight-argument method.
              decodeString(firstShift, firstLength, firstMask, firstSeed, firstStart, firstResult);
              String firstText = (String) firstResult[0];
              short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2) + 18);
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_verify_national_ID_description)
                  .substring(58, 59).codePointAt(0) + 15;
              byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(7) + 37);
              int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_p2p_introduction_your_choice_flexible_point)
                  .substring(0, 2).codePointAt(0) - 1938370239;
              int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2) - 1715028217;
              Object[] secondResult = new Object[1];
              // This second decoded string becomes arguments[2].
              decodeString(secondShift, secondLength, secondMask, secondSeed, secondStart, secondResult);
              String secondText = (String) secondResult[0];
              char[] thirdChars = {};
              int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_single_form_check_eligibility_mf_account)
                  .substring(68, 69).codePointAt(0) + 33269;
              Object[] thirdResult = new Object[1];
              // This third string comes from decodeChars rather than decodeString and becomes
              // arguments[3].
              decodeChars(thirdChars, thirdKey, thirdResult);
              String thirdText = (String) thirdResult[0];
              char[] fourthChars = {};
              int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 23923;
              Object[] fourthResult = new Object[1];
              // This fourth string becomes arguments[4], just before the boolean slot.
              decodeChars(fourthChars, fourthKey, fourthResult);
              String fourthText = (String) fourthResult[0];
              short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(4) - 68);
              int fifthLength = TextUtils.indexOf("", '0') - 11;
              byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 132);
              int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1938362087;
              int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                  .substring(19, 20).length() - 1715028046;
              Object[] fifthResult = new Object[1];
              // This fifth string becomes arguments[6], right after the boolean true.
              decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthResult);
              String fifthText = (String) fifthResult[0];
              short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 141);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // ViewConfiguration.getScrollFriction() is positive, so the length is 20 - 1 = 19.
              // That is the same value attachBaseContext computes for its sixth string.
              int sixthLength = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.easycash_decline_ncb_consent_card_type_title)
                  .substring(0, 16).codePointAt(14) - 3721);
              int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1938362045;
              int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_direct_debit_ref_2).substring(0, 10)
                  .length() - 1715028051;
              Object[] sixthResult = new Object[1];
              // This sixth string becomes arguments[7], the last parameter.
              decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthResult);
              String sixthText = (String) sixthResult[0];
              try {
                // The slots are filled in reverse but end in parameter order: Context, four
                // Strings, boolean true, then two Strings, matching the getMethod signature below.
                Object[] arguments = new Object[8];
                arguments[7] = sixthText;
                arguments[6] = fifthText;
                arguments[5] = true;
                arguments[4] = fourthText;
                arguments[3] = thirdText;
                arguments[2] = secondText;
                arguments[1] = firstText;
                arguments[0] = baseContext;
                // Key -585947575 is shared with attachBaseContext, so both calls go to the same
                // cached Method.
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // SystemClock.uptimeMillis() is positive after boot, so the class id is 483 - 1
                  // = 482. attachBaseContext reaches the same 482.
                  method = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      5 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, arguments);
                // On success this leaves the verified block, skipping the rethrow code, and
                // continues with super.onCreate.
                break verified;
              } catch (Throwable caught) {
                error = caught;
              }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing getCause() surfaces the target's own exception, while lookup errors that
            // have no cause are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // This is reached in three cases: the check value was in range, no Context was found, or the
      // reflective call succeeded.
      super.onCreate(savedInstanceState);
      setContentView(2131558683);
      // ButterKnife.bind must follow setContentView, because it binds the views of the layout just
      // inflated, including the @OnClick handler.
      ButterKnife.bind(this);
      initView();
      setTitle(R.string.mw_current_ewallet_title);
      initContent();
    } catch (Throwable thrown) {
      // rethrow lets checked reflection exceptions leave onCreate unwrapped, although onCreate
      // declares none.
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the char input with the given key.
  private static void decodeChars(char[] input, int key, Object[] output) {
    try {
      int zero = 2 % 2;
      // One CharCursor carries the key and the current index through both passes. The helper
      // methods receive it twice, as both of their Object parameters.
      CharCursor cursor = new CharCursor();
      cursor.key = key;
      int length = input.length;
      // values holds one decoded long per input character, filled in the first pass and narrowed
      // in the second.
      long[] values = new long[length];
      cursor.index = 0;
      Throwable error;
      while (true) {
        // This loop never increments cursor.index itself. Progress depends on the helper stored
        // under key 931274103 advancing it.
        if (cursor.index < input.length) {
          int position = cursor.index;
          char current = input[cursor.index];
          long decoded;
          try {
            Object[] arguments = new Object[3];
            arguments[2] = cursor;
            arguments[1] = cursor;
            arguments[0] = (int) current;
            // The helper stored under key -843836200 takes the character code and the cursor and
            // returns a boxed Long. The cast to Long fails if it returns anything else.
            Object method = ReflectionCache.cache.get(-843836200);
            if (method == null) {
              // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so the
              // class id is 527.
              method = ((Class) ReflectionCache.loadClass(527 - Drawable.resolveOpacity(0, 0),
                  4 - TextUtils.lastIndexOf("", '0', 0, 0),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, method);
            }
            decoded = (Long) ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          // The mask charKey ^ 0x570e521afee5855cL is the same for every character. The
          // per-character variation comes only from the helper result.
          values[position] = decoded ^ (charKey ^ 0x570e521afee5855cL);
          try {
            Object[] arguments = {cursor, cursor};
            // All three sites that advance the cursor share key 931274103, so the Method is loaded
            // once and reused in both passes.
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              // AudioTrack.getMinVolume() is 0.0, so its sign is 0 and the class id is 138. The
              // site in the second pass gets 138 through Gravity.getAbsoluteGravity(0, 0), which
              // is 0.
              Class ownerClass = (Class) ReflectionCache.loadClass(138 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.red(0));
              byte nameLength = (byte) 0;
              byte nameStart = (byte) nameLength;
              Object[] nameResult = new Object[1];
              // With count 0, decodeName stores only its first byte and returns a one-character
              // method name without reading its table.
              decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameResult);
              method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          // For example, decodeRound 0 gives round 97, so decodeTick becomes 97.
          int round = decodeRound + 97;
          decodeTick = round % 128;
          if (round % 2 == 0) {
            int filler = 3 / 2;
          }
          continue;
        }
        // The second pass resets the shared cursor to 0 and relies on the same advancing helper to
        // walk the values again.
        char[] chars = new char[length];
        cursor.index = 0;
        while (true) {
          if (cursor.index >= input.length) {
            // The string is produced only after the index passes the end of the input, so it has
            // exactly one char per input char.
            output[0] = new String(chars);
            return;
          }
          int round = decodeRound + 77;
          decodeTick = round % 128;
          if (round % 2 == 0) {
            chars[cursor.index] = (char) (int) values[cursor.index];
            try {
              Object[] arguments = {cursor, cursor};
              Object method = ReflectionCache.cache.get(931274103);
              if (method == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 139,
                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) View.MeasureSpec.getMode(0));
                byte nameLength = (byte) 0;
                byte nameStart = (byte) nameLength;
                Object[] nameResult = new Object[1];
                decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameResult);
                method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, method);
              }
              ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            int failure = 76 / 0;
            continue;
          }
          // Narrowing a long to char keeps only its low 16 bits. For example, 0x10041 becomes
          // 0x0041.
          chars[cursor.index] = (char) (int) values[cursor.index];
          try {
            Object[] arguments = {cursor, cursor};
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(138 - Gravity.getAbsoluteGravity(0, 0),
                  4 - TextUtils.lastIndexOf("", '0'), (char) Color.alpha(0));
              byte nameLength = (byte) 0;
              byte nameStart = (byte) nameLength;
              Object[] nameResult = new Object[1];
              decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameResult);
              method = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
        }
        break;
      }
      // Any helper failure breaks out of both loops to here. The target's own exception is
      // rethrown in place of the reflective wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This handler opens AddAccountConsentActivity through its static start method, passing this
   * activity as the Context, and steps flowState from flowSeed.
   */
  @OnClick public void onAddWalletClick() {
    int zero = 2 % 2;
    int flow = flowSeed + 119;
    flowState = flow % 128;
    int parity = flow % 2;
    AddAccountConsentActivity.start((Context) this);
    if (parity != 0) {
      throw null;
    }
    int nextFlow = flowSeed + 65;
    flowState = nextFlow % 128;
    if (nextFlow % 2 != 0) {
      throw null;
    }
  }

  /**
   * This handler calls closeScreen(false) instead of super.onBackPressed, so the default back
   * handling of the base Activity is not run from here.
   */
  @Override public void onBackPressed() {
    int zero = 2 % 2;
    int flow = flowSeed + 75;
    flowState = flow % 128;
    int parity = flow % 2;
    closeScreen(false);
    int nextFlow = flowSeed + 83;
    flowState = nextFlow % 128;
    int nextParity = nextFlow % 2;
  }

  /**
   * Context is resolved the same way as in onCreate. It is then passed to a one-argument method
   * under key 1583967334 on the instance from the shared getter, before super.onResume.
   */
  @Override public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int flow = flowSeed + 101;
        flowState = flow % 128;
        int parity = flow % 2;
        // getTapTimeout() is far below 65536, so the shift by 16 is 0 and classShift is 127.
        short classShift = (short) (127 - (ViewConfiguration.getTapTimeout() >> 16));
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.check_eligibility_header).substring(29, 30).codePointAt(0) - 23;
        byte classMask = (byte) (-125 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int classSeed = TextUtils.getOffsetBefore("", 0) - 1938362013;
        int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1715028193;
        Object[] classResult = new Object[1];
        decodeString(classShift, classLength, classMask, classSeed, classStart, classResult);
        Class<?> contextClass = Class.forName((String) classResult[0]);
        char[] methodChars = {};
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 19671;
        Object[] methodResult = new Object[1];
        decodeChars(methodChars, methodKey, methodResult);
        // The decoded static method supplies the Context only when getBaseContext returned null.
        baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int flow = flowSeed + 63;
        flowState = flow % 128;
        int parity = flow % 2;
        baseContext = baseContext.getApplicationContext();
      }
      resumed: {
        if (baseContext != null) {
          int flow = flowState + 21;
          flowSeed = flow % 128;
          int parity = flow % 2;
          try {
            // The parity of (flowState + 21) picks one of two loading paths. Both use keys
            // 2002615947 and 1583967334, so whichever path runs first fills the cache for the
            // other.
            if (parity != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                // View.MeasureSpec.getMode(0) is 0, so this path uses class id 487. The other path
                // reaches 487 through 488 - 1, since getScrollFriction() is positive.
                int classId = 487 - View.MeasureSpec.getMode(0);
                int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              Object method = ReflectionCache.cache.get(1583967334);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the sign term is 1 and the class id is
                // 482. The other path gets 482 from View.resolveSize(0, 0) + 482.
                method = ((Class) ReflectionCache.loadClass(483
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    Gravity.getAbsoluteGravity(0, 0) + 5,
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, method);
              }
              ((Method) method).invoke(instance, arguments);
              // After the call on this path, control leaves the block and continues with
              // super.onResume.
              break resumed;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              getter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  Gravity.getAbsoluteGravity(0, 0) + 5,
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object method = ReflectionCache.cache.get(1583967334);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482, 5 - (android.os.Process.myPid() >> 22),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, method);
            }
            ((Method) method).invoke(instance, arguments);
          } catch (Throwable caught) {
            // The target's exception is unwrapped here, as in onCreate, before rethrow wraps
            // nothing.
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          throw null;
        }
      }
      // super.onResume is skipped whenever the reflective call throws. Only the Context-missing
      // path and the successful odd-parity path reach it.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * onPause mirrors onResume. It resolves an application Context and passes it to a one-argument
   * method under key 1838703879 on the shared instance before super.onPause.
   */
  @Override public void onPause() {
    try {
      int zero = 2 % 2;
      int entryFlow = flowSeed + 51;
      flowState = entryFlow % 128;
      int entryParity = entryFlow % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int flow = flowSeed + 1;
        flowState = flow % 128;
        int parity = flow % 2;
        short classShift = (short) ((android.os.Process.myTid() >> 22) + 127);
        // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the length is 9.
        int classLength = 9 - View.getDefaultSize(0, 0);
        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_successful_unable_to_open_mf_account).substring(48, 49)
            .length() - 126);
        // ExpandableListView.getPackedPositionChild(0L) is -1 because packed value 0 is a group
        // position. That makes the seed -1938362013.
        int classSeed = -1938362014 - ExpandableListView.getPackedPositionChild(0L);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive, so the start index is -1715028179 - 1 = -1715028180.
        int classStart = -1715028179 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] classResult = new Object[1];
        decodeString(classShift, classLength, classMask, classSeed, classStart, classResult);
        Class<?> contextClass = Class.forName((String) classResult[0]);
        char[] methodChars = {};
        // getJumpTapTimeout() shifted right by 16 is 0, so the key is 19717.
        int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19717;
        Object[] methodResult = new Object[1];
        decodeChars(methodChars, methodKey, methodResult);
        // The extra flowState update below runs only when this fallback lookup was needed.
        baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
        int nextFlow = flowSeed + 111;
        flowState = nextFlow % 128;
        if (nextFlow % 2 != 0) {
          int filler = 5 % 5;
        }
      }
      if (baseContext != null) {
        int flow = flowSeed + 3;
        flowState = flow % 128;
        if (flow % 2 != 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        // Only the application context is handed to the pause callback, matching what onResume
        // passes.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488, View.MeasureSpec.getSize(0) + 5,
                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] arguments = {baseContext};
          // Key 1838703879 is distinct from onResume's 1583967334, so pause and resume call
          // different cached Methods on the same instance.
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, arguments);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      // super.onPause is reached only when no Context was found or the reflective call returned
      // normally.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the byte or short table.
  private static void decodeString(short shift, int lengthSeed, byte mask, int charSeed, int startIndex, Object[] output) {
    try {
      int zero = 2 % 2;
      // DecodeState carries the read position, the current and previous characters, and the count
      // of characters appended so far.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKeyValue = MwCurrentUserEwalletActivity.lengthKey;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] arguments = new Object[2];
          arguments[1] = lengthKeyValue;
          arguments[0] = lengthSeed;
          // The two-int helper under key -1687754699 serves two purposes. Here it turns lengthSeed
          // with lengthKey into the length, and later it turns startIndex with indexKey into a
          // table index.
          Object method = ReflectionCache.cache.get(-1687754699);
          if (method == null) {
            // getScrollBarSize() shifted by 8 is 0, so the class id is 748. The later site gets
            // 748 too, because TypedValue.complexToFraction(0, 0, 0) is 0.
            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 748,
                5 - View.MeasureSpec.getSize(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                .getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, method);
          }
          length = (Integer) ((Method) method).invoke(null, arguments);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        int fromTable;
        // A helper result of -1 means the length is read from a table. fromTable then also adds 1
        // to the starting position below.
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int tick = decodeTick;
          int round = tick + 37;
          decodeRound = round % 128;
          int parity = round % 2;
          // byteTable is copied entry by entry through the single-int helper under key -697956218.
          // A non-Byte return fails the cast.
          byte[] table = MwCurrentUserEwalletActivity.byteTable;
          if (table != null) {
            tick += 63;
            decodeRound = tick % 128;
            int tableLength;
            byte[] copy;
            if (tick % 2 != 0) {
              tableLength = table.length;
              copy = new byte[tableLength];
            } else {
              tableLength = table.length;
              copy = new byte[tableLength];
            }
            int position = 0;
            while (position < tableLength) {
              byte current = table[position];
              byte converted;
              try {
                Object[] arguments = {(int) current};
                Object method = ReflectionCache.cache.get(-697956218);
                if (method == null) {
                  // getPackedPositionChild(0L) is -1, so the class id is 188 + 1 = 189.
                  Class ownerClass = (Class) ReflectionCache.loadClass(188 - ExpandableListView.getPackedPositionChild(0L),
                      9 - Color.green(0), (char) (23827 - MotionEvent.axisFromString("")));
                  byte nameLength = (byte) 0;
                  byte nameStart = (byte) nameLength;
                  Object[] nameResult = new Object[1];
                  // Unlike the other callers, this one passes nameStart itself as base rather than
                  // nameStart + 1 or nameStart | 0x37, so its name begins with a different first
                  // byte.
                  decodeName(nameLength, nameStart, (byte) nameStart, nameResult);
                  method = ownerClass.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.cache.put(-697956218, method);
                }
                converted = (Byte) ((Method) method).invoke(null, arguments);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              copy[position] = converted;
              position++;
              int nextRound = decodeRound + 25;
              decodeTick = nextRound % 128;
              int nextParity = nextRound % 2;
            }
            table = copy;
          }
          if (table != null) {
            int nextTick = decodeTick + 1;
            decodeRound = nextTick % 128;
            int nextParity = nextTick % 2;
            byte[] sourceTable = MwCurrentUserEwalletActivity.byteTable;
            int indexKeyValue = MwCurrentUserEwalletActivity.indexKey;
            int tableIndex;
            try {
              Object[] arguments = new Object[2];
              arguments[1] = indexKeyValue;
              arguments[0] = startIndex;
              Object method = ReflectionCache.cache.get(-1687754699);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(748
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.cache.put(-1687754699, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            // The table entry and lengthKey are each XORed with the same 64-bit constant, narrowed
            // and added. The sum is then narrowed to a byte, so for example 100 + 50 = 150 wraps
            // to -106.
            length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (MwCurrentUserEwalletActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
          } else {
            // Without byteTable, the index is startIndex plus indexKey XOR the constant, computed
            // directly instead of through the helper. The sum is narrowed to short.
            length = (short) ((short) (int) (shortTable[startIndex
                + (int) (MwCurrentUserEwalletActivity.indexKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (MwCurrentUserEwalletActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A length of zero or less appends nothing, and the builder's contents are returned as
        // they stand.
        if (length > 0) {
          // Reading starts at the far end, startIndex + length - 2 plus the XORed indexKey plus
          // fromTable, and moves toward lower indices as position-- runs in the loop.
          state.position = startIndex + length - 2 + (int) (MwCurrentUserEwalletActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
          int stepKeyValue = MwCurrentUserEwalletActivity.stepKey;
          Object appended;
          try {
            Object[] arguments = new Object[4];
            arguments[3] = builder;
            arguments[2] = stepKeyValue;
            arguments[1] = charSeed;
            arguments[0] = state;
            // The four-argument helper must set state.current for the first character and return
            // the StringBuilder. Its return value is cast to StringBuilder and appended to.
            Object method = ReflectionCache.cache.get(-2072249076);
            if (method == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 263,
                  4 - TextUtils.lastIndexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16777216));
              byte nameLength = (byte) 0;
              byte nameStart = (byte) nameLength;
              Object[] nameResult = new Object[1];
              decodeName(nameLength, nameStart, (byte) (nameStart | 0x37), nameResult);
              method = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, method);
            }
            appended = ((Method) method).invoke(null, arguments);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          // Each later character is built from previous, so previous must hold the character just
          // appended.
          state.previous = state.current;
          byte[] table = MwCurrentUserEwalletActivity.byteTable;
          if (table != null) {
            int round = decodeTick + 105;
            decodeRound = round % 128;
            int parity = round % 2;
            int tableLength = table.length;
            byte[] copy = new byte[tableLength];
            for (int position = 0; position < tableLength; position++) {
              copy[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
            }
            table = copy;
          }
          int useBytes;
          // The table chosen is fixed for the whole string: bytes if byteTable is non-null, shorts
          // otherwise.
          if (table != null) {
            int round = decodeTick + 85;
            decodeRound = round % 128;
            int parity = round % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // count starts at 1 because the first character is already appended. The loop adds
          // length - 1 more, giving length characters in total.
          state.count = 1;
          int round = decodeTick + 41;
          decodeRound = round % 128;
          int parity = round % 2;
          while (state.count < length) {
            int loopRound = decodeTick + 89;
            decodeRound = loopRound % 128;
            if (loopRound % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            if (useBytes != 0) {
              byte tableByte = (byte) (int) (MwCurrentUserEwalletActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Each character is the previous one plus a masked delta. For example, tableByte 120
              // plus shift 10 narrows to (byte) 130 = -126. With mask 0, previous 200 becomes 74,
              // and the sum wraps modulo 65536 when cast to char.
              state.current = (char) (state.previous + ((byte) (tableByte + shift) ^ mask));
            } else {
              // The short table works the same way, but the delta is narrowed to 16 bits, so it
              // spans -32768..32767 before the XOR with mask.
              short tableShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (tableShort + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The decoded string is returned through element 0 of the caller's one-slot array.
        output[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * super.attachBaseContext runs first, so the activity has a base context before any check or
   * reflective call. An early return here therefore still leaves it attached.
   */
  @Override public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(newBase);
      char[] classChars = {};
      // View.combineMeasuredStates(0, 0) is 0, so this key equals the 14699 that onCreate derives.
      int classKey = 14699 - View.combineMeasuredStates(0, 0);
      Object[] classResult = new Object[1];
      decodeChars(classChars, classKey, classResult);
      Class<?> decodedClass = Class.forName((String) classResult[0]);
      short methodShift = (short) (TextUtils.indexOf("", "", 0) - 121);
      int methodLength = -13 - TextUtils.indexOf("", '0', 0);
      byte methodMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4);
      int methodSeed = -1938362001 - TextUtils.getOffsetBefore("", 0);
      float maxVolume = AudioTrack.getMaxVolume();
      int methodStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1715028185;
      Object[] methodResult = new Object[1];
      decodeString(methodShift, methodLength, methodMask, methodSeed, methodStart, methodResult);
      // This is the same static-method check as in onCreate, and % 100000 keeps the sign of
      // negative results.
      int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // In attachBaseContext an in-range value returns at once and skips the call. In onCreate the
      // same case only skips the call and still sets up the layout.
      if (checkValue >= 99000) {
        int flow = flowSeed + 23;
        flowState = flow % 128;
        int parity = flow % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null newBase leaves applicationContext null, so the method ends without the reflective
      // call.
      if (newBase != null) {
        int flow = flowSeed + 63;
        flowState = flow % 128;
        int parity = flow % 2;
        applicationContext = newBase.getApplicationContext();
      } else {
        applicationContext = newBase;
      }
      if (applicationContext != null) {
        int flow = flowState + 103;
        flowSeed = flow % 128;
        int parity = flow % 2;
        Throwable error;
        failed: {
          Object instance;
          try {
            // This is the same receiver getter as in onCreate, onResume and onPause.
            // MeasureSpec.getMode(0) is 0, so the class id is 487.
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              int classId = View.MeasureSpec.getMode(0) + 487;
              float length = PointF.length(0.0F, 0.0F);
              getter = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          float minVolume = AudioTrack.getMinVolume();
          // The sign of getMinVolume() is 0, so the shift is -92, matching onCreate's first
          // string.
          short firstShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 92);
          int firstLength = 31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          // uptimeMillis is positive, so the mask is 70 - 1 = 69.
          byte firstMask = (byte) (70 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          int firstSeed = -1938362061 - (ViewConfiguration.getTouchSlop() >> 8);
          int firstStart = -1715028155 - View.MeasureSpec.getMode(0);
          Object[] firstResult = new Object[1];
          decodeString(firstShift, firstLength, firstMask, firstSeed, firstStart, firstResult);
          String firstText = (String) firstResult[0];
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the shift is 127.
          short secondShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127);
          // Color.red(0) is 0, so the length is 47.
          int secondLength = 47 - Color.red(0);
          float length = PointF.length(0.0F, 0.0F);
          // PointF.length(0, 0) is 0, so the mask is 83.
          byte secondMask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 83);
          int secondSeed = -1938362013 - View.combineMeasuredStates(0, 0);
          int secondStart = TextUtils.indexOf("", "", 0, 0) - 1715028108;
          Object[] secondResult = new Object[1];
          decodeString(secondShift, secondLength, secondMask, secondSeed, secondStart, secondResult);
          String secondText = (String) secondResult[0];
          char[] thirdChars = {};
          // MeasureSpec.getMode(0) is 0, so the third string uses key 33301.
          int thirdKey = View.MeasureSpec.getMode(0) + 33301;
          Object[] thirdResult = new Object[1];
          decodeChars(thirdChars, thirdKey, thirdResult);
          String thirdText = (String) thirdResult[0];
          char[] fourthChars = {};
          int fourthKey = TextUtils.indexOf("", '0', 0, 0) + 23958;
          Object[] fourthResult = new Object[1];
          decodeChars(fourthChars, fourthKey, fourthResult);
          String fourthText = (String) fourthResult[0];
          float length1 = PointF.length(0.0F, 0.0F);
          short fifthShift = (short) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 47);
          long uptimeMillis1 = SystemClock.uptimeMillis();
          // The sign of a positive uptime is 1, so the fifth length is 1 - 13 = -12.
          int fifthLength = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 13;
          float maxVolume1 = AudioTrack.getMaxVolume();
          // AudioTrack.getMaxVolume() is positive, so the mask is 1 - 120 = -119.
          byte fifthMask = (byte) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 120);
          int fifthSeed = -1938362053 - View.getDefaultSize(0, 0);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int fifthStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1715028045;
          Object[] fifthResult = new Object[1];
          decodeString(fifthShift, fifthLength, fifthMask, fifthSeed, fifthStart, fifthResult);
          String fifthText = (String) fifthResult[0];
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // getZoomControlsTimeout() is positive, so the shift is -127 - 1 = -128.
          short sixthShift = (short) (-127 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
          byte sixthMask = (byte) (-85 - (ViewConfiguration.getLongPressTimeout() >> 16));
          // ExpandableListView.getPackedPositionGroup(0L) is 0, so the seed is -1938362011.
          int sixthSeed = ExpandableListView.getPackedPositionGroup(0L) - 1938362011;
          int sixthStart = (byte) KeyEvent.getModifierMetaStateMask() - 1715028040;
          Object[] sixthResult = new Object[1];
          decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthStart, sixthResult);
          String sixthText = (String) sixthResult[0];
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixthText;
            arguments[6] = fifthText;
            arguments[5] = true;
            arguments[4] = fourthText;
            arguments[3] = thirdText;
            arguments[2] = secondText;
            arguments[1] = firstText;
            // The arguments go in the same order as in onCreate, with the application context of
            // newBase in slot 0.
            arguments[0] = applicationContext;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
              // View.resolveSizeAndState(0, 0, 0) is 0 for an unspecified spec. The sign of
              // getMaxVolume() minus 1 is 0, so the load arguments are 482, 5 and char 0.
              int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
              float maxVolume2 = AudioTrack.getMaxVolume();
              method = ((Class) ReflectionCache.loadClass(classId, classLength,
                  (char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, arguments);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          // Only after a successful call does flowState step here and the method return.
          int nextFlow = flowSeed + 111;
          flowState = nextFlow % 128;
          int nextParity = nextFlow % 2;
          return;
        }
        // Failures from the getter or the call are unwrapped to the target's own exception and
        // rethrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * onStart delegates to super.onStart and sets flowSeed to (flowState + 57) % 128.
   */
  @Override public void onStart() {
    int zero = 2 % 2;
    int flow = flowState + 57;
    flowSeed = flow % 128;
    int parity = flow % 2;
    super.onStart();
    if (parity == 0) {
      throw null;
    }
    int nextFlow = flowState + 49;
    flowSeed = nextFlow % 128;
    if (nextFlow % 2 == 0) {
      int failure = 18 / 0;
    }
  }

  // Builds a method name from the name table.
  private static void decodeName(int count, short offset, byte base, Object[] output) {
    // Every caller passes count 0, so last is 0 and bytes has one element. The loop stores value
    // and returns before it ever reads the table.
    byte[] table = nameTable;
    int index = 4 - offset * 4;
    // For count n, the result has 4n + 1 bytes. Each byte after the first is the previous one plus
    // the next table entry, narrowed to a byte.
    int last = count * 4;
    int value = 122 - base;
    byte[] bytes = new byte[last + 1];
    int position;
    if (table == null) {
      position = 0;
      // The table-null branch starts value at index + last instead of 122 - base. That branch is
      // never reached while nameTable is initialized.
      value = index + last;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char with a
        // zero high byte. So byte -1 becomes char 255, not a UTF-8 decode.
        output[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += table[index];
      index++;
    }
  }

  /**
   * The unchecked cast to a type parameter is erased at run time. Any Throwable is therefore
   * thrown as it is, and callers write throw rethrow(t) so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
