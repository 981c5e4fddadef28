/*
 * Injects this activity's dependencies once its context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause, it calls methods of classes that are found at
 * run time through ReflectionCache and named by strings decoded on the spot. attachBaseContext and
 * onCreate each call a static method found by reflection. When that result modulo 100000 lies
 * outside 99000–99999, they pass the application context, six decoded strings and true to a method
 * of an instance returned by a shared static getter. onResume and onPause pass the application
 * context alone to two other methods of that instance. Resolved Method objects are kept in
 * ReflectionCache.methods under fixed int keys, so later calls skip the lookup, and reflective
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.HmlLatestLoanOfferStatusDeepLinkActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The inject call casts this to GeneratedComponentManager and to
 * HmlLatestLoanOfferStatusDeepLinkActivity, so a concrete subclass must be both or injectIfNeeded
 * fails with ClassCastException.
 */
public abstract class Hilt_HmlLatestLoanOfferStatusDeepLinkActivity extends HmlLoanOfferStatusDeepLinkBaseActivity {
	/**
	 * Read only by decodeBytes, which walks it from index 4 - 2 * offset and adds one signed byte
	 * per output byte.
	 */
	private static final byte[] BYTE_TABLE = {};
	private static final int BYTE_SEED = 60;
	// Counters that only drive the control-flow parity checks
	private static int decodeCounter = 0;
	private static int decodeParity = 1;
	/**
	 * counter and parity are each rewritten from the other plus a positive constant and reduced
	 * modulo 128, so from their starting values both stay within 0..127.
	 */
	private static int counter = 0;
	private static int parity = 1;
	// Round keys of the char decoder
	private static char roundKey3 = '\u2d27';
	private static char roundKey4 = '\u4f42';
	private static char roundKey1 = '\ubac2';
	private static char roundKey2 = '\u87a5';
	/**
	 * Read by decodeInts, whose rounds index entries 0 through 17 of the copy made from it, so it
	 * needs at least 18 entries.
	 */
	private static int[] keySchedule = {};

	/**
	 * Per-instance flag that limits injection to the first injectIfNeeded call; nothing resets it.
	 */
	private boolean initialized;

