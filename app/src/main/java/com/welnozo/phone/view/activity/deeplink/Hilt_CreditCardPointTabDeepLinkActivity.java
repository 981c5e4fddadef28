/*
 * Injects this activity's dependencies once its context is available, and around onCreate,
 * attachBaseContext, onResume and onPause it resolves class and method names at run time and calls
 * the methods it finds by reflection before or after handing off to the superclass. Three private
 * static decoders produce those names, each writing its String into slot 0 of a one-element Object
 * array. Resolved Method objects are kept in ReflectionCache.methodCache under fixed integer keys,
 * so each key is looked up only on its first miss. A static no-argument method supplies a
 * receiver, which then gets either the application context alone or the context plus six decoded
 * strings and true. The static counters are shared by all instances and all methods.
 */
package com.welnozo.phone.view.activity.deeplink;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import core.CreditCardPointTabDeepLinkActivity_GeneratedN2AInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because inject casts this to both GeneratedComponentManager and
 * CreditCardPointTabDeepLinkActivity, so only a concrete subclass that is both can be injected
 * without a ClassCastException.
 */
public abstract class Hilt_CreditCardPointTabDeepLinkActivity extends BaseDeepLinkActivity {

	/**
	 * Byte source read by decodeSeededToString. Its entries are added one after another to a
	 * running byte value.
	 */
	private static final byte[] tableBytes = {};
	private static final int sentinel = 91;
	/**
	 * sequenceA and sequenceB are rewritten modulo 128 inside the decoder loops, so both stay in
	 * 0..127.
	 */
	private static int sequenceA = 0;
	private static int sequenceB = 1;
	/**
	 * stateIndex and stateIndexAlt are updated modulo 128 in the lifecycle methods and inject.
	 * Each one feeds the next update of the other.
	 */
	private static int stateIndex = 0;
	private static int stateIndexAlt = 1;
	/**
	 * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed unchanged as the
	 * third argument of the per-character method in decodeCharsToString.
	 */
	private static long decodeKey = 962210755160177212L;
	/**
	 * Lookup table for decodeIndexedToString. Each call maps a copy of it through a reflective
	 * method and leaves this field itself unchanged.
	 */
	private static char[] decodeTable = new char[] {};
	/**
	 * Passed to a reflective int method whose result is the seed subtracted from every character
	 * decodeIndexedToString produces.
	 */
	private static int decodeOffset = 861188773;
	/**
	 * decodeIndexedToString checks useCharArray first, so while it is true the indexMap branch
	 * runs and useIndexArray is not consulted.
	 */
	private static boolean useIndexArray = true;
	private static boolean useCharArray = true;

	/**
	 * Per-instance guard so the component's inject is performed at most once, however often inject
	 * is called.
	 */
	private boolean injected = false;

