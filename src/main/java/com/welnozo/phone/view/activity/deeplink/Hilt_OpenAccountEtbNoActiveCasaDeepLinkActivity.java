/*
 * Runs the Hilt injection for the deep-link activity and, in its lifecycle callbacks, passes an
 * application context to methods of a helper that it looks up by reflection. The class and method
 * names are rebuilt at run time by decodeText and decodeString. Each resolved Method is stored in
 * ReflectionCache.methodCache under an int id, so later calls skip the lookup. The same id can be
 * filled by whichever callback runs first. attachBaseContext and onCreate first read a value from
 * a reflectively found static method, and may skip the eight-argument call. onResume and onPause
 * call one-argument methods on the helper instance. Checked exceptions from reflection reach
 * callers through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.OpenAccountEtbNoActiveCasaDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete activity extends; injectDependencies casts this to the subclass,
 * so the runtime object must be an OpenAccountEtbNoActiveCasaDeepLinkActivity.
 */
public abstract class Hilt_OpenAccountEtbNoActiveCasaDeepLinkActivity extends BaseDeepLinkActivity {
	/**
	 * Source bytes for decodeName, which adds successive entries to a running byte value when the
	 * requested name is longer than one byte.
	 */
	private static final byte[] encodedBytes;

	private static final int codeOffset;

	/**
	 * Counters used by the decode methods: each update adds a constant and reduces modulo 128, so
	 * they stay in 0..127; for example decodeLastIndex 0 plus 61 stores 61 in decodeNextIndex.
	 */
	private static int decodeLastIndex;
	private static int decodeNextIndex;
	/**
	 * Same kind of counters for the lifecycle methods; with lastIndex 0, onStart stores 0 + 7 = 7
	 * in nextIndex.
	 */
	private static int lastIndex;
	private static int nextIndex;
	/**
	 * When non-null, decodeText maps each entry through a reflective int-to-char method into a new
	 * array and indexes that array; this field itself is not changed.
	 */
	private static char charTable[];
	/**
	 * Seed passed to a reflective int-to-int method whose result decodeText subtracts from each
	 * looked-up char.
	 */
	private static int xorKey;
	/**
	 * decodeText checks forwardFlag first and uses its byte path when it is set; the static block
	 * sets both flags to true, and nothing shown changes them, so callers may pass null for the
	 * char and int arrays.
	 */
	private static boolean reverseFlag;
	private static boolean forwardFlag;
	/**
	 * Seed for decodeString: XORed with a constant before it goes to shuffleByBits, and passed
	 * unchanged as the third argument of the per-character method.
	 */
	private static long decodeKey;

	/**
	 * Guard so the component injects this activity only once.
	 */
	private boolean injected;

	static {
		{
			encodedBytes = new byte[]
			{
			};
			codeOffset = 102;
		}
		{
			decodeLastIndex = 0;
			decodeNextIndex = 1;
			lastIndex = 0;
			nextIndex = 1;
			charTable = new char[]
			{
			};
			xorKey = 861188713;
			reverseFlag = true;
			forwardFlag = true;
			decodeKey = 6847227173644459550L;
		}
	}

	/**
	 * Registers the injection to run when the activity's context becomes available, instead of in
	 * the constructor where no context exists yet.
	 */
	Hilt_OpenAccountEtbNoActiveCasaDeepLinkActivity() {
		injected = false;
		addOnContextAvailableListener(new OnContextAvailableListener() {

			@Override
			public final void onContextAvailable(Context context) {
				injectDependencies();
			}
		});
	}