	/**
	 * The listener is registered in the constructor so it is in place before the activity
	 * dispatches context-available listeners.
	 */
	Hilt_HmlLatestLoanOfferStatusDeepLinkActivity(){
	  super();
      initialized=false;

      final Hilt_HmlLatestLoanOfferStatusDeepLinkActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
		 @Override
		 public final void onContextAvailable(Context context){
		   self.injectIfNeeded();
		 }
	  });
	}

    /**
     * Sets initialized before calling inject, so a nested call made while injection is still
     * running returns without injecting a second time.
     */
    @Override
    public final void injectIfNeeded(){
     // Only parity is kept from these steps; each % 2 result is discarded.
     int ignored = 2 % 2;
     int current = counter;
     int next = current + 89;
     parity = next % 128;
     int ignored1 = next % 2;

	  if(!initialized){
	    current += 99;
	    parity = current % 128;
	    int ignored2 = current % 2;
        // The flag is set before the component lookup, so if generatedComponent() or inject
        // throws, later calls will not retry the injection.
        initialized = true;
        ((HmlLatestLoanOfferStatusDeepLinkActivityInjector)((GeneratedComponentManager) this).generatedComponent()).inject((HmlLatestLoanOfferStatusDeepLinkActivity)this);
        int after = counter + 51;
        parity = after % 128;
        if(after % 2 == 0){
          int ignored3 = 5 % 2;
        }
      }
    }

	/**
	 * Runs the same range check as attachBaseContext before delegating to super.onCreate. Here
	 * most decoded-string lengths are derived from the running app, and when the value is out of
	 * range the registration is attempted again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Catching Throwable and passing it to sneakyThrow lets checked reflection exceptions
		// leave onCreate without a throws clause; the caller sees the same throwable object.
		try {
			int ignored = 2 % 2;
			int step = counter + 103;
			parity = step % 128;
			int ignored1 = step % 2;
			char[] checkClassChars = {};
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			// elapsedRealtimeNanos counts from boot and is positive on a running device, so its
			// signum is 1 and the class name takes 18 decoded chars.
			int checkClassLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
			Object[] checkClassName = new Object[1];
			// decodeChars hands back its result only through slot 0 of this one-element array.
			decodeChars(checkClassChars, checkClassLength, checkClassName);
			Class<?> checkClass = Class.forName((String) checkClassName[0]);
			char[] checkMethodChars = {};
			// ActivityThread.currentApplication is a hidden framework method, reached by
			// reflection and called as a static with no arguments. The code point at index 10 of
			// the package name minus 106 gives the length, so the package name needs at least 11
			// chars.
			int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
			Object[] checkMethodName = new Object[1];
			decodeChars(checkMethodChars, checkMethodLength, checkMethodName);
			// % 100000 keeps the last five decimal digits of a non-negative result. For example,
			// 1234599500 gives 99500, which is in range and skips registration. A negative result
			// keeps its sign, so it always counts as out of range.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
			register: {
				// Values from 99000 through 99999 go straight to super.onCreate; any other value
				// leads to a registration attempt.
				if (checkValue < 99000 || checkValue > 99999) {
					// getBaseContext is null until a base context is attached; in that case a
					// static getter on a decoded class supplies the Context.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						int step1 = parity + 49;
						counter = step1 % 128;
						int ignored2 = step1 % 2;
						char[] holderChars = {};
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						// A positive zoom-controls timeout adds 1, so the holder class name takes
						// 26 chars.
						int holderLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
						Object[] holderName = new Object[1];
						decodeChars(holderChars, holderLength, holderName);
						Class<?> holderClass = Class.forName((String) holderName[0]);
						int[] getterInts = {};
						// Any key-repeat delay under 65536 ms shifts to 0, leaving 18.
						int getterLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
						Object[] getterName = new Object[1];
						decodeInts(getterInts, getterLength, getterName);
						baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
					}
					if (baseContext != null) {
						int step1 = parity + 95;
						counter = step1 % 128;
						int ignored2 = step1 % 2;
						// If getApplicationContext returns null, the next check skips registration
						// entirely.
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						int step1 = parity + 23;
						counter = step1 % 128;
						int ignored2 = step1 % 2;
						Throwable error;
						// Either reflective call can store its throwable in error. A successful
						// registration leaves through break register and never reaches the
						// unwrapping after this block.
						failure: {
							Object instance;
							try {
								// The getter for the shared instance is cached under 2002615947,
								// the key also used by attachBaseContext, onResume and onPause, so
								// whichever of them runs first resolves it.
								Object getter = ReflectionCache.methods.get(2002615947);
								if (getter == null) {
									float minVolume = AudioTrack.getMinVolume();
									// AudioTrack.getMinVolume is 0.0, so the class id stays 487. A
									// long-press timeout under 65536 ms gives length 5, and the
									// same shift of the key-repeat delay gives char 0.
									getter = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 5,
											(char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
									ReflectionCache.methods.put(2002615947, getter);
								}
								// The static getter's result becomes the receiver of the
								// registration call below.
								instance = ((Method) getter).invoke(null, null);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							char[] firstChars = {};
							// From here on, lengths come from the running application: its target
							// SDK, the length of its package name and two string resources. A
							// change to any of these changes how many decoded chars each argument
							// keeps.
							int firstLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 14;
							Object[] firstOut = new Object[1];
							decodeChars(firstChars, firstLength, firstOut);
							String firstArg = (String) firstOut[0];
							char[] secondChars = {};
							int secondLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 51;
							Object[] secondOut = new Object[1];
							decodeChars(secondChars, secondLength, secondOut);
							String secondArg = (String) secondOut[0];
							int[] thirdInts = {};
							int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 30;
							Object[] thirdOut = new Object[1];
							decodeInts(thirdInts, thirdLength, thirdOut);
							String thirdArg = (String) thirdOut[0];
							int[] fourthInts = {};
							// substring(0, 8) requires the resource string to have at least 8
							// chars; the code point at index 1 minus 3559 sets the length.
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_2)
									.substring(0, 8).codePointAt(1) - 3559;
							Object[] fourthOut = new Object[1];
							decodeInts(fourthInts, fourthLength, fourthOut);
							String fourthArg = (String) fourthOut[0];
							int[] fifthInts = {};
							// The same pattern with another resource: it needs at least 10 chars,
							// and the code point at index 6 minus 83 sets the length.
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.remittance_input_mobile_hint).substring(0, 10)
									.codePointAt(6) - 83;
							Object[] fifthOut = new Object[1];
							decodeInts(fifthInts, fifthLength, fifthOut);
							String fifthArg = (String) fifthOut[0];
							int[] sixthInts = {};
							// A jump-tap timeout under 65536 ms shifts to 0, giving 36, the same
							// length attachBaseContext uses for its sixth string.
							int sixthLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							Object[] sixthOut = new Object[1];
							decodeInts(sixthInts, sixthLength, sixthOut);
							String sixthArg = (String) sixthOut[0];
							try {
								// The slots are filled in reverse but end up in parameter order:
								// Context, four Strings, boolean, two Strings. true is boxed to
								// Boolean, and Method.invoke unboxes it for the boolean parameter.
								Object[] args = new Object[8];
								args[7] = sixthArg;
								args[6] = fifthArg;
								args[5] = true;
								args[4] = fourthArg;
								args[3] = thirdArg;
								args[2] = secondArg;
								args[1] = firstArg;
								args[0] = baseContext;
								Object registerMethod = ReflectionCache.methods.get(-585947575);
								if (registerMethod == null) {
									// Color.argb(0, 0, 0, 0) and View.getDefaultSize(0, 0) are
									// both 0, giving class 482 and length 5; a double-tap timeout
									// under 65536 ms gives char 0.
									registerMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482, View.getDefaultSize(0, 0) + 5,
											(char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, registerMethod);
								}
								((Method) registerMethod).invoke(instance, args);
								// Leaves the labeled block, skipping the error path, and continues
								// at super.onCreate.
								break register;
							} catch (Throwable caught) {
								error = caught;
							}
						}
						// Method.invoke wraps exceptions from the invoked code in
						// InvocationTargetException, so the cause is thrown when present;
						// otherwise the throwable is rethrown as is.
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
			}
			// When registration is attempted, it completes before the superclass onCreate and any
			// context-available listeners it dispatches.
			super.onCreate(savedInstanceState);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a char array in two-char blocks over 16 rounds
	private static void decodeChars(char[] encoded, int length, Object[] out) {
		// Handles the input in two-char blocks, and each block goes through 16 rounds. In each
		// round one half is mixed with a shifted copy of itself, a running sum and a round key,
		// and the new value for the other half comes back from a cached reflective method. After
		// the rounds the pair is stored at the current position, and a second cached method
		// receives position. Nothing else changes position, so the outer loop ends only through
		// that call.
		try {
			int ignored = 2 % 2;
			IntHolder position = new IntHolder();
			// decoded is the same size as encoded. Because index position + 1 is read, an
			// odd-length input throws ArrayIndexOutOfBoundsException on its last char.
			char[] decoded = new char[encoded.length];
			position.value = 0;
			char[] pair = new char[2];
			while (position.value < encoded.length) {
				// decodeParity + 25 is reduced into decodeCounter, and its parity picks which of
				// the two load paths fills the pair.
				int step = decodeParity + 25;
				decodeCounter = step % 128;
				int branch = step % 2;
				// The sum restarts at 58224 for each block and drops by 40503 per round, so round
				// 15 uses 58224 - 15 * 40503 = -549321. It is an int and is never cut to 16 bits.
				int sum = 58224;
				if (branch != 0) {
					pair[1] = encoded[position.value];
					pair[1] = encoded[position.value >>> 1];
				} else {
					pair[0] = encoded[position.value];
					pair[1] = encoded[position.value + 1];
				}
				int round = 0;
				while (true) {
					Throwable error;
					failure: {
						if (round < 16) {
							int step1 = decodeCounter + 119;
							decodeParity = step1 % 128;
							int ignored1 = step1 % 2;
							char right = pair[1];
							char left = pair[0];
							// Java binds + tighter than ^, so this computes (left + sum) XOR
							// ((left << 4) + key). The casts keep only the low 16 bits of the long
							// XOR, so only 0xc5c9 of the constant takes effect.
							int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0xe315c9061865c5c9L);
							int shifted = left >>> 5;
							char key = roundKey2;
							char newRight;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								// Both half-rounds share cache key 2070952831, so whichever
								// fallback runs first decides the stored Method. With a touch slop
								// under 256 and a thread id under 4194304, both fallbacks ask for
								// class 40, length 5, char 0.
								Object roundMethod = ReflectionCache.methods.get(2070952831);
								if (roundMethod == null) {
									int classId = TextUtils.lastIndexOf("", '0') + 41;
									int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
									// getPackedPositionForChild(0, 0) sets the child-type bit 63,
									// so the value is negative and the char works out to -1 - (-1)
									// = 0.
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									roundMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
											(char) (-1
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, roundMethod);
								}
								// The round method returns a boxed Character, which is unboxed
								// into the new right half.
								newRight = (Character) ((Method) roundMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							pair[1] = newRight;
							char oldLeft = pair[0];
							// The second half-round mirrors the first using roundKey3, roundKey4
							// and the just-updated right half; sum changes only after both halves.
							int mixed1 = newRight + sum ^ (newRight << 4) + (char) (int) (roundKey3 ^ 0xe315c9061865c5c9L);
							int shifted1 = newRight >>> 5;
							char key1 = roundKey4;
							char newLeft;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key1;
								args[2] = shifted1;
								args[1] = mixed1;
								args[0] = (int) oldLeft;
								Object roundMethod = ReflectionCache.methods.get(2070952831);
								if (roundMethod == null) {
									roundMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
											5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
											(char) (android.os.Process.myTid() >> 22)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, roundMethod);
								}
								newLeft = (Character) ((Method) roundMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							pair[0] = newLeft;
							sum -= 40503;
							round++;
							continue;
						}
						// Reached when round hits 16; the finished pair replaces the two chars at
						// position in the output.
						decoded[position.value] = pair[0];
						decoded[position.value + 1] = pair[1];
						try {
							// The same IntHolder is passed as both arguments.
							Object[] args = {position, position};
							Object advanceMethod = ReflectionCache.methods.get(35133168);
							if (advanceMethod == null) {
								// TextUtils.lastIndexOf("", '0', 0) is -1, giving class id 189,
								// and View.resolveSize(0, 0) is 0, giving char 23828.
								Class owner = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0),
										View.getDefaultSize(0, 0) + 9, (char) (23828 - View.resolveSize(0, 0)));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								// The method name comes from decodeBytes with offset, count and
								// seed all 0.
								decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
								advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(35133168, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, args);
							// Exits only the inner loop; the outer loop then rechecks
							// position.value against the input length.
							break;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Reached after break failure or a failed advance call.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// length must lie between 0 and encoded.length, or this String constructor throws
			// StringIndexOutOfBoundsException.
			out[0] = new String(decoded, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes an int array in 64-bit blocks using the key schedule
	private static void decodeInts(int[] encoded, int length, Object[] out) {
		// Each input int yields two chars, so the output buffer is twice the input length. First,
		// every schedule entry is passed through a cached reflective int-to-int method. Then each
		// two-int block runs 16 rounds against a copy of that schedule, with a reflective call per
		// round producing the new right half. The first length chars form the result.
		try {
			int ignored = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] decoded = new char[encoded.length * 2];
			int[] keys = keySchedule;
			Throwable error;
			failure: {
				if (keys != null) {
					int step = decodeParity + 63;
					decodeCounter = step % 128;
					int ignored1 = step % 2;
					int keyCount = keys.length;
					int[] transformed = new int[keyCount];
					for (int i = 0; i < keyCount; i++) {
						int step1 = decodeParity + 21;
						decodeCounter = step1 % 128;
						// Both branches call the same cached method on keys[i]; the parity of
						// decodeParity + 21 only decides which fallback arguments resolve it.
						if (step1 % 2 != 0) {
							int key = keys[i];
							int value;
							try {
								Object[] args = {key};
								Object keyMethod = ReflectionCache.methods.get(1008640404);
								if (keyMethod == null) {
									// AndroidCharacter.getMirror('0') returns '0' (48), giving
									// 203. With positive volume, CPU-time and uptime readings, all
									// four fallbacks in this method work out to class 203, length
									// 5, char 24287, and they share cache key 1008640404.
									int classId = 251 - AndroidCharacter.getMirror('0');
									int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
									float maxVolume = AudioTrack.getMaxVolume();
									Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
											(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									// The seed is 5 here against 0 in decodeChars, so the two
									// methods look up differently named methods.
									decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
									keyMethod = owner.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1008640404, keyMethod);
								}
								value = (Integer) ((Method) keyMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							transformed[i] = value;
						} else {
							int key = keys[i];
							int value;
							try {
								Object[] args = {key};
								Object keyMethod = ReflectionCache.methods.get(1008640404);
								if (keyMethod == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202;
									int classLength = TextUtils.getOffsetBefore("", 0) + 5;
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
											(char) (24287
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
									keyMethod = owner.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1008640404, keyMethod);
								}
								value = (Integer) ((Method) keyMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							transformed[i] = value;
						}
					}
					// roundKeys below is sized from this transformed array but filled from the
					// second pass over keySchedule.
					keys = transformed;
				}
				int scheduleLength = keys.length;
				int[] roundKeys = new int[scheduleLength];
				int[] source = keySchedule;
				if (source != null) {
					int sourceLength = source.length;
					int[] transformed = new int[sourceLength];
					int index = 0;
					while (index < sourceLength) {
						int step = decodeCounter + 93;
						decodeParity = step % 128;
						// The parity of decodeCounter + 93 picks the fallback; both branches pass
						// source[index] to the same cached method.
						if (step % 2 == 0) {
							int key = source[index];
							int value;
							try {
								Object[] args = {key};
								Object keyMethod = ReflectionCache.methods.get(1008640404);
								if (keyMethod == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class owner = (Class) ReflectionCache.loadClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											(char) (ExpandableListView.getPackedPositionGroup(0L) + 24287));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
									keyMethod = owner.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1008640404, keyMethod);
								}
								value = (Integer) ((Method) keyMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							transformed[index] = value;
						} else {
							int key = source[index];
							int value;
							try {
								Object[] args = {key};
								Object keyMethod = ReflectionCache.methods.get(1008640404);
								if (keyMethod == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
									Class owner = (Class) ReflectionCache.loadClass(204 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
											6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											(char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 24286));
									byte zero = (byte) 0;
									byte zeroCopy = (byte) zero;
									Object[] name = new Object[1];
									decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
									keyMethod = owner.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(1008640404, keyMethod);
								}
								value = (Integer) ((Method) keyMethod).invoke(null, args);
							} catch (Throwable caught) {
								error = caught;
								break failure;
							}
							transformed[index] = value;
							index++;
						}
					}
					source = transformed;
				}
				// Copies scheduleLength entries into the fresh roundKeys, so mixKeys and the
				// rounds receive a copy and keySchedule itself is not reassigned.
				System.arraycopy(source, 0, roundKeys, 0, scheduleLength);
				state.index = 0;
				int step = decodeCounter + 99;
				blocks: while (true) {
					decodeParity = step % 128;
					int ignored1 = step % 2;
					// This is the normal exit: once state.index reaches the input length, the
					// first length chars become the result.
					if (state.index >= encoded.length) {
						out[0] = new String(decoded, 0, length);
						return;
					}
					// Each int is split into its high and low 16 bits and rebuilt. For example,
					// 0x12345678 gives chars 0x1234 and 0x5678, and left is again 0x12345678.
					// state.index + 1 must be in range, so an odd-length input throws.
					block[0] = (char) (encoded[state.index] >> 16);
					block[1] = (char) encoded[state.index];
					block[2] = (char) (encoded[state.index + 1] >> 16);
					block[3] = (char) encoded[state.index + 1];
					state.left = (block[0] << 16) + block[1];
					state.right = (block[2] << 16) + block[3];
					CipherState.mixKeys(roundKeys);
					for (int round = 0; round < 16; round++) {
						// Each round XORs the next round key into left and passes the result
						// through CipherState.roundFunction. That value and the state go to the
						// reflective method, whose int result becomes the new right while the old
						// right moves to left.
						state.left ^= roundKeys[round];
						int roundValue = CipherState.roundFunction(state.left);
						int newRight;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = roundValue;
							args[0] = state;
							Object roundMethod = ReflectionCache.methods.get(80402853);
							if (roundMethod == null) {
								int classId = 287 - TextUtils.indexOf("", '0', 0, 0);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class owner = (Class) ReflectionCache.loadClass(classId,
										(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
										(char) (Color.red(0) + 28822));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 7), name);
								roundMethod = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
								ReflectionCache.methods.put(80402853, roundMethod);
							}
							newRight = (Integer) ((Method) roundMethod).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break blocks;
						}
						state.left = state.right;
						state.right = newRight;
					}
					// Undoes the swap from the final round, then XORs right with key 16 and left
					// with key 17.
					int swap = state.left;
					state.left = state.right;
					state.right = swap;
					state.right ^= roundKeys[16];
					state.left ^= roundKeys[17];
					int finalLeft = state.left;
					int finalRight = state.right;
					block[0] = (char) (state.left >>> 16);
					block[1] = (char) state.left;
					block[2] = (char) (state.right >>> 16);
					block[3] = (char) state.right;
					CipherState.mixKeys(roundKeys);
					// Each block lands at decoded[2 * index] through decoded[2 * index + 3], which
					// fills the buffer without gaps when index advances by two per block.
					decoded[state.index * 2] = block[0];
					decoded[state.index * 2 + 1] = block[1];
					decoded[state.index * 2 + 2] = block[2];
					decoded[state.index * 2 + 3] = block[3];
					// Apart from the per-round call, which also receives state, only this call can
					// move state.index; it gets the state object as both arguments.
					try {
						Object[] args = {state, state};
						Object advanceMethod = ReflectionCache.methods.get(306297699);
						if (advanceMethod == null) {
							// A fading-edge length under 65536 shifts to 0, giving class 283 and
							// length 5; the zero minimum volume gives char 0.
							int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 283;
							int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
							float minVolume = AudioTrack.getMinVolume();
							Class owner = (Class) ReflectionCache.loadClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 8), name);
							advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methods.put(306297699, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, args);
					} catch (Throwable caught) {
						error = caught;
						break;
					}
					// For every block after the first, decodeParity at the loop top is refreshed
					// from decodeCounter + 7.
					step = decodeCounter + 7;
				}
			}
			// Reached only via a break from a failed reflective call; the only normal return is
			// inside the block loop.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves an application context the way onCreate does and passes it, with no range check, to
	 * the method cached under 1583967334 on the shared instance, then calls super.onResume.
	 */
	@Override
	public void onResume() {
		try {
			int ignored = 2 % 2;
			int step = counter + 113;
			parity = step % 128;
			if (step % 2 == 0) {
				getBaseContext();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				// substring(8, 9) has length 1 whenever the resource has at least 9 chars, so the
				// holder name takes 26 chars, as in the other callbacks.
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.preregistration_pin_title).substring(8, 9).length() + 25;
				Object[] holderName = new Object[1];
				decodeChars(holderChars, holderLength, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				int[] getterInts = {};
				// A touch slop under 256 shifts to 0, giving 18.
				int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
				Object[] getterName = new Object[1];
				decodeInts(getterInts, getterLength, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
				int step1 = parity + 27;
				counter = step1 % 128;
				int ignored1 = step1 % 2;
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						// View.combineMeasuredStates(0, 0) is 0, giving 487, and a positive
						// global-action timeout gives 5. Color.rgb(0, 0, 0) is -16777216, so
						// adding 16777216 gives char 0, the same lookup onCreate makes.
						int classId = 487 - View.combineMeasuredStates(0, 0);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						getter = ((Class) ReflectionCache.loadClass(classId,
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
								(char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object resumeMethod = ReflectionCache.methods.get(1583967334);
					if (resumeMethod == null) {
						// A maximum drawing-cache size under 16777216 shifts to 0, giving class
						// 482, length 5, char 0, the class onCreate uses for registration.
						resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
								TextUtils.getOffsetBefore("", 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable caught) {
					// Here one try covers both lookups and the call, so a catch does the
					// unwrapping.
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				int step1 = parity + 63;
				counter = step1 % 128;
				int ignored1 = step1 % 2;
			}
			// Any failure above propagates before this point, so super.onResume runs only after
			// the reflective call succeeds.
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves an application context the way onResume does and passes it to the method cached
	 * under 1838703879 on the shared instance.
	 */
	@Override
	public void onPause() {
		try {
			int ignored = 2 % 2;
			int step = parity + 41;
			counter = step % 128;
			int ignored1 = step % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				// View.getDefaultSize(0, 0) is 0, so the holder name again takes 26 chars.
				int holderLength = View.getDefaultSize(0, 0) + 26;
				Object[] holderName = new Object[1];
				decodeChars(holderChars, holderLength, holderName);
				Class<?> holderClass = Class.forName((String) holderName[0]);
				int[] getterInts = {};
				// Here the getter-name length is the app's target SDK minus 16, so it follows the
				// installed package.
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
				Object[] getterName = new Object[1];
				decodeInts(getterInts, getterLength, getterName);
				baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			pause: {
				if (baseContext != null) {
					int step1 = parity + 55;
					counter = step1 % 128;
					// The parity of parity + 55 only decides which fallback arguments resolve the
					// two cached methods; both branches make the same pair of calls.
					int branch = step1 % 2;
					try {
						if (branch == 0) {
							Object getter = ReflectionCache.methods.get(2002615947);
							if (getter == null) {
								// An unknown axis name gives -1, so the class id is 487.
								// getGidForName("") returns -1 for an unknown group, giving 5. Any
								// priority in -20..19 plus 20, shifted right by 6, gives 0.
								getter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
										android.os.Process.getGidForName("") + 6,
										(char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
										.getMethod("", null);
								ReflectionCache.methods.put(2002615947, getter);
							}
							Object instance = ((Method) getter).invoke(null, null);
							Object[] args = {baseContext};
							Object pauseMethod = ReflectionCache.methods.get(1838703879);
							if (pauseMethod == null) {
								pauseMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
										5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
										.getMethod("", Context.class);
								ReflectionCache.methods.put(1838703879, pauseMethod);
							}
							((Method) pauseMethod).invoke(instance, args);
							// On this branch the pause call is followed by a jump straight to
							// super.onPause.
							break pause;
						}
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, Color.green(0) + 5,
									(char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						Object instance = ((Method) getter).invoke(null, null);
						Object[] args = {baseContext};
						Object pauseMethod = ReflectionCache.methods.get(1838703879);
						if (pauseMethod == null) {
							// The long-press shift gives 0, axisFromString("") gives -1 and the
							// negative child-packed position gives -1 + 1 = 0, so this lookup also
							// asks for class 482, length 5, char 0.
							int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
							int classLength = MotionEvent.axisFromString("") + 6;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
									(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
									+ 1))).getMethod("", Context.class);
							ReflectionCache.methods.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(instance, args);
					} catch (Throwable caught) {
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			super.onPause();
			int step1 = parity + 125;
			counter = step1 % 128;
			if (step1 % 2 != 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls super.attachBaseContext first so the activity has its base context before any
	 * reflective work. It then runs the same range check as onCreate and, when the value is out of
	 * range, registers with context.getApplicationContext().
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int ignored = 2 % 2;
			int step = parity + 21;
			counter = step % 128;
			int ignored1 = step % 2;
			super.attachBaseContext(context);
			char[] checkClassChars = {};
			// TextUtils.indexOf("", '0') is -1, so the check class name takes 18 chars, matching
			// onCreate; the method name takes 5, because the MeasureSpec mode of 0 is 0.
			int checkClassLength = TextUtils.indexOf("", '0') + 19;
			Object[] checkClassName = new Object[1];
			decodeChars(checkClassChars, checkClassLength, checkClassName);
			Class<?> checkClass = Class.forName((String) checkClassName[0]);
			char[] checkMethodChars = {};
			int checkMethodLength = 5 - View.MeasureSpec.getMode(0);
			Object[] checkMethodName = new Object[1];
			decodeChars(checkMethodChars, checkMethodLength, checkMethodName);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
			if (checkValue < 99000 || checkValue > 99999) {
				Context applicationContext;
				if (context != null) {
					int step1 = counter + 97;
					parity = step1 % 128;
					int ignored2 = step1 % 2;
					applicationContext = context.getApplicationContext();
				} else {
					// A null context is simply copied, so the check below skips registration.
					applicationContext = context;
				}
				if (applicationContext != null) {
					Throwable error;
					failure: {
						Object instance;
						try {
							Object getter = ReflectionCache.methods.get(2002615947);
							if (getter == null) {
								// A maximum fling velocity under 65536 shifts to 0, giving 487.
								// -16777211 minus Color.rgb(0, 0, 0), which is -16777216, gives 5,
								// and Color.red(0) gives char 0.
								getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										-16777211 - Color.rgb(0, 0, 0), (char) Color.red(0))).getMethod("", null);
								ReflectionCache.methods.put(2002615947, getter);
							}
							instance = ((Method) getter).invoke(null, null);
						} catch (Throwable caught) {
							error = caught;
							break failure;
						}
						char[] firstChars = {};
						// Unlike in onCreate, these lengths are fixed. The helper terms are 0 for
						// empty strings, a zero spec, timeouts under 65536 and thread ids under
						// 4194304, giving 48, 64, 64, 74, 5 and 36.
						int firstLength = TextUtils.getOffsetAfter("", 0) + 48;
						Object[] firstOut = new Object[1];
						decodeChars(firstChars, firstLength, firstOut);
						String firstArg = (String) firstOut[0];
						char[] secondChars = {};
						int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
						Object[] secondOut = new Object[1];
						decodeChars(secondChars, secondLength, secondOut);
						String secondArg = (String) secondOut[0];
						int[] thirdInts = {};
						int thirdLength = (android.os.Process.myTid() >> 22) + 64;
						Object[] thirdOut = new Object[1];
						decodeInts(thirdInts, thirdLength, thirdOut);
						String thirdArg = (String) thirdOut[0];
						int[] fourthInts = {};
						int fourthLength = View.MeasureSpec.getSize(0) + 74;
						Object[] fourthOut = new Object[1];
						decodeInts(fourthInts, fourthLength, fourthOut);
						String fourthArg = (String) fourthOut[0];
						int[] fifthInts = {};
						int fifthLength = TextUtils.getOffsetBefore("", 0) + 5;
						Object[] fifthOut = new Object[1];
						decodeInts(fifthInts, fifthLength, fifthOut);
						String fifthArg = (String) fifthOut[0];
						int[] sixthInts = {};
						int sixthLength = (ViewConfiguration.getTapTimeout() >> 16) + 36;
						Object[] sixthOut = new Object[1];
						decodeInts(sixthInts, sixthLength, sixthOut);
						String sixthArg = (String) sixthOut[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixthArg;
							args[6] = fifthArg;
							args[5] = true;
							args[4] = fourthArg;
							args[3] = thirdArg;
							args[2] = secondArg;
							args[1] = firstArg;
							args[0] = applicationContext;
							Object registerMethod = ReflectionCache.methods.get(-585947575);
							if (registerMethod == null) {
								// Once the fling-velocity and edge-slop shifts give 0, this is the
								// same lookup as in onCreate: class 482, length 5, char 0.
								registerMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
										(ViewConfiguration.getEdgeSlop() >> 16) + 5,
										(char) TextUtils.getOffsetAfter("", 0)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methods.put(-585947575, registerMethod);
							}
							((Method) registerMethod).invoke(instance, args);
							// Success returns directly, because super.attachBaseContext already
							// ran at the top.
							return;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart(){
		int ignored = 2 % 2;
		// Advances parity from counter + 69 and takes the branch bit before the superclass onStart
		// runs.
		int step = counter + 69;
		parity = step % 128;
		int branch = step % 2;

		super.onStart();
		if(branch == 0){
			throw null;
		}
	}

	// Builds a string from the byte table
	private static void decodeBytes(short offset, short count, int seed, Object[] out){
		// The output has count * 4 + 1 bytes. The first is seed + 75, and each later byte adds the
		// signed table byte at the next index. Reading starts at index 4 - 2 * offset, because
		// index is bumped before each read. Every caller here passes count 0, so the loop stores
		// one byte and returns without reading the table.
		byte[] table = BYTE_TABLE;
		int value = seed + 75;
		int last = count * 4;
		int index = 3 - offset * 2;
		byte[] result = new byte[last + 1];
		int position;
		if(table == null){
			position = 0;
			value = last + value;
		}else{
			position = 0;
		}
		while(true){
			// Only the low 8 bits of value are stored, so the running sum wraps modulo 256 in the
			// output.
			result[position] = (byte) value;
			index++;
			if(position == last){
				// String(byte[], int) uses the second argument as the high byte of every char, so
				// with 0 each byte maps to a char from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[index];
			position++;
			value += delta;
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged.
		// Callers infer T as RuntimeException and need no throws clause. The method never returns
		// normally; its return type only lets callers write throw sneakyThrow(x).
		throw (T) thrown;
	}
}