	/**
	 * Registers the injection hook. ComponentActivity dispatches context-available listeners from
	 * its own onCreate, which is reached here through super.onCreate at the end of onCreate.
	 */
	Hilt_CreditCardPointTabDeepLinkActivity() {
		// A final local lets the anonymous listener call inject on this exact instance.
		final Hilt_CreditCardPointTabDeepLinkActivity activity = this;
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				activity.inject();
			}
		});
	}

		public final void inject() {
		int ignored = 2 % 2;
		// Advances the shared counter. For example, stateIndex 0 gives 93, which is stored as 93
		// in stateIndexAlt.
		int next2 = stateIndex + 93;
		stateIndexAlt = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// The flag is set before injecting, so a call made during injection sees true and returns
		// without injecting again.
		if (!injected) {
			injected = true;
			((CreditCardPointTabDeepLinkActivity_GeneratedN2AInjector) ((GeneratedComponentManager) this).generatedComponent())
					.inject((CreditCardPointTabDeepLinkActivity) this);
			// Updates stateIndex from stateIndexAlt. Only this path, which actually injects,
			// changes stateIndex.
			int next1 = stateIndexAlt + 125;
			stateIndex = next1 % 128;
			int parity = next1 % 2;
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The whole body is inside a try, so checked reflection exceptions leave through
		// sneakyThrow without changing the override's signature.
		try {
			int ignored = 2 % 2;
			char[] classChars = {};
			// TextUtils.indexOf on an empty string returns -1, so classShift is 1.
			int classShift = -TextUtils.indexOf("", '0');
			Object[] className = new Object[1];
			decodeCharsToString(classChars, classShift, className);
			// Loads the class named by the first decoded string. Its no-argument static method
			// supplies the value tested below.
			Class<?> checkClass = Class.forName((String) className[0]);
			char[] methodChars = {};
			// The shift comes from one character of a string resource: the code point at index 30
			// minus 31. Changing that resource's text changes the decoded name, and a text shorter
			// than 31 characters throws.
			int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.permission_location_denied).substring(30, 31).codePointAt(0) - 31;
			Object[] methodName = new Object[1];
			decodeCharsToString(methodChars, methodShift, methodName);
			// Keeps only the last five digits of the method's result. For example, 12399500 gives
			// 99500, which is in range, so control goes straight to super.onCreate. Because Java's
			// % keeps the sign, a negative result always falls below 99000 and enters the block.
			int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			if (check < 99000 || check > 99999) {
				Context context = getBaseContext();
				// Without a base context, a context is fetched from a static no-argument getter on
				// another class whose name is decoded at run time.
				if (context == null) {
					char[] holderChars = {};
					int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.pay_with_hybrid_the_maximum_number).substring(38, 39).codePointAt(0)
							- 31;
					Object[] holderName = new Object[1];
					decodeCharsToString(holderChars, holderShift, holderName);
					Class<?> holderClass = Class.forName((String) holderName[0]);
					byte[] getterIndices = {};
					int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.onboarding_input_address_moo_is_not_allowed).substring(24, 25)
							.length() + 126;
					Object[] getterName = new Object[1];
					decodeIndexedToString(null, getterIndices, null, getterShift, getterName);
					context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
					int next1 = stateIndexAlt + 83;
					stateIndex = next1 % 128;
					if (next1 % 2 != 0) {
						int remainder = 4 % 5;
					}
				}
				// Switches to the application context, so the reflective calls below get an object
				// that outlives this activity.
				if (context != null) {
					context = context.getApplicationContext();
					int next = stateIndex + 121;
					stateIndexAlt = next % 128;
					int parity = next % 2;
				}
				if (context != null) {
					Object receiver;
					try {
						// Receiver lookup shared under key 2002615947 with onResume, onPause and
						// attachBaseContext. Whichever runs first fills the cache, and later calls
						// reuse that Method even though each computes its own loadClass arguments.
						Object cached = ReflectionCache.methodCache.get(2002615947);
						if (cached == null) {
							cached = ((Class<?>) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
									(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
									(char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, cached);
						}
						receiver = ((Method) cached).invoke(null, null);
					} catch (Throwable e) {
						// Unwraps the cause, such as the target exception of an
						// InvocationTargetException, so the called method's own error propagates.
						// A Throwable with no cause is rethrown as it is.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					byte[] firstIndices = {};
					// The double-tap timeout shifted right by 16 is 0 for any timeout under 65536
					// ms, giving 127.
					int firstShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
					Object[] firstResult = new Object[1];
					decodeIndexedToString(null, firstIndices, null, firstShift, firstResult);
					String firstValue = (String) firstResult[0];
					char[] secondChars = {};
					int secondShift = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion - 33;
					Object[] secondResult = new Object[1];
					decodeCharsToString(secondChars, secondShift, secondResult);
					String secondValue = (String) secondResult[0];
					byte[] thirdIndices = {};
					// A touch slop under 256 pixels shifts to 0, giving 127.
					int thirdShift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
					Object[] thirdResult = new Object[1];
					decodeIndexedToString(null, thirdIndices, null, thirdShift, thirdResult);
					String thirdValue = (String) thirdResult[0];
					char[] fourthChars = {};
					int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.occupation_search_no_results_description)
							.substring(16, 17).length();
					Object[] fourthResult = new Object[1];
					decodeCharsToString(fourthChars, fourthShift, fourthResult);
					String fourthValue = (String) fourthResult[0];
					byte[] fifthIndices = {};
					int fifthShift = 127 - ExpandableListView.getPackedPositionGroup(0L);
					Object[] fifthResult = new Object[1];
					decodeIndexedToString(null, fifthIndices, null, fifthShift, fifthResult);
					String fifthValue = (String) fifthResult[0];
					byte[] sixthIndices = {};
					int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
							.substring(39, 40).length() + 126;
					Object[] sixthResult = new Object[1];
					decodeIndexedToString(null, sixthIndices, null, sixthShift, sixthResult);
					String sixthValue = (String) sixthResult[0];
					try {
						// Slots follow the parameter order passed to getMethod below: Context,
						// four Strings, boolean, two Strings. Slot 5 autoboxes true to Boolean for
						// the boolean parameter.
						Object[] callArgs = new Object[8];
						callArgs[7] = sixthValue;
						callArgs[6] = fifthValue;
						callArgs[5] = true;
						callArgs[4] = fourthValue;
						callArgs[3] = thirdValue;
						callArgs[2] = secondValue;
						callArgs[1] = firstValue;
						callArgs[0] = context;
						// Key -585947575 is also used by attachBaseContext, so both methods invoke
						// the same cached Method on the receiver.
						Object cached = ReflectionCache.methodCache.get(-585947575);
						if (cached == null) {
							int classId = Color.blue(0) + 482;
							int classSize = 4 - TextUtils.indexOf("", '0', 0, 0);
							// convertQuartSecToDecDegrees(0) is 0.0, so the signum expression
							// below yields char 0.
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							cached = ((Class<?>) ReflectionCache.loadClass(classId, classSize,
									(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
									.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, cached);
						}
						((Method) cached).invoke(receiver, callArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			// Runs whether or not the check block executed, so the superclass onCreate, and with
			// it injection, always follows the reflective work.
			super.onCreate(bundle);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Shuffles chars with BitMaskShuffler using a key derived from decodeKey. From index 4 on,
	 * each char is replaced in place by a reflective (long, long, long) method that receives the
	 * char XOR one of the first four chars, the index minus 4, and decodeKey. Those first four
	 * chars are dropped from the result.
	 */
	private static void decodeCharsToString(char[] chars, int shift, Object[] args) {
		try {
			int ignored = 2 % 2;
			BitMaskShuffler shuffler = new BitMaskShuffler();
			char[] shuffled = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, chars, shift);
			// Starting at 4 keeps entries 0..3 out of the loop. They are never overwritten, so the
			// XOR mask stays fixed for the whole decode.
			shuffler.leftCount = 4;
			int next2 = sequenceB + 73;
			sequenceA = next2 % 128;
			while (true) {
				int parity = next2 % 2;
				// Ends when every char past the mask has been replaced. A shuffled array of
				// exactly 4 chars yields an empty string.
				if (shuffler.leftCount >= shuffled.length) {
					break;
				}
				shuffler.rightCount = shuffler.leftCount - 4;
				int index = shuffler.leftCount;
				// The partner is always a mask entry. For example, index 6 is XORed with
				// shuffled[6 % 4] = shuffled[2].
				long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
				long position = shuffler.rightCount;
				long key = decodeKey;
				char decoded;
				try {
					Object[] callArgs = new Object[3];
					callArgs[2] = key;
					callArgs[1] = position;
					callArgs[0] = mixed;
					Object cached = ReflectionCache.methodCache.get(-1912019094);
					if (cached == null) {
						cached = ((Class<?>) ReflectionCache.loadClass(20 - Drawable.resolveOpacity(0, 0),
								5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(char) (TextUtils.indexOf("", "", 0, 0) + 4939)))
								.getMethod("", long.class, long.class, long.class);
						ReflectionCache.methodCache.put(-1912019094, cached);
					}
					decoded = (Character) ((Method) cached).invoke(null, callArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Writes the decoded char back into the same array, which becomes the source of
				// the final String.
				shuffled[index] = decoded;
				// advances the shuffler's counters
				try {
					// No other statement in this loop changes leftCount, so the loop can only end
					// if this call moves it forward.
					Object[] callArgs = {shuffler, shuffler};
					Object cached = ReflectionCache.methodCache.get(-1999892879);
					if (cached == null) {
						int classId = Drawable.resolveOpacity(0, 0) + 738;
						int classSize = 5 - (ViewConfiguration.getTapTimeout() >> 16);
						float complexToFloat = TypedValue.complexToFloat(0);
						cached = ((Class<?>) ReflectionCache.loadClass(classId, classSize,
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1999892879, cached);
					}
					((Method) cached).invoke(null, callArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				next2 = sequenceA + 119;
				sequenceB = next2 % 128;
			}
			// Skips the four mask chars. Fewer than four chars would give a negative count, and
			// the constructor would throw.
			args[0] = new String(shuffled, 4, shuffled.length - 4);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int ignored = 2 % 2;
			// Same context resolution as onCreate, but with no range check: whenever a context is
			// found, the receiver gets it before super.onResume.
			Context context = getBaseContext();
			if (context == null) {
				int next1 = stateIndexAlt + 93;
				stateIndex = next1 % 128;
				int parity = next1 % 2;
				char[] chars4 = {};
				// The length of a one-character substring is 1, so classShift is 1 for any
				// resource text of 32 or more characters.
				int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.banking_agent_tc_decline_dialog_body).substring(31, 32).length();
				Object[] args4 = new Object[1];
				decodeCharsToString(chars4, classShift, args4);
				Class<?> classn = Class.forName((String) args4[0]);
				byte[] bytes2 = {};
				// A window touch slop under 256 shifts to 0, giving 127.
				int methodShift = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
				Object[] args5 = new Object[1];
				decodeIndexedToString(null, bytes2, null, methodShift, args5);
				context = (Context) classn.getMethod((String) args5[0]).invoke(null, null);
			}
			if (context != null) {
				int next1 = stateIndex + 31;
				stateIndexAlt = next1 % 128;
				if (next1 % 2 == 0) {
					context.getApplicationContext();
					throw null;
				}
				context = context.getApplicationContext();
			}
			if (context != null) {
				try {
					Object cached = ReflectionCache.methodCache.get(2002615947);
					if (cached == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						cached = ((Class<?>) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
								(char) View.resolveSize(0, 0))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, cached);
					}
					Object receiver = ((Method) cached).invoke(null, null);
					Object[] args6 = {context};
					// Key 1583967334 differs from onPause's 1838703879, so resume and pause call
					// separately cached methods on the same receiver.
					Object target = ReflectionCache.methodCache.get(1583967334);
					if (target == null) {
						int classId = 482 - Color.alpha(0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						target = ((Class<?>) ReflectionCache.loadClass(classId,
								6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, target);
					}
					((Method) target).invoke(receiver, args6);
				} catch (Throwable e) {
					Throwable cause7 = e.getCause();
					if (cause7 != null) {
						throw cause7;
					}
					throw e;
				}
				int next1 = stateIndexAlt + 23;
				stateIndex = next1 % 128;
				int parity = next1 % 2;
			}
			// Called only after the reflective call returns. An exception from that call skips
			// super.onResume and surfaces through sneakyThrow.
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * First maps every decodeTable char through a reflective int-to-Character method, then derives
	 * a seed from decodeOffset. The result is built by walking one source array backwards: output
	 * char i is the mapped table entry at source[length-1-i] adjusted by shift, minus the seed.
	 * The flags choose the source: indexMap, then characterMap, then encryptedString.
	 */
	private static void decodeIndexedToString(char[] encryptedString, byte[] indexMap, int[] characterMap, int shift, Object[] args) {
		try {
			int ignored = 2 % 2;
			DecodeState current = new DecodeState();
			char[] table = decodeTable;
			if (table != null) {
				// The mapped copy has the table's length. Lookups below must stay within that
				// length or throw ArrayIndexOutOfBoundsException.
				int length = table.length;
				char[] decryptedString = new char[length];
				int i13 = 0;
				while (i13 < length) {
					int next = sequenceA + 119;
					sequenceB = next % 128;
					if (next % 2 == 0) {
						char entry = table[i13];
						char value;
						try {
							Object[] callArgs = {(int) entry};
							Object cached = ReflectionCache.methodCache.get(1009683089);
							if (cached == null) {
								Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 203,
										TextUtils.getTrimmedLength("") + 5,
										(char) (24287 - TextUtils.indexOf("", "", 0)));
								byte zero = (byte) 0;
								byte one = (byte) (zero + 1);
								Object[] nameResult = new Object[1];
								// The reflective method's name comes from decodeSeededToString
								// with arguments (0, 1, 0).
								decodeSeededToString(zero, one, (byte) (one - 1), nameResult);
								cached = owner.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methodCache.put(1009683089, cached);
							}
							value = (Character) ((Method) cached).invoke(null, callArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						decryptedString[i13] = value;
						continue;
					}
					// Each table char is widened to int, passed to the method cached under
					// 1009683089, and the returned Character is stored at the same index.
					char entry = table[i13];
					char value;
					try {
						Object[] callArgs = {(int) entry};
						Object cached = ReflectionCache.methodCache.get(1009683089);
						if (cached == null) {
							Class<?> owner = (Class<?>) ReflectionCache.loadClass(203 - (ViewConfiguration.getTapTimeout() >> 16),
									5 - Color.blue(0), (char) (24287 - TextUtils.getOffsetBefore("", 0)));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] nameResult = new Object[1];
							decodeSeededToString(zero, one, (byte) (one - 1), nameResult);
							cached = owner.getMethod((String) nameResult[0], int.class);
							ReflectionCache.methodCache.put(1009683089, cached);
						}
						value = (Character) ((Method) cached).invoke(null, callArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decryptedString[i13] = value;
					i13++;
				}
				// Only the local table is replaced, so decodeTable keeps its original contents and
				// the mapping is redone on every call.
				table = decryptedString;
			}
			int offset = decodeOffset;
			int seed;
			try {
				Object[] callArgs = {offset};
				Object cached = ReflectionCache.methodCache.get(-891486953);
				if (cached == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					float pointLength = PointF.length(0.0F, 0.0F);
					cached = ((Class<?>) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 752,
							5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0)))
							.getMethod("", int.class);
					ReflectionCache.methodCache.put(-891486953, cached);
				}
				// Every output char below subtracts this seed.
				seed = (Integer) ((Method) cached).invoke(null, callArgs);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (useCharArray) {
				// current.length and current.position live in a DecodeState object so the
				// reflective helper can advance them through the object reference.
				current.length = indexMap.length;
				char[] decryptedString = new char[current.length];
				current.position = 0;
				int next = sequenceB + 41;
				sequenceA = next % 128;
				int parity = next % 2;
				while (current.position < current.length) {
					// Reads indexMap backwards and adds shift, unlike the other two branches,
					// which subtract it. For example, with length 3, position 0 reads indexMap[2];
					// a byte of -1 with shift 127 selects table[126].
					decryptedString[current.position] = (char) (table[indexMap[current.length - 1 - current.position] + shift] - seed);
					// advances the decode position
					try {
						// current is passed as both arguments. Nothing else in this loop changes
						// position, so termination depends on this call.
						Object[] callArgs = {current, current};
						Object cached = ReflectionCache.methodCache.get(-457453397);
						if (cached == null) {
							int classId = View.MeasureSpec.getMode(0) + 397;
							int classSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classSize,
									(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
							byte zero = (byte) 0;
							byte same = (byte) zero;
							Object[] nameResult = new Object[1];
							// The method name comes from decodeSeededToString(0, 0, 0), a
							// different argument set from the one used for the table-mapping
							// method.
							decodeSeededToString(zero, same, (byte) same, nameResult);
							cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-457453397, cached);
						}
						((Method) cached).invoke(null, callArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				args[0] = new String(decryptedString);
				return;
			}
			if (!useIndexArray) {
				// Here the loop increments position itself instead of calling the reflective
				// helper.
				current.length = characterMap.length;
				char[] decryptedString = new char[current.length];
				current.position = 0;
				while (current.position < current.length) {
					int next = sequenceB + 39;
					sequenceA = next % 128;
					int parity = next % 2;
					decryptedString[current.position] = (char) (table[characterMap[current.length - 1 - current.position] - shift] - seed);
					current.position++;
				}
				args[0] = new String(decryptedString);
				return;
			}
			// Reached only when both flags route past the other branches. encryptedString char
			// values minus shift index the table.
			current.length = encryptedString.length;
			char[] decryptedString = new char[current.length];
			current.position = 0;
			while (current.position < current.length) {
				decryptedString[current.position] = (char) (table[encryptedString[current.length - 1 - current.position] - shift] - seed);
				try {
					Object[] callArgs = {current, current};
					Object cached = ReflectionCache.methodCache.get(-457453397);
					if (cached == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						int classId = 398 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
						int classSize = -16777211 - Color.rgb(0, 0, 0);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classSize,
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
						byte zero = (byte) 0;
						byte same = (byte) zero;
						Object[] nameResult = new Object[1];
						decodeSeededToString(zero, same, (byte) same, nameResult);
						cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-457453397, cached);
					}
					((Method) cached).invoke(null, callArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Counter update placed after the helper call, so it runs once per output char.
				int next = sequenceB + 11;
				sequenceA = next % 128;
				int parity = next % 2;
			}
			args[0] = new String(decryptedString);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int ignored = 2 % 2;
			// Same context resolution as onResume. With a context, the receiver gets it before
			// super.onPause runs.
			Context context = getBaseContext();
			if (context == null) {
				char[] chars5 = {};
				float scrollFriction = ViewConfiguration.getScrollFriction();
				// ViewConfiguration.getScrollFriction returns a positive default, so the signum
				// gives a shift of 1.
				int classShift = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
				Object[] args7 = new Object[1];
				decodeCharsToString(chars5, classShift, args7);
				Class<?> cls1 = Class.forName((String) args7[0]);
				byte[] bytes3 = {};
				int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] args8 = new Object[1];
				decodeIndexedToString(null, bytes3, null, methodShift, args8);
				context = (Context) cls1.getMethod((String) args8[0]).invoke(null, null);
			}
			if (context != null) {
				context = context.getApplicationContext();
			}
			if (context != null) {
				int i13 = stateIndex + 25;
				stateIndexAlt = i13 % 128;
				int parity = i13 % 2;
				try {
					Object cached = ReflectionCache.methodCache.get(2002615947);
					if (cached == null) {
						// Thread priorities run from -20 to 19, so adding 20 gives 0..39. Shifting
						// that right by 6 is always 0, leaving 487.
						cached = ((Class<?>) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
								5 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, cached);
					}
					Object o11 = ((Method) cached).invoke(null, null);
					Object[] args10 = {context};
					Object target = ReflectionCache.methodCache.get(1838703879);
					if (target == null) {
						target = ((Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
								4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, target);
					}
					((Method) target).invoke(o11, args10);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The superclass pause runs after the reflective call, and the counters are updated
			// afterwards.
			super.onPause();
			int i14 = stateIndex + 105;
			stateIndexAlt = i14 % 128;
			if (i14 % 2 == 0) {
				int quotient = 23 / 0;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls super.attachBaseContext first so the activity has its base context. It then runs the
	 * same five-digit range check as onCreate, and only outside 99000..99999 passes the
	 * application context and six decoded strings to the receiver.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int ignored = 2 % 2;
			int i4 = stateIndexAlt + 63;
			stateIndex = i4 % 128;
			int parity = i4 % 2;
			super.attachBaseContext(context);
			char[] chars6 = {};
			long ms2 = android.os.Process.getElapsedCpuTime();
			// Elapsed CPU time is normally positive, which makes the shift 1.
			int i15 = ms2 < 0L ? -1 : ms2 == 0L ? 0 : 1;
			Object[] o14 = new Object[1];
			decodeCharsToString(chars6, i15, o14);
			Class<?> classObject6 = Class.forName((String) o14[0]);
			char[] chars7 = {};
			// makeMeasureSpec(0, 0) combines size 0 with mode 0, giving 0, so the shift is 1.
			int i16 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
			Object[] o15 = new Object[1];
			decodeCharsToString(chars7, i16, o15);
			int check = ((Integer) classObject6.getDeclaredMethod((String) o15[0]).invoke(null)).intValue() % 100000;
			if (check < 99000 || check > 99999) {
				Context applicationContext;
				// A null incoming context stays null, so the block below is skipped and nothing is
				// called.
				if (context != null) {
					int i17 = stateIndexAlt + 117;
					stateIndex = i17 % 128;
					int parity17 = i17 % 2;
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					int i18 = stateIndexAlt + 15;
					stateIndex = i18 % 128;
					int parity18 = i18 % 2;
					Object receiver;
					try {
						Object cached = ReflectionCache.methodCache.get(2002615947);
						if (cached == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							long uptimeMillis = SystemClock.uptimeMillis();
							cached = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
									+ 486, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
									(char) (android.os.Process.myPid() >> 22))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, cached);
						}
						receiver = ((Method) cached).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause9 = e.getCause();
						if (cause9 != null) {
							throw cause9;
						}
						throw e;
					}
					byte[] firstIndices = {};
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					// The degrees value is 0.0, so the signum is 0 and firstShift is 127, matching
					// onCreate's first shift.
					int firstShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
					Object[] firstResult = new Object[1];
					decodeIndexedToString(null, firstIndices, null, firstShift, firstResult);
					String firstValue = (String) firstResult[0];
					char[] secondChars = {};
					// indexOf of an empty string in an empty string is 0, so secondShift is 1.
					int secondShift = 1 - TextUtils.indexOf("", "", 0, 0);
					Object[] secondResult = new Object[1];
					decodeCharsToString(secondChars, secondShift, secondResult);
					String secondValue = (String) secondResult[0];
					byte[] thirdIndices = {};
					// A key repeat delay under 65536 ms shifts to 0, giving 127.
					int thirdShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
					Object[] thirdResult = new Object[1];
					decodeIndexedToString(null, thirdIndices, null, thirdShift, thirdResult);
					String thirdValue = (String) thirdResult[0];
					char[] fourthChars = {};
					long cpuTime = android.os.Process.getElapsedCpuTime();
					int fourthShift = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
					Object[] fourthResult = new Object[1];
					decodeCharsToString(fourthChars, fourthShift, fourthResult);
					String fourthValue = (String) fourthResult[0];
					byte[] fifthIndices = {};
					// Thread ids below 4194304 shift to 0, giving 127.
					int fifthShift = 127 - (android.os.Process.myTid() >> 22);
					Object[] fifthResult = new Object[1];
					decodeIndexedToString(null, fifthIndices, null, fifthShift, fifthResult);
					String fifthValue = (String) fifthResult[0];
					byte[] sixthIndices = {};
					long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
					int sixthShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
					Object[] sixthResult = new Object[1];
					decodeIndexedToString(null, sixthIndices, null, sixthShift, sixthResult);
					String sixthValue = (String) sixthResult[0];
					try {
						// Same argument layout as in onCreate, with the application context of the
						// incoming context in slot 0.
						Object[] callArgs = new Object[8];
						callArgs[7] = sixthValue;
						callArgs[6] = fifthValue;
						callArgs[5] = true;
						callArgs[4] = fourthValue;
						callArgs[3] = thirdValue;
						callArgs[2] = secondValue;
						callArgs[1] = firstValue;
						callArgs[0] = applicationContext;
						Object cached = ReflectionCache.methodCache.get(-585947575);
						if (cached == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							cached = ((Class<?>) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
									5 - Gravity.getAbsoluteGravity(0, 0),
									(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, cached);
						}
						((Method) cached).invoke(receiver, callArgs);
					} catch (Throwable e) {
						Throwable cause9 = e.getCause();
						if (cause9 != null) {
							throw cause9;
						}
						throw e;
					}
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		// Only advances the shared counters around super.onStart. No reflective work happens in
		// this callback.
		int ignored = 2 % 2;
		int next = stateIndex + 75;
		stateIndexAlt = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
		int next1 = stateIndexAlt + 5;
		stateIndex = next1 % 128;
		int parity1 = next1 % 2;
	}

	/**
	 * Builds a byte array of length 1 - 4 * offset. The first byte is seed * 2 + 113, and each
	 * later byte is the previous one plus the next tableBytes entry, starting at index 4 - 3 *
	 * terminator. Every caller passes offset 0, so the array has one byte and the loop returns
	 * before tableBytes is read.
	 */
	private static void decodeSeededToString(int offset, short seed, int terminator, Object[] args) {
		int scaled = offset * 4;
		byte[] keyBytes = tableBytes;
		int currentOffset = 4 - terminator * 3;
		int currentByte = seed * 2 + 113;
		// A positive offset makes this size negative and throws NegativeArraySizeException.
		byte[] result = new byte[1 - scaled];
		int lastIndex = 0 - scaled;
		int currentIndex = -1;
		// With no table, the first byte becomes currentOffset + lastIndex and the read position
		// moves one step on.
		if (keyBytes == null) {
			currentByte = currentOffset + lastIndex;
			currentOffset++;
		}
		while (true) {
			currentIndex++;
			result[currentIndex] = (byte) currentByte;
			// Stops after writing index lastIndex, which is 0 - 4 * offset, so the string has
			// exactly 1 - 4 * offset chars.
			if (currentIndex == lastIndex) {
				// The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
				// the char with the same unsigned value, 0..255.
				args[0] = new String(result, 0);
				return;
			}
			currentByte += keyBytes[currentOffset];
			currentOffset++;
		}
	}

	// Rethrows any throwable unchecked so overridden lifecycle methods need not declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable is thrown unchanged.
		// Callers write throw sneakyThrow(...) only so the compiler sees the path end.
		throw (T) thrown;
	}
}