	@Override
	public final void injectDependencies() {
		int unused = 2 % 2;
		if (!injected) {
			int step = nextIndex + 111;
			lastIndex = step % 128;
			int parity = step % 2;
			// The flag is set before inject runs, so if inject throws, later calls will not try
			// again.
			injected = true;
			((OpenAccountEtbNoActiveCasaDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((OpenAccountEtbNoActiveCasaDeepLinkActivity) this);
			int nextStep = lastIndex + 9;
			nextIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}
		int exitStep = lastIndex + 95;
		nextIndex = exitStep % 128;
		if (exitStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		try {
			int unused = 2 % 2;
			int entryStep = lastIndex + 95;
			nextIndex = entryStep % 128;
			int entryParity = entryStep % 2;
			// Decodes a class name, loads the class, decodes a method name and calls it as a
			// static no-argument method returning an Integer; the last five decimal digits are
			// kept, so 1234567 becomes 34567, and a negative result stays negative and so falls
			// outside the skip range.
			byte[] classNameData = {};
			int classNameKey = 126 - ExpandableListView.getPackedPositionChild(0L);
			Object[] classNameOut = new Object[1];
			decodeText(null, classNameData, null, classNameKey, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameData = {};
			// The key depends on the app's target SDK: a target of 34 gives 1.
			int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
			Object[] methodNameOut = new Object[1];
			decodeString(methodNameData, methodNameKey, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
					% 100000;
			// Breaking out of this block goes straight to super.onCreate.
			done: {
				// Values in 99000..99999 skip the reflective call below
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// With no base context yet, one is fetched from a static no-argument getter on
					// a decoded holder class.
					if (baseContext == null) {
						int step = nextIndex + 107;
						lastIndex = step % 128;
						int parity = step % 2;
						byte[] holderNameData = {};
						int holderNameKey = 127 - KeyEvent.keyCodeFromString("");
						Object[] holderNameOut = new Object[1];
						decodeText(null, holderNameData, null, holderNameKey, holderNameOut);
						Class<?> holderClass = Class.forName((String) holderNameOut[0]);
						char[] getterNameData = {};
						// The key is the third character's code point minus 31, taken from a
						// localized string resource; changing that resource text changes the key,
						// and a text shorter than three characters throws.
						int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources().getString(R.string.hml_review_photos_attached).substring(0, 3)
								.codePointAt(2) - 31;
						Object[] getterNameOut = new Object[1];
						decodeString(getterNameData, getterNameKey, getterNameOut);
						baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
					}
					if (baseContext != null) {
						// The application context is what the helper receives; a null context
						// leaves the whole reflective step out.
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						Throwable failure;
						failed: {
							Object instance;
							try {
								// Resolved methods are cached by id
								Object getter = ReflectionCache.methodCache.get(2002615947);
								if (getter == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									getter = ((Class) ReflectionCache.loadClass(487
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(byte) KeyEvent.getModifierMetaStateMask() + 6,
											(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
											.getMethod("", null);
									ReflectionCache.methodCache.put(2002615947, getter);
								}
								// Called as a static method; the object it returns is the target
								// of the eight-argument call below.
								instance = ((Method) getter).invoke(null, null);
							} catch (Throwable e) {
								// Any failure goes to the unwrapping code after the labeled block.
								failure = e;
								break failed;
							}
							// Six strings are decoded in turn for the call; the keys come from
							// platform values or the lengths of resources, so each resource must
							// be long enough for its substring or this method throws.
							byte[] firstData = {};
							int firstKey = 127 - TextUtils.getOffsetAfter("", 0);
							Object[] firstOut = new Object[1];
							decodeText(null, firstData, null, firstKey, firstOut);
							String firstText = (String) firstOut[0];
							char[] secondData = {};
							// substring(0, 11).length() is 11 whenever the resource has at least
							// 11 characters, giving key 1.
							int secondKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.cardless_amount_hint).substring(0, 11).length()
									- 10;
							Object[] secondOut = new Object[1];
							decodeString(secondData, secondKey, secondOut);
							String secondText = (String) secondOut[0];
							char[] thirdData = {};
							int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() - 12;
							Object[] thirdOut = new Object[1];
							decodeString(thirdData, thirdKey, thirdOut);
							String thirdText = (String) thirdOut[0];
							byte[] fourthData = {};
							int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.ntb_scb_customer_tile).substring(16, 20)
									.length() + 123;
							Object[] fourthOut = new Object[1];
							decodeText(null, fourthData, null, fourthKey, fourthOut);
							String fourthText = (String) fourthOut[0];
							char[] fifthData = {};
							int fifthKey = -android.os.Process.getGidForName("");
							Object[] fifthOut = new Object[1];
							decodeString(fifthData, fifthKey, fifthOut);
							String fifthText = (String) fifthOut[0];
							char[] sixthData = {};
							int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.min_max_transfer_declaration).substring(16, 17)
									.length();
							Object[] sixthOut = new Object[1];
							decodeString(sixthData, sixthKey, sixthOut);
							String sixthText = (String) sixthOut[0];
							try {
								// The order must match the resolved parameter types: Context, four
								// Strings, a boolean set to true, then two Strings.
								Object[] args = new Object[8];
								args[7] = sixthText;
								args[6] = fifthText;
								args[5] = true;
								args[4] = fourthText;
								args[3] = thirdText;
								args[2] = secondText;
								args[1] = firstText;
								args[0] = baseContext;
								Object starter = ReflectionCache.methodCache.get(-585947575);
								if (starter == null) {
									int classIndex = 482 - View.resolveSizeAndState(0, 0, 0);
									int classSpan = ImageFormat.getBitsPerPixel(0) + 6;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									starter = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
											(char) (1
											- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methodCache.put(-585947575, starter);
								}
								((Method) starter).invoke(instance, args);
								// After the call succeeds, control skips the failure handling and
								// continues to super.onCreate.
								break done;
							} catch (Throwable e) {
								failure = e;
							}
						}
						// Method.invoke wraps the callee's exception, so its cause is thrown when
						// present, and otherwise the caught throwable itself.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// Runs only after the reflective step has succeeded or been skipped; an exception
			// above stops the activity from creating.
			super.onCreate(bundle);
			int exitStep = nextIndex + 81;
			lastIndex = exitStep % 128;
			int exitParity = exitStep % 2;
		} catch (Throwable throwable) {
			// Lets checked reflection exceptions leave a method that declares none.
			throw rethrow(throwable);
		}
	}

	// Decodes an obfuscated string into outputRef[0]
	private static void decodeString(char charData[], int adjust, Object[] outputRef) {
		// Seeds a char array with BitMaskShuffler.shuffleByBits, then replaces each position from
		// index 4 onward with a char returned by a reflective method; the first four chars serve
		// only as XOR partners and are dropped from the result.
		try {
			int unused = 2 % 2;
			BitMaskShuffler shuffler = new BitMaskShuffler();
			char[] data = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, charData, adjust);
			shuffler.leftCount = 4;
			// Nothing in this loop except the second reflective call can change leftCount, so the
			// loop ends only if that call moves it forward.
			while (shuffler.leftCount < data.length) {
				int step = decodeLastIndex + 61;
				decodeNextIndex = step % 128;
				int parity = step % 2;
				shuffler.rightCount = shuffler.leftCount - 4;
				int position = shuffler.leftCount;
				// Each char is XORed with one of the first four; at position 5 this is data[5] ^
				// data[1], and the offset passed on is 5 - 4 = 1.
				long mixed = data[shuffler.leftCount] ^ data[shuffler.leftCount % 4];
				long offset = shuffler.rightCount;
				long key = decodeKey;
				char charValue;
				try {
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = mixed;
					Object method = ReflectionCache.methodCache.get(-1912019094);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(20 - Color.green(0),
								5 - TextUtils.indexOf("", "", 0, 0),
								(char) (4939 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
								.getMethod("", long.class, long.class, long.class);
						ReflectionCache.methodCache.put(-1912019094, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The decoded char is written back in place, so later positions see already
				// decoded values only through their own index.
				data[position] = charValue;
				try {
					// The shuffler is passed as both arguments to a static two-Object method that
					// advances its state.
					Object[] args = {shuffler, shuffler};
					Object method = ReflectionCache.methodCache.get(-1999892879);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.makeMeasureSpec(0, 0),
								5 - (android.os.Process.myTid() >> 22),
								(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
								.getMethod("", Object.class, Object.class);
						ReflectionCache.methodCache.put(-1999892879, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Drops the four leading chars; if shuffleByBits returned fewer than four, the String
			// constructor throws.
			String text = new String(data, 4, data.length - 4);
			int step = decodeNextIndex + 119;
			decodeLastIndex = step % 128;
			if (step % 2 != 0) {
				int trap = 63 / 0;
				outputRef[0] = text;
				return;
			}
			outputRef[0] = text;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onResume() {
		try {
			int unused = 2 % 2;
			int entryStep = nextIndex + 117;
			lastIndex = entryStep % 128;
			if (entryStep % 2 != 0) {
				getBaseContext();
				throw null;
			}
			Context baseContext = getBaseContext();
			// Same fallback as onCreate for a missing base context, with keys taken from different
			// resources.
			if (baseContext == null) {
				byte[] holderNameData = {};
				int holderNameKey = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.risk_level).substring(0, 1).codePointAt(0) + 87;
				Object[] holderNameOut = new Object[1];
				decodeText(null, holderNameData, null, holderNameKey, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] getterNameData = {};
				int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.crop_document_error_blurry).substring(63, 64).length();
				Object[] getterNameOut = new Object[1];
				decodeString(getterNameData, getterNameKey, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
				int step = nextIndex + 99;
				lastIndex = step % 128;
				int parity = step % 2;
			}
			if (baseContext != null) {
				int step = nextIndex + 21;
				lastIndex = step % 128;
				int parity = step % 2;
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					// Shares id 2002615947 with the other callbacks, so the getter is resolved
					// once for the whole class.
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.loadClass(
								487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getTouchSlop() >> 8)))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The resume method takes a single Context and is called on the instance that
					// the getter returned.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						float length = PointF.length(0.0F, 0.0F);
						resumeMethod = ((Class) ReflectionCache.loadClass(
								(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
								5 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// The superclass call comes after the helper call, and an exception in the helper call
			// prevents it.
			super.onResume();
			int exitStep = lastIndex + 13;
			nextIndex = exitStep % 128;
			int exitParity = exitStep % 2;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Decodes an obfuscated string into outputRef[0] from byte, char or int data
	private static void decodeText(char charData[], byte byteData[], int intData[], int keyAdjust, Object[] outputRef) {
		// Optionally remaps the char table, derives a subtraction key, then decodes one of three
		// inputs chosen by the flags; only the selected array is read.
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char table[] = charTable;
			Throwable failure;
			failed: {
				if (table != null) {
					int step = decodeNextIndex + 61;
					decodeLastIndex = step % 128;
					int length;
					char[] mapped;
					if (step % 2 != 0) {
						length = table.length;
						mapped = new char[length];
					} else {
						length = table.length;
						mapped = new char[length];
					}
					// Each entry goes through a reflective int-to-char method whose name comes
					// from decodeName, and the remapped copy replaces the local table.
					for (int i = 0; i < length; i++) {
						char original = table[i];
						char charValue;
						try {
							Object[] args = {(int) original};
							Object method = ReflectionCache.methodCache.get(1009683089);
							if (method == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
										: elapsedRealtimeNanos == 0L ? 0 : 1) + 202,
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
										(char) (Color.argb(0, 0, 0, 0) + 24287));
								byte first = (byte) 0;
								byte second = (byte) first;
								Object[] nameOut = new Object[1];
								// With all three seeds zero, decodeName builds a one-byte name and
								// returns without reading encodedBytes.
								decodeName(first, second, (byte) second, nameOut);
								method = owner.getMethod((String) nameOut[0], int.class);
								ReflectionCache.methodCache.put(1009683089, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						mapped[i] = charValue;
					}
					table = mapped;
				}
				// The key is computed once per call and applied to every output char.
				int keySeed = xorKey;
				int key;
				try {
					Object[] args = {keySeed};
					Object method = ReflectionCache.methodCache.get(-891486953);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionCache.loadClass(
								754 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								5 - (android.os.Process.myTid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16)))
								.getMethod("", int.class);
						ReflectionCache.methodCache.put(-891486953, method);
					}
					key = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				// Byte path: the output has one char per input byte.
				if (forwardFlag) {
					state.length = byteData.length;
					char result[] = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						int step = decodeLastIndex + 73;
						decodeNextIndex = step % 128;
						if (step % 2 == 0) {
							result[state.index] = (char) (table[byteData[state.length / state.index] % keyAdjust] % key);
							try {
								// The state object is passed twice to a static method that must
								// advance state.index, because the loop condition reads only that
								// field.
								Object[] args = {state, state};
								Object method = ReflectionCache.methodCache.get(-457453397);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass(
											397 - ExpandableListView.getPackedPositionType(0L),
											5 - (ViewConfiguration.getEdgeSlop() >> 16),
											(char) (-1 - ImageFormat.getBitsPerPixel(0)));
									byte first = (byte) 1;
									byte second = (byte) (first - 1);
									Object[] nameOut = new Object[1];
									// Seeds 1, 0, 0 still give length 1, so this name is also a
									// single byte.
									decodeName(first, second, (byte) second, nameOut);
									method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-457453397, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						} else {
							// Reads bytes from the end: for three bytes, index 0 uses byteData[2];
							// keyAdjust is added to pick the table entry and key is subtracted, so
							// an index outside the table throws and leaves through the outer
							// catch.
							result[state.index] = (char) (table[byteData[state.length - 1 - state.index] + keyAdjust] - key);
							try {
								Object[] args = {state, state};
								Object method = ReflectionCache.methodCache.get(-457453397);
								if (method == null) {
									int classIndex = 396 - ImageFormat.getBitsPerPixel(0);
									int classSpan = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									Class owner = (Class) ReflectionCache.loadClass(classIndex, classSpan,
											(char) (1 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1)));
									byte first = (byte) 1;
									byte second = (byte) (first - 1);
									Object[] nameOut = new Object[1];
									decodeName(first, second, (byte) second, nameOut);
									method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-457453397, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
						}
					}
					// Returns early, so the char and int paths run only when forwardFlag is false.
					outputRef[0] = new String(result);
					return;
				}
				if (reverseFlag) {
					state.length = charData.length;
					char[] result2 = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						// Char path: the same reversed reading, but keyAdjust is subtracted from
						// the char before indexing.
						result2[state.index] = (char) (table[charData[state.length - 1 - state.index] - keyAdjust] - key);
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(-457453397);
							if (method == null) {
								Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 397,
										(ViewConfiguration.getPressedStateDuration() >> 16) + 5,
										(char) Gravity.getAbsoluteGravity(0, 0));
								byte first = (byte) 1;
								byte second = (byte) (first - 1);
								Object[] nameOut = new Object[1];
								decodeName(first, second, (byte) second, nameOut);
								method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-457453397, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
					}
					outputRef[0] = new String(result2);
					return;
				}
				// Int path: the index advances here without a reflective call; the reversed
				// reading and the subtraction of keyAdjust match the char path.
				int position = 0;
				state.length = intData.length;
				char[] result2 = new char[state.length];
				while (true) {
					state.index = position;
					if (state.index >= state.length) {
						break;
					}
					result2[state.index] = (char) (table[intData[state.length - 1 - state.index] - keyAdjust] - key);
					position = state.index + 1;
				}
				outputRef[0] = new String(result2);
				return;
			}
			// Unwraps a failure from one of the reflective lookups or calls, as the lifecycle
			// methods do.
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
	public void onPause() {
		try {
			int unused = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = lastIndex + 11;
				nextIndex = step % 128;
				int parity = step % 2;
				byte[] holderNameData = {};
				// Color.rgb(0, 0, 0) is -16777216, so the key is -16777089 + 16777216 = 127.
				int holderNameKey = -16777089 - Color.rgb(0, 0, 0);
				Object[] holderNameOut = new Object[1];
				decodeText(null, holderNameData, null, holderNameKey, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] getterNameData = {};
				int getterNameKey = ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
						.length() - 12;
				Object[] getterNameOut = new Object[1];
				decodeString(getterNameData, getterNameKey, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
			}
			// A null base context stays null, which skips the helper call.
			Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
			if (applicationContext != null) {
				int step = nextIndex + 87;
				lastIndex = step % 128;
				int parity = step % 2;
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
								TextUtils.lastIndexOf("", '0') + 6,
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {applicationContext};
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						// Color.rgb(0, 0, 0) + 16777698 gives class index 482, the same index that
						// the eight-argument call in onCreate uses.
						int classIndex = Color.rgb(0, 0, 0) + 16777698;
						int classSpan = android.os.Process.getGidForName("") + 6;
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
								(char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
								.getMethod("", Context.class);
						ReflectionCache.methodCache.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Runs after the helper call, and only if that call did not throw.
			super.onPause();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int unused = 2 % 2;
			int entryStep = lastIndex + 93;
			nextIndex = entryStep % 128;
			int entryParity = entryStep % 2;
			// Must come first so that the base context is set before any later lookup.
			super.attachBaseContext(context);
			byte[] classNameData = {};
			int classNameKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
			Object[] classNameOut = new Object[1];
			decodeText(null, classNameData, null, classNameKey, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			char[] methodNameData = {};
			// getMirror returns '0' (48) unchanged, since it has no mirrored form, so the key is
			// 1.
			int methodNameKey = AndroidCharacter.getMirror('0') - 47;
			Object[] methodNameOut = new Object[1];
			decodeString(methodNameData, methodNameKey, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
					% 100000;
			done: {
				// Values in 99000..99999 skip the reflective call below
				if (checkValue >= 99000) {
					int step = nextIndex + 97;
					lastIndex = step % 128;
					int parity = step % 2;
					if (checkValue <= 99999) {
						break done;
					}
				}
				Context context2;
				// Uses the context passed in, not getBaseContext, and skips the call if it or its
				// application context is null.
				if (context != null) {
					context2 = context.getApplicationContext();
				} else {
					context2 = context;
				}
				if (context2 != null) {
					int step = nextIndex + 95;
					lastIndex = step % 128;
					int parity = step % 2;
					Throwable failure;
					failed: {
						Object instance;
						try {
							Object getter = ReflectionCache.methodCache.get(2002615947);
							if (getter == null) {
								int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
								float complexToFloat = TypedValue.complexToFloat(0);
								getter = ((Class) ReflectionCache.loadClass(classIndex,
										5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										(char) Color.red(0))).getMethod("", null);
								ReflectionCache.methodCache.put(2002615947, getter);
							}
							instance = ((Method) getter).invoke(null, null);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						byte[] firstData = {};
						// indexOf on an empty string returns -1, so the key is 127.
						int firstKey = TextUtils.indexOf("", '0') + 128;
						Object[] firstOut = new Object[1];
						decodeText(null, firstData, null, firstKey, firstOut);
						String firstText = (String) firstOut[0];
						char[] secondData = {};
						// indexOf("", "") is 0, giving key 1; the next key is also 1, because
						// complexToFloat(0) is 0.
						int secondKey = TextUtils.indexOf("", "") + 1;
						Object[] secondOut = new Object[1];
						decodeString(secondData, secondKey, secondOut);
						String secondText = (String) secondOut[0];
						char[] thirdData = {};
						float complexToFloat = TypedValue.complexToFloat(0);
						int thirdKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
						Object[] thirdOut = new Object[1];
						decodeString(thirdData, thirdKey, thirdOut);
						String thirdText = (String) thirdOut[0];
						byte[] fourthData = {};
						// Color.blue(0) is 0, so the key is 127.
						int fourthKey = Color.blue(0) + 127;
						Object[] fourthOut = new Object[1];
						decodeText(null, fourthData, null, fourthKey, fourthOut);
						String fourthText = (String) fourthOut[0];
						char[] fifthData = {};
						int fifthKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
						Object[] fifthOut = new Object[1];
						decodeString(fifthData, fifthKey, fifthOut);
						String fifthText = (String) fifthOut[0];
						char[] sixthData = {};
						int sixthKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
						Object[] sixthOut = new Object[1];
						decodeString(sixthData, sixthKey, sixthOut);
						String sixthText = (String) sixthOut[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixthText;
							args[6] = fifthText;
							args[5] = true;
							args[4] = fourthText;
							args[3] = thirdText;
							args[2] = secondText;
							args[1] = firstText;
							args[0] = context2;
							Object starter = ReflectionCache.methodCache.get(-585947575);
							if (starter == null) {
								starter = ((Class) ReflectionCache.loadClass(
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
										5 - TextUtils.getCapsMode("", 0, 0),
										(char) (ViewConfiguration.getTouchSlop() >> 8)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methodCache.put(-585947575, starter);
							}
							((Method) starter).invoke(instance, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						int reportStep = nextIndex + 105;
						lastIndex = reportStep % 128;
						if (reportStep % 2 != 0) {
							int quotient = 4 / 3;
						}
						// Success skips the unwrapping code and goes to the exit step.
						break done;
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			int exitStep = nextIndex + 41;
			lastIndex = exitStep % 128;
			if (exitStep % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void onStart() {
		int unused = 2 % 2;
		int entryStep = lastIndex + 7;
		nextIndex = entryStep % 128;
		int entryParity = entryStep % 2;
		super.onStart();
		int exitStep = lastIndex + 105;
		nextIndex = exitStep % 128;
		if (exitStep % 2 == 0) {
			throw null;
		}
	}

	// Builds a short method name from encodedBytes into outputRef[0]
	private static void decodeName(int charOffset, short lengthSeed, int indexSeed, Object[] outputRef) {
		// Builds a byte array of length 1 - 2 * lengthSeed that starts at 115 - 2 * charOffset;
		// each further byte adds the next encodedBytes entry, starting after 3 - 3 * indexSeed.
		// Seeds (0, 0, 0) give one byte and no table read, and a positive lengthSeed gives a
		// negative length, which throws. The String(byte[], int) constructor with hibyte 0 turns
		// each byte into a char whose high byte is zero.
		int index = 3 - indexSeed * 3;
		int length = 1 - lengthSeed * 2;
		int value = 115 - charOffset * 2;
		byte[] source = encodedBytes;
		byte[] result = new byte[length];
		int position;
		if (source == null) {
			value += index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (++position == length) {
				outputRef[0] = new String(result, 0);
				return;
			}
			index++;
			value += source[index];
		}
	}

	// Throws a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so the compiler treats the checked throwable
		// as unchecked. The method never returns normally, and callers write throw rethrow(...) so
		// that the compiler sees the branch end.
		throw (T) thrown;
	}
}
