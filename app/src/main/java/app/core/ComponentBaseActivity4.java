/*
 * An abstract activity base that sets up Hilt field injection and, around several lifecycle
 * callbacks, builds strings at run time and calls methods it looks up by reflection on classes
 * resolved from integer ids. The constructor registers a listener that injects once through
 * generatedComponent, which lazily creates one ActivityComponentManager under a lock.
 * attachBaseContext and onCreate first read an int from a static method of a class named by a
 * built string; unless that value mod 100000 lies in 99000..99999, they get an instance from a
 * reflective no-argument static call and pass it the application context, six built strings and
 * true. onResume and onPause hand the application context to two other single-argument methods of
 * an instance obtained the same way. The static phase and rotor ints are shared by every method,
 * which update them mod 128 as they run.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ndid.NationalIdCameraActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ComponentBaseActivity4 extends BaseActivity implements GeneratedComponentManager
{

	/**
	 * Source table for decodeByteString; every call in this class passes length 0, so that method
	 * returns after writing one byte and never reads this table.
	 */
	private static final byte[] byteTable = {};
	/**
	 * Fallback table that decodeShortString reads only when byteKeys is null; nothing in this
	 * class assigns it.
	 */
	private static short[] shortTable;
	private static final int keyLength = 72;
	/**
	 * Shared counters; each method adds a constant to one of them and stores the sum mod 128 into
	 * another, so they stay in 0..127.
	 */
	private static int phaseA = 0, phaseB = 1, rotorIndex = 0, rotorSeed = 1;
	/**
	 * Key values that decodeShortString passes to its reflective calls and mixes with each
	 * character.
	 */
	private static int keyM = 1529722894, keyP = 1927101717, keyS = -1758366622;
	/**
	 * Per-character keys for decodeShortString; while this is non-null, that method takes
	 * characters from it rather than from shortTable.
	 */
	private static byte[] byteKeys = {};
	/**
	 * Round keys for decodeIntString; it needs at least 18 of them once it processes any input
	 * block, for the 16 rounds plus the two final keys.
	 */
	private static int[] intKeys = {};
	/**
	 * Monitor that obtainComponentManager synchronizes on so that only one manager is created.
	 */
	private final Object componentLock;
	/**
	 * Volatile so that a manager published inside the synchronized block is seen fully built by
	 * threads that read it without the lock.
	 */
	private volatile ActivityComponentManager componentManager;
	/**
	 * Set before the first injection so that later context-available callbacks do not inject a
	 * second time.
	 */
	boolean injected;

	/**
	 * Injection waits until a context is available because the Hilt component manager needs the
	 * attached activity; the cast means every concrete subclass must be NationalIdCameraActivity.
	 */
	public ComponentBaseActivity4()
	{
		componentLock = new Object();
		injected = false;
		addOnContextAvailableListener(new OnContextAvailableListener() {

			@Override
			public final void onContextAvailable(Context context)
			{
				// The flag is checked and set on the callback's thread with no lock, so it stops
				// repeat injection only for callbacks that arrive in sequence.
				if(!injected)
				{
					injected = true;
					((ActivityInjector62) generatedComponent()).inject((NationalIdCameraActivity)ComponentBaseActivity4.this);
				}
			}
		});
	}

	// Builds a string byte by byte, starting at the seed and stepping through the byte table.
	private static void decodeByteString(byte seed, int index, int length, Object args[])
	{
		// One byte is written per loop step, so the output holds 3 * length + 1 bytes; with length
		// 0 that is a single byte.
		int size = length * 3 + 1;
		byte data[] = byteTable;
		// The first output byte is 122 minus the seed; each later byte adds the next table byte to
		// the byte before it.
		int keyByte = 122 - seed;
		int dataIndex = 4 - index * 4;
		byte bytes[] = new byte[size];
		int offset;
		// The null branch only moves the starting byte and the table index; byteTable is a
		// non-null final array, so the else branch is the one taken.
		if(data == null)
		{
			keyByte += dataIndex;
			dataIndex++;
			offset = 0;
		} else
		{
			offset = 0;
		}
		// The loop stores the running byte first and then checks the count, which is why a size of
		// 1 returns before any table access.
		while(true)
		{
			int next = offset + 1;
			bytes[offset] = (byte) keyByte;
			if(next == size)
			{
				// String(byte[], int) places the given high byte (here 0) above each byte, so
				// every char equals that byte's unsigned value.
				args[0] = new String(bytes, 0);
				return;
			}
			keyByte = data[dataIndex] + keyByte;
			dataIndex++;
			offset = next;
		}
	}

	// Decodes pairs of ints with a 16-round block scheme and writes the first endIndex chars.
	private static void decodeIntString(int encoded[], int endIndex, Object args[])
	{
		try
		{
			int zero = 2 % 2;
			CipherState state = new CipherState();
			char mask[] = new char[4];
			// Each input int yields two 16-bit chars, so the buffer is twice the input length.
			char buffer[] = new char[encoded.length * 2];
			int keys[] = intKeys;
			Throwable error;
			decoding:
			{
				// Each stored key passes through a static single-int method found by reflection
				// before use; the first conversion error leaves the block and is rethrown at the
				// end.
				if(keys != null)
				{
					int keyCount = keys.length;
					int decodedKeys[] = new int[keyCount];
					for(int j = 0; j < keyCount; j++)
					{
						int step = phaseB + 69;
						phaseA = step % 128;
						int parity = step % 2;
						int cryptKey = keys[j];
						int plainKey;
						try
						{
							Object callArgs[] = {cryptKey};
							// The Method is cached under a fixed int; only on the first miss is
							// its class resolved from three computed numbers and its name built by
							// decodeByteString, and then it is stored for later calls.
							Object method = ReflectionCache.cache.get(1008640404);
							if(method == null)
							{
								// TextUtils.lastIndexOf on an empty string returns -1, so the
								// class id here is 203.
								int classId = 202 - TextUtils.lastIndexOf("", '0');
								int classSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class type = (Class) ReflectionCache.resolveClass(classId, classSize,
										(char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 24287));
								byte zeroByte = (byte) 0;
								Object nameResult[] = new Object[1];
								decodeByteString((byte) 42, zeroByte, (byte) zeroByte, nameResult);
								method = type.getMethod((String) nameResult[0], int.class);
								ReflectionCache.cache.put(1008640404, method);
							}
							plainKey = (Integer) ((Method) method).invoke(null, callArgs);
						}
						catch(Throwable e)
						{
							error = e;
							// Breaking out of the labeled block skips the decode; the stored error
							// is unwrapped to its cause and rethrown below.
							break decoding;
						}
						decodedKeys[j] = plainKey;
					}
					keys = decodedKeys;
				}
				// roundKeys is sized from the converted key count; the copy below fills it from a
				// second, separately converted copy of intKeys, so both arrays must have the same
				// length.
				int length = keys.length;
				int roundKeys[] = new int[length];
				int sourceKeys[] = intKeys;
				if(sourceKeys != null)
				{
					int sourceCount = sourceKeys.length;
					int decodedKeys[] = new int[sourceCount];
					for(int j = 0; j < sourceCount; j++)
					{
						int step = phaseA + 111;
						phaseB = step % 128;
						int parity = step % 2;
						int cryptKey = sourceKeys[j];
						int plainKey;
						try
						{
							Object callArgs[] = {cryptKey};
							Object method = ReflectionCache.cache.get(1008640404);
							if(method == null)
							{
								int classId = 202 - TextUtils.lastIndexOf("", '0', 0);
								float maxVolume = AudioTrack.getMaxVolume();
								Class type = (Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
										(char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
								byte zeroByte = (byte) 0;
								Object nameResult[] = new Object[1];
								decodeByteString((byte) 42, zeroByte, (byte) zeroByte, nameResult);
								method = type.getMethod((String) nameResult[0], int.class);
								ReflectionCache.cache.put(1008640404, method);
							}
							plainKey = (Integer) ((Method) method).invoke(null, callArgs);
						}
						catch(Throwable e)
						{
							// Unlike the first conversion loop, this one rethrows the reflective
							// call's cause at once instead of going through the shared error path.
							Throwable cause = e.getCause();
							if(cause != null)
							{
								throw cause;
							}
							throw e;
						}
						decodedKeys[j] = plainKey;
					}
					sourceKeys = decodedKeys;
				}
				// Copies exactly length entries, so sourceKeys must hold at least as many as keys
				// did.
				System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
				// Blocks start at index 0; this method itself never advances state.index, and the
				// only calls that receive state are the reflective ones in the loop.
				state.index = 0;
				rounds:
				while(true)
				{
					// Each pass consumes two ints, at state.index and state.index + 1, so an
					// odd-length input would read past the end; empty input goes straight to
					// building the result.
					if(state.index < encoded.length)
					{
						int step = phaseB + 103;
						phaseA = step % 128;
						int parity = step % 2;
						// Splitting into chars and recombining gives the same 32 bits, because
						// char values are zero-extended; for example 0x00010002 splits into 0x0001
						// and 0x0002, and (1 << 16) + 2 rebuilds it.
						mask[0] = (char)(encoded[state.index] >> 16);
						mask[1] = (char)encoded[state.index];
						mask[2] = (char)(encoded[state.index + 1] >> 16);
						mask[3] = (char)encoded[state.index + 1];
						state.left = (mask[0] << 16) + mask[1];
						state.right = (mask[2] << 16) + mask[3];
						// Keys are permuted before the block and again after it, so each block
						// sees a key order that depends on how many blocks came before.
						CipherState.permuteKeys(roundKeys);
						// Sixteen rounds: the left half is XORed with that round's key, mixed by
						// roundFunction, passed through a reflective call that also gets the
						// state, and the result becomes the new right half while the old right
						// moves left.
						for(int j = 0; j < 16; j++)
						{
							state.left ^= roundKeys[j];
							int mixed = CipherState.roundFunction(state.left);
							int f;
							try
							{
								Object callArgs[] = new Object[4];
								callArgs[3] = state;
								callArgs[2] = state;
								callArgs[1] = mixed;
								callArgs[0] = state;
								Object method = ReflectionCache.cache.get(80402853);
								if(method == null)
								{
									Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 288,
											KeyEvent.getDeadChar(0, 0) + 5,
											(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28822));
									byte zeroByte = (byte) 0;
									Object nameResult[] = new Object[1];
									decodeByteString((byte) 40, zeroByte, (byte) zeroByte, nameResult);
									method = type.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.cache.put(80402853, method);
								}
								f = (Integer) ((Method) method).invoke(null, callArgs);
							}
							catch(Throwable e)
							{
								error = e;
								break rounds;
							}
							state.left = state.right;
							state.right = f;
						}
						// Swapping back after the last round and XORing with keys 16 and 17
						// finishes the block; that is why at least 18 round keys are required.
						int tmp = state.left;
						state.left = state.right;
						state.right = tmp;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftHalf = state.left;
						int rightHalf = state.right;
						mask[0] = (char)(state.left >>> 16);
						mask[1] = (char)state.left;
						mask[2] = (char)(state.right >>> 16);
						mask[3] = (char)state.right;
						CipherState.permuteKeys(roundKeys);
						// Writes four chars starting at index * 2; with state.index stepping by
						// two ints per block, each block's output follows the previous one without
						// gaps.
						buffer[state.index * 2] = mask[0];
						buffer[state.index * 2 + 1] = mask[1];
						buffer[state.index * 2 + 2] = mask[2];
						buffer[state.index * 2 + 3] = mask[3];
						// The state is passed twice to one more reflective method after each
						// block; a successful call continues the loop and a failure is stored and
						// rethrown after the loop.
						try
						{
							Object callArgs[] = {state, state};
							Object method = ReflectionCache.cache.get(306297699);
							if(method == null)
							{
								long cpuTime = android.os.Process.getElapsedCpuTime();
								Class type = (Class) ReflectionCache.resolveClass(284 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
										5 - View.MeasureSpec.makeMeasureSpec(0, 0),
										(char) TextUtils.getCapsMode("", 0, 0));
								byte zeroByte = (byte) 0;
								Object nameResult[] = new Object[1];
								decodeByteString((byte) 39, zeroByte, (byte) zeroByte, nameResult);
								method = type.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.cache.put(306297699, method);
							}
							((Method) method).invoke(null, callArgs);
							continue;
						}
						catch(Throwable e)
						{
							error = e;
							break;
						}
					}
					// Only the first endIndex chars become the result, so endIndex must not exceed
					// the buffer length.
					args[0] = new String(buffer, 0, endIndex);
					return;
				}
			}
			// Reflective calls wrap the real error in InvocationTargetException, so the cause is
			// thrown when there is one, otherwise the error itself.
			Throwable cause = error.getCause();
			if(cause != null)
			{
				throw cause;
			}
			throw error;
		}
		catch(Throwable thrown)
		{
			// unwrap lets checked Throwables leave a method that declares none.
			throw unwrap(thrown);
		}
	}

	// Decodes a string char by char from the byte keys, or from the short table when no byte keys exist.
	private static void decodeShortString(short seed, int offset, byte keyByte, int length, int index, Object args[])
	{
		try
		{
			int zero = 2 % 2;
			DecodeState3 state = new DecodeState3();
			StringBuilder sb = new StringBuilder();
			int pKey = keyP;
			int data;
			try
			{
				Object callArgs[] = new Object[2];
				callArgs[1] = pKey;
				callArgs[0] = offset;
				// A static method taking two ints is called with the offset and keyP; a result of
				// -1 marks that the character count must be computed from the key tables instead.
				Object method = ReflectionCache.cache.get(-1687754699);
				if(method == null)
				{
					method = ((Class) ReflectionCache.resolveClass(748 - ExpandableListView.getPackedPositionGroup(0L),
							View.MeasureSpec.getMode(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
							.getMethod("", int.class, int.class);
					ReflectionCache.cache.put(-1687754699, method);
				}
				data = (Integer) ((Method) method).invoke(null, callArgs);
			}
			catch(Throwable e)
			{
				Throwable cause = e.getCause();
				if(cause != null)
				{
					throw cause;
				}
				throw e;
			}
			int notFound;
			if(data == -1)
			{
				notFound = 1;
			} else
			{
				notFound = 0;
			}
			Throwable error;
			decoding:
			{
				// notFound is 1 only when the call returned -1, and 1 ^ 1 = 0, which is not 1, so
				// this block runs only in that case.
				if((notFound ^ 1) != 1)
				{
					int step = phaseB + 79;
					phaseA = step % 128;
					int parity = step % 2;
					// The byte keys are first converted one by one through a reflective single-int
					// method; the converted copy is only checked for null before the branch below.
					byte keys[] = byteKeys;
					if(keys != null)
					{
						int keyCount = keys.length;
						byte decodedKeys[] = new byte[keyCount];
						for(int j = 0; j < keyCount; j++)
						{
							byte encodedByte = keys[j];
							byte plainByte;
							try
							{
								Object callArgs[] = {(int) encodedByte};
								Object method = ReflectionCache.cache.get(-697956218);
								if(method == null)
								{
									long uptime = SystemClock.uptimeMillis();
									Class type = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 188,
											Color.alpha(0) + 9,
											(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
									byte zeroByte = (byte) 0;
									byte zeroIndex = (byte) zeroByte;
									Object nameResult[] = new Object[1];
									decodeByteString(zeroByte, zeroIndex, (byte) zeroIndex, nameResult);
									method = type.getMethod((String) nameResult[0], int.class);
									ReflectionCache.cache.put(-697956218, method);
								}
								plainByte = (Byte) ((Method) method).invoke(null, callArgs);
							}
							catch(Throwable e)
							{
								error = e;
								break decoding;
							}
							decodedKeys[j] = plainByte;
						}
						keys = decodedKeys;
					}
					if(keys != null)
					{
						int branchStep = phaseA + 51;
						phaseB = branchStep % 128;
						int value;
						// The parity of the updated counter picks one of two formulas; both take
						// the key at an index from a reflective call on index and keyM and then
						// mix it with keyP.
						if(branchStep % 2 == 0)
						{
							byte rawKeys[] = byteKeys;
							int mKey = keyM;
							int keyIndex;
							try
							{
								Object callArgs[] = new Object[2];
								callArgs[1] = mKey;
								callArgs[0] = index;
								Object method = ReflectionCache.cache.get(-1687754699);
								if(method == null)
								{
									method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 748,
											5 - Color.red(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
											.getMethod("", int.class, int.class);
									ReflectionCache.cache.put(-1687754699, method);
								}
								keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
							}
							catch(Throwable e)
							{
								error = e;
								break decoding;
							}
							value = (byte) (int) (rawKeys[keyIndex] & 0xc325fe9872dd3d3aL)
									* (int) (keyP & 0xc325fe9872dd3d3aL);
						} else
						{
							byte rawKeys[] = byteKeys;
							int mKey = keyM;
							int keyIndex;
							try
							{
								Object callArgs[] = new Object[2];
								callArgs[1] = mKey;
								callArgs[0] = index;
								Object method = ReflectionCache.cache.get(-1687754699);
								if(method == null)
								{
									method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 748,
											5 - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.indexOf("", '0'))))
											.getMethod("", int.class, int.class);
									ReflectionCache.cache.put(-1687754699, method);
								}
								keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
							}
							catch(Throwable e)
							{
								error = e;
								break decoding;
							}
							value = (byte) (int) (rawKeys[keyIndex] ^ 0xc325fe9872dd3d3aL)
									+ (int) (keyP ^ 0xc325fe9872dd3d3aL);
						}
						// Only the low byte of the computed value is kept, so the character count
						// ranges from -128 to 127 and anything not positive gives an empty result
						// below.
						data = (byte) value;
					} else
					{
						// With no byte keys, the count comes from shortTable at index plus the
						// XORed keyM and is widened to a short.
						data = (short) ((short) (int) (shortTable[index + (int) (keyM ^ 0xc325fe9872dd3d3aL)]
								^ 0xc325fe9872dd3d3aL) + (int) (keyP ^ 0xc325fe9872dd3d3aL));
					}
				}
				// data is the number of characters to produce; zero or a negative count skips the
				// loop and returns the empty builder.
				if(data > 0)
				{
					// The start position depends on index, the count and keyM, and the loop then
					// reads the key table backwards from there.
					int start = index + data - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL);
					int extra;
					if(notFound != 0)
					{
						int step = phaseB + 109;
						phaseA = step % 128;
						int parity = step % 2;
						extra = 1;
					} else
					{
						extra = 0;
					}
					// One position further is used only when the count came from the key tables,
					// that is when the first call returned -1.
					state.position = start + extra;
					int sKey = keyS;
					Object appended;
					// A four-argument reflective method gets the state, length, keyS and the
					// builder and returns a StringBuilder; the first character is taken from
					// state.current after that call.
					try
					{
						Object callArgs[] = new Object[4];
						callArgs[3] = sb;
						callArgs[2] = sKey;
						callArgs[1] = length;
						callArgs[0] = state;
						Object method = ReflectionCache.cache.get(-2072249076);
						if(method == null)
						{
							int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 263;
							int classSize = 53 - AndroidCharacter.getMirror('0');
							long uptime = SystemClock.uptimeMillis();
							Class type = (Class) ReflectionCache.resolveClass(classId, classSize,
									(char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
							byte zeroByte = (byte) 0;
							Object nameResult[] = new Object[1];
							decodeByteString((byte) 55, zeroByte, (byte) zeroByte, nameResult);
							method = type.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.cache.put(-2072249076, method);
						}
						appended = ((Method) method).invoke(null, callArgs);
					}
					catch(Throwable e)
					{
						error = e;
						break decoding;
					}
					((StringBuilder) appended).append(state.current);
					state.previous = state.current;
					byte keys[] = byteKeys;
					if(keys != null)
					{
						int keyCount = keys.length;
						byte decodedKeys[] = new byte[keyCount];
						for(int j = 0; j < keyCount; j++)
						{
							decodedKeys[j] = (byte) (int) (keys[j] ^ 0xc325fe9872dd3d3aL);
						}
						keys = decodedKeys;
					}
					// hasKeys decides whether each character reads byteKeys or shortTable; it is
					// fixed once per call, before the loop.
					int hasKeys;
					if(keys != null)
					{
						int step = phaseB + 83;
						phaseA = step % 128;
						int parity = step % 2;
						hasKeys = 1;
					} else
					{
						hasKeys = 0;
					}
					// The counter starts at 1 because one character has already been appended; for
					// example a count of 3 appends one here and two in the loop.
					state.counter = 1;
					while(state.counter < data)
					{
						if(hasKeys != 0)
						{
							// Each character adds ((key part + seed) ^ keyByte) to the previous
							// character, and the char cast wraps the sum at 16 bits; position--
							// walks the table downwards.
							byte keyPart = (byte) (int) (byteKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
							state.current = (char) (state.previous + ((byte) (keyPart + seed) ^ keyByte));
						} else
						{
							short tablePart = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
							state.current = (char) (state.previous + ((short) (tablePart + seed) ^ keyByte));
						}
						sb.append(state.current);
						state.previous = state.current;
						state.counter++;
					}
				}
				// The builder filled in the loop becomes the result, written to args[0] because
				// this method returns nothing.
				args[0] = sb.toString();
				return;
			}
			Throwable cause = error.getCause();
			if(cause != null)
			{
				throw cause;
			}
			throw error;
		}
		catch(Throwable thrown)
		{
			throw unwrap(thrown);
		}
	}

	/**
	 * Delegates to the lazily created component manager, so the first call from the injection
	 * listener also creates the manager.
	 */
	@Override
	public final Object generatedComponent()
	{
		int zero = 2 % 2;
		int step = rotorSeed + 53;
		rotorIndex = step % 128;
		int parity = step % 2;
		ActivityComponentManager manager = obtainComponentManager();
		if(parity != 0)
		{
			manager.generatedComponent();
			throw null;
		}
		return manager.generatedComponent();
	}

	/**
	 * Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
	 * and the second check inside the lock stops two threads from each creating one.
	 */
	private ActivityComponentManager obtainComponentManager() {
	    if (componentManager == null) {
	      synchronized (componentLock) {
	        if (componentManager == null) {
	          componentManager = new ActivityComponentManager(this);
	        }
	      }
	    }
	    return componentManager;
	  }

	/**
	 * Builds the ViewModel factory by combining the superclass default factory with the launching
	 * intent's extras.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		int step = rotorSeed + 11;
		rotorIndex = step % 128;
		int parity = step % 2;
		Bundle extras = null;
		if(parity != 0)
		{
			super.getDefaultViewModelProviderFactory();
			ViewModelFactories2.factoryProvider();
			getIntent();
			throw null;
		}
		ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
		// With no intent the extras stay null and the factory is built from the default factory
		// alone.
		if(getIntent() != null)
		{
			int extrasStep = rotorSeed + 111;
			rotorIndex = extrasStep % 128;
			if(extrasStep % 2 != 0)
			{
				getIntent().getExtras();
				((Object) null).hashCode();
				throw null;
			}
			extras = getIntent().getExtras();
		} else
		{
			int emptyStep = rotorSeed + 43;
			rotorIndex = emptyStep % 128;
			int emptyParity = emptyStep % 2;
		}
		// The creator receives this activity, the extras (possibly null) and the default factory,
		// in that order.
		return creator.createFactory(this, extras, defaultProviderFactory);
	}

	/**
	 * The registration call is made before super.onCreate, so it runs before any superclass setup
	 * in onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		try
		{
			int zero = 2 % 2;
			int step = rotorIndex + 87;
			rotorSeed = step % 128;
			int parity = step % 2;
			// Converting 0 quarter-seconds gives 0.0, whose sign is 0, so the seed here is -21.
			double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			short classSeed = (short) (-21
					- (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
			int classOffset = ExpandableListView.getPackedPositionType(0L) - 48;
			byte classKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			// These inputs come from the installed package name and target SDK version, so
			// changing either changes the string that is built and therefore the class that is
			// loaded.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 437499546;
			int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 703628630;
			Object classResult[] = new Object[1];
			decodeShortString(classSeed, classOffset, classKey, classLength, classIndex, classResult);
			// The built string is used as a class name; if it names no class, Class.forName throws
			// and unwrap passes the exception on.
			Class<?> versionClass = Class.forName((String) classResult[0]);
			int encodedName[] = {};
			int nameEnd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
			Object nameResult[] = new Object[1];
			decodeIntString(encodedName, nameEnd, nameResult);
			// A declared no-argument static method of that class must return an Integer; only its
			// value mod 100000 is compared below.
			int markerValue = ((Integer) versionClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
			// A marker value in 99000..99999 skips the registration below
			if(markerValue >= 99000)
			{
				int checkStep = rotorIndex + 91;
				rotorSeed = checkStep % 128;
				if(checkStep % 2 == 0)
				{
					int trap = 26 / 0;
					if(markerValue <= 99999)
					{
						super.onCreate(savedInstanceState);
						return;
					}
				} else if(markerValue <= 99999)
				{
					super.onCreate(savedInstanceState);
					return;
				}
			}
			// Without a base context, a static no-argument getter on another built class name
			// supplies a Context instead.
			Context context = getBaseContext();
			if(context == null)
			{
				int contextStep = rotorIndex + 19;
				rotorSeed = contextStep % 128;
				int contextParity = contextStep % 2;
				// These inputs are single characters or lengths of substrings of resource strings,
				// so each string must be long enough for its substring range, and a locale that
				// changes the text also changes the values.
				short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.landing_scbs_activity_title).substring(11, 12).codePointAt(0)
						- 98);
				int holderOffset = Color.red(0) - 48;
				byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error).substring(56, 57)
						.codePointAt(0) - 32);
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.expires_text).substring(7, 10).length() + 437499654;
				int holderIndex = -703628578 - View.MeasureSpec.getMode(0);
				Object holderResult[] = new Object[1];
				decodeShortString(holderSeed, holderOffset, holderKey, holderLength, holderIndex, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.mr_terms_and_conditions_decline_dialog_description)
						.substring(31, 32).length() - 32);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
						.substring(10, 11).codePointAt(0) - 97;
				byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
				int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 437499646;
				int getterIndex = -703628552 - View.combineMeasuredStates(0, 0);
				Object getterResult[] = new Object[1];
				decodeShortString(getterSeed, getterOffset, getterKey, getterLength, getterIndex, getterResult);
				// The getter is invoked with no receiver and its result is cast to Context, so it
				// must be a static method returning a Context or null.
				context = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			// The application context is used so that the registration does not hold on to this
			// activity.
			if(context != null)
			{
				int appStep = rotorSeed + 21;
				rotorIndex = appStep % 128;
				int appParity = appStep % 2;
				context = context.getApplicationContext();
			}
			if(context != null)
			{
				Throwable error;
				registration:
				{
					Object instance;
					try
					{
						// The receiver of the registration call comes from a static no-argument
						// method cached under its own key; the same key is used by onResume,
						// onPause and attachBaseContext.
						Object method = ReflectionCache.cache.get(2002615947);
						if(method == null)
						{
							method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
									View.resolveSize(0, 0) + 5, (char) Color.green(0))).getMethod("", null);
							ReflectionCache.cache.put(2002615947, method);
						}
						instance = ((Method) method).invoke(null, null);
					}
					catch(Throwable e)
					{
						error = e;
						break registration;
					}
					// Six strings are built in a fixed order, four by decodeShortString and two by
					// decodeIntString, and passed in that order to the eight-argument call.
					short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion - 96);
					int firstOffset = -48 - Color.alpha(0);
					float pointLength = PointF.length(0.0F, 0.0F);
					byte firstKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
					int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.juristic_setpin_exit_dialog_msg).substring(121, 122)
							.codePointAt(0) + 437499495;
					float maxVolume = AudioTrack.getMaxVolume();
					int firstIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 703628535;
					Object firstResult[] = new Object[1];
					decodeShortString(firstSeed, firstOffset, firstKey, firstLength, firstIndex, firstResult);
					String first = (String) firstResult[0];
					int secondEncoded[] = {};
					int secondEnd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
					Object secondResult[] = new Object[1];
					decodeIntString(secondEncoded, secondEnd, secondResult);
					String second = (String) secondResult[0];
					short thirdSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.e_coupon_minutes_after_redemption).substring(0, 5)
							.length() - 105);
					int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error).substring(41, 42)
							.codePointAt(0) - 164;
					byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getPackageName().length() - 13);
					int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12).length()
							+ 437499608;
					int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
							- 703628520;
					Object thirdResult[] = new Object[1];
					decodeShortString(thirdSeed, thirdOffset, thirdKey, thirdLength, thirdIndex, thirdResult);
					String third = (String) thirdResult[0];
					short fourthSeed = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 128);
					int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 82;
					byte fourthKey = (byte) View.combineMeasuredStates(0, 0);
					int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.ndid_select_idp_terms_cond_message_right)
							.substring(36, 37).codePointAt(0) + 437499632;
					int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.percentage_format).substring(0, 8).codePointAt(0)
							- 703628459;
					Object fourthResult[] = new Object[1];
					decodeShortString(fourthSeed, fourthOffset, fourthKey, fourthLength, fourthIndex, fourthResult);
					String fourth = (String) fourthResult[0];
					int fifthEncoded[] = {};
					int fifthEnd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15)
							.codePointAt(0) - 27;
					Object fifthResult[] = new Object[1];
					decodeIntString(fifthEncoded, fifthEnd, fifthResult);
					String fifth = (String) fifthResult[0];
					int sixthEncoded[] = {};
					int sixthEnd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
					Object sixthResult[] = new Object[1];
					decodeIntString(sixthEncoded, sixthEnd, sixthResult);
					String sixth = (String) sixthResult[0];
					// The eight arguments follow the looked-up signature: the context, four
					// strings, true, then two more strings.
					try
					{
						Object callArgs[] = new Object[8];
						callArgs[7] = sixth;
						callArgs[6] = fifth;
						callArgs[5] = true;
						callArgs[4] = fourth;
						callArgs[3] = third;
						callArgs[2] = second;
						callArgs[1] = first;
						callArgs[0] = context;
						Object method = ReflectionCache.cache.get(-585947575);
						if(method == null)
						{
							method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
									5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
									(char) (ViewConfiguration.getEdgeSlop() >> 16)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, method);
						}
						((Method) method).invoke(instance, callArgs);
					}
					catch(Throwable e)
					{
						error = e;
						break registration;
					}
					// Only a successful registration reaches super.onCreate here; any failure is
					// rethrown from the shared error path below.
					int doneStep = rotorSeed + 79;
					rotorIndex = doneStep % 128;
					int doneParity = doneStep % 2;
					super.onCreate(savedInstanceState);
					return;
				}
				Throwable cause = error.getCause();
				if(cause != null)
				{
					throw cause;
				}
				throw error;
			}
			// With no context available, registration is skipped and only the superclass onCreate
			// runs.
			super.onCreate(savedInstanceState);
		}
		catch(Throwable thrown)
		{
			throw unwrap(thrown);
		}
	}

	/**
	 * Looks up the instance and a single-Context method and calls it with the application context
	 * before super.onResume; the two parity branches use the same cache keys and differ only in
	 * the expressions that resolve the classes.
	 */
	@Override
	public void onResume()
	{
		try
		{
			int zero = 2 % 2;
			// Falls back to a built static getter when no base context is attached, as onCreate
			// does.
			Context context = getBaseContext();
			if(context == null)
			{
				int contextStep = rotorIndex + 81;
				rotorSeed = contextStep % 128;
				int contextParity = contextStep % 2;
				short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
						.length() + 5);
				int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.view_all_request).substring(17, 19).codePointAt(0) - 80;
				byte holderKey = (byte) (-16777216 - Color.rgb(0, 0, 0));
				int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 437499623;
				int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 703628676;
				Object holderResult[] = new Object[1];
				decodeShortString(holderSeed, holderOffset, holderKey, holderLength, holderIndex, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
				short getterSeed = (short) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 30);
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 82;
				byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
				int getterLength = 437499659 + (ViewConfiguration.getPressedStateDuration() >> 16);
				int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.loan_goto_level_up).substring(0, 13).length() - 703628565;
				Object getterResult[] = new Object[1];
				decodeShortString(getterSeed, getterOffset, getterKey, getterLength, getterIndex, getterResult);
				context = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if(context != null)
			{
				context = context.getApplicationContext();
			}
			registration:
			{
				// Registration runs only when some context was found; otherwise control goes
				// straight to super.onResume.
				if(context != null)
				{
					int regStep = rotorSeed + 21;
					rotorIndex = regStep % 128;
					int regParity = regStep % 2;
					try
					{
						// On a cache miss, either branch stores the Method under the same key, so
						// whichever runs first fills the cache for both.
						if(regParity == 0)
						{
							Object providerMethod = ReflectionCache.cache.get(2002615947);
							if(providerMethod == null)
							{
								float minVolume = AudioTrack.getMinVolume();
								providerMethod = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										5 - (ViewConfiguration.getTapTimeout() >> 16),
										(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
										.getMethod("", null);
								ReflectionCache.cache.put(2002615947, providerMethod);
							}
							Object provider = ((Method) providerMethod).invoke(null, null);
							Object callArgs[] = {context};
							Object registerMethod = ReflectionCache.cache.get(1583967334);
							if(registerMethod == null)
							{
								registerMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
										(ViewConfiguration.getPressedStateDuration() >> 16) + 5,
										(char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
								ReflectionCache.cache.put(1583967334, registerMethod);
							}
							((Method) registerMethod).invoke(provider, callArgs);
							break registration;
						}
						Object providerMethod = ReflectionCache.cache.get(2002615947);
						if(providerMethod == null)
						{
							int classId = (android.os.Process.myTid() >> 22) + 487;
							int classSize = 5 - Color.green(0);
							long uptime = SystemClock.uptimeMillis();
							providerMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
									(char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, providerMethod);
						}
						Object provider = ((Method) providerMethod).invoke(null, null);
						Object callArgs[] = {context};
						Object registerMethod = ReflectionCache.cache.get(1583967334);
						if(registerMethod == null)
						{
							float maxVolume = AudioTrack.getMaxVolume();
							registerMethod = ((Class) ReflectionCache.resolveClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									5 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetBefore("", 0)))
									.getMethod("", Context.class);
							ReflectionCache.cache.put(1583967334, registerMethod);
						}
						((Method) registerMethod).invoke(provider, callArgs);
					}
					catch(Throwable e)
					{
						Throwable cause = e.getCause();
						if(cause != null)
						{
							throw cause;
						}
						throw e;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			// The superclass onResume runs after the reflective call.
			super.onResume();
			int resumeStep = rotorIndex + 117;
			rotorSeed = resumeStep % 128;
			if(resumeStep % 2 == 0)
			{
				throw null;
			}
		}
		catch(Throwable thrown)
		{
			throw unwrap(thrown);
		}
	}

	/**
	 * Calls a further single-Context method (cache key 1838703879) on the same kind of instance
	 * with the application context, then runs super.onPause.
	 */
	@Override
	public void onPause()
	{
		try
		{
			int zero = 2 % 2;
			int step = rotorIndex + 95;
			rotorSeed = step % 128;
			int parity = step % 2;
			// Same fallback as onCreate and onResume when getBaseContext returns null.
			Context context = getBaseContext();
			if(context == null)
			{
				short holderSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 22);
				int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.easycash_success_subtitle).substring(54, 55).codePointAt(0)
						- 80;
				byte holderKey = (byte) Gravity.getAbsoluteGravity(0, 0);
				int holderLength = 437499657 - (android.os.Process.myPid() >> 22);
				long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
				int holderIndex = -703628577 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
				Object holderResult[] = new Object[1];
				decodeShortString(holderSeed, holderOffset, holderKey, holderLength, holderIndex, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				short getterSeed = (short) (-31 - (KeyEvent.getMaxKeyCode() >> 16));
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() - 61;
				byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_scbs_account)
						.substring(84, 85).codePointAt(0) - 32);
				int getterLength = 437499658 - TextUtils.lastIndexOf("", '0', 0);
				int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.root_checker_message).substring(154, 156).codePointAt(1)
						- 703628649;
				Object getterResult[] = new Object[1];
				decodeShortString(getterSeed, getterOffset, getterKey, getterLength, getterIndex, getterResult);
				context = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if(context != null)
			{
				int appStep = rotorIndex + 49;
				rotorSeed = appStep % 128;
				int appParity = appStep % 2;
				context = context.getApplicationContext();
			}
			if(context != null)
			{
				try
				{
					// The instance getter is shared with the other callbacks through cache key
					// 2002615947, so whichever callback runs first stores it.
					Object providerMethod = ReflectionCache.cache.get(2002615947);
					if(providerMethod == null)
					{
						int classId = android.os.Process.getGidForName("") + 488;
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						float complexFloat = TypedValue.complexToFloat(0);
						providerMethod = ((Class) ReflectionCache.resolveClass(classId,
								(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5,
								(char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
								.getMethod("", null);
						ReflectionCache.cache.put(2002615947, providerMethod);
					}
					Object provider = ((Method) providerMethod).invoke(null, null);
					Object callArgs[] = {context};
					Object unregisterMethod = ReflectionCache.cache.get(1838703879);
					if(unregisterMethod == null)
					{
						unregisterMethod = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), 5 - Gravity.getAbsoluteGravity(0, 0),
								(char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
						ReflectionCache.cache.put(1838703879, unregisterMethod);
					}
					((Method) unregisterMethod).invoke(provider, callArgs);
				}
				catch(Throwable e)
				{
					Throwable cause = e.getCause();
					if(cause != null)
					{
						throw cause;
					}
					throw e;
				}
			}
			// Runs only if the reflective call did not throw, since any failure was rethrown
			// above.
			super.onPause();
		}
		catch(Throwable thrown)
		{
			throw unwrap(thrown);
		}
	}

	/**
	 * Performs the same marker check and eight-argument registration as onCreate, using the
	 * application context of the base passed in; unless the marker check skips it, the call
	 * therefore happens here and again in onCreate.
	 */
	@Override
	public void attachBaseContext(Context base)
	{
		try
		{
			int zero = 2 % 2;
			int step = rotorIndex + 51;
			rotorSeed = step % 128;
			int parity = step % 2;
			// The superclass must attach the base context first; the rest of this method works
			// from the base parameter itself.
			super.attachBaseContext(base);
			short classSeed = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 21);
			int classOffset = -48 - (ViewConfiguration.getTapTimeout() >> 16);
			byte classKey = (byte) Gravity.getAbsoluteGravity(0, 0);
			int classLength = 437499657 + TextUtils.indexOf("", "", 0);
			long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
			int classIndex = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 703628596;
			Object classResult[] = new Object[1];
			decodeShortString(classSeed, classOffset, classKey, classLength, classIndex, classResult);
			Class<?> versionClass = Class.forName((String) classResult[0]);
			int encodedName[] = {};
			int nameEnd = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
			Object nameResult[] = new Object[1];
			decodeIntString(encodedName, nameEnd, nameResult);
			int markerValue = ((Integer) versionClass.getDeclaredMethod((String) nameResult[0]).invoke(null)).intValue() % 100000;
			// A marker value in 99000..99999 skips the registration below
			if(markerValue >= 99000)
			{
				int checkStep = rotorSeed + 35;
				rotorIndex = checkStep % 128;
				int checkParity = checkStep % 2;
				// A marker value from 99000 to 99999 returns at once, skipping registration but
				// after the base context is attached.
				if(markerValue <= 99999)
				{
					return;
				}
			}
			Context context;
			// The application context of base is used; a null base leaves the context null and
			// nothing is registered.
			if(base != null)
			{
				int contextStep = rotorIndex + 27;
				rotorSeed = contextStep % 128;
				if(contextStep % 2 == 0)
				{
					base.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				context = base.getApplicationContext();
			} else
			{
				context = base;
			}
			if(context != null)
			{
				Throwable error;
				registration:
				{
					Object instance;
					try
					{
						Object providerMethod = ReflectionCache.cache.get(2002615947);
						if(providerMethod == null)
						{
							providerMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
									4 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
									.getMethod("", null);
							ReflectionCache.cache.put(2002615947, providerMethod);
						}
						instance = ((Method) providerMethod).invoke(null, null);
					}
					catch(Throwable e)
					{
						error = e;
						break registration;
					}
					short firstSeed = (short) (-62 - View.MeasureSpec.makeMeasureSpec(0, 0));
					float pointLength = PointF.length(0.0F, 0.0F);
					int firstOffset = -48 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
					float maxVolume = AudioTrack.getMaxVolume();
					byte firstKey = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
					int firstLength = 437499609 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					int firstIndex = ImageFormat.getBitsPerPixel(0) - 703628533;
					Object firstResult[] = new Object[1];
					decodeShortString(firstSeed, firstOffset, firstKey, firstLength, firstIndex, firstResult);
					String first = (String) firstResult[0];
					int secondEncoded[] = {};
					// Drawable.resolveOpacity returns its first argument when both are equal, so
					// this end index is 64.
					int secondEnd = Drawable.resolveOpacity(0, 0) + 64;
					Object secondResult[] = new Object[1];
					decodeIntString(secondEncoded, secondEnd, secondResult);
					String second = (String) secondResult[0];
					short thirdSeed = (short) (-52 - AndroidCharacter.getMirror('0'));
					int thirdOffset = -48 - (ViewConfiguration.getTapTimeout() >> 16);
					byte thirdKey = (byte) TextUtils.getOffsetBefore("", 0);
					int thirdLength = 437499609 - TextUtils.getCapsMode("", 0, 0);
					int thirdIndex = -703628487 - (byte) KeyEvent.getModifierMetaStateMask();
					Object thirdResult[] = new Object[1];
					decodeShortString(thirdSeed, thirdOffset, thirdKey, thirdLength, thirdIndex, thirdResult);
					String third = (String) thirdResult[0];
					short fourthSeed = (short) (TextUtils.indexOf("", "", 0) - 128);
					int fourthOffset = TextUtils.lastIndexOf("", '0', 0) - 47;
					float fourthMaxVolume = AudioTrack.getMaxVolume();
					byte fourthKey = (byte) (1 - (fourthMaxVolume > 0.0F ? 1 : fourthMaxVolume == 0.0F ? 0 : -1));
					int fourthLength = 437499663 - TextUtils.lastIndexOf("", '0');
					int fourthIndex = TextUtils.indexOf("", '0', 0, 0) - 703628421;
					Object fourthResult[] = new Object[1];
					decodeShortString(fourthSeed, fourthOffset, fourthKey, fourthLength, fourthIndex, fourthResult);
					String fourth = (String) fourthResult[0];
					int fifthEncoded[] = {};
					// Resolving size 0 against an unspecified measure spec gives 0, so this end
					// index is 5.
					int fifthEnd = 5 - View.resolveSize(0, 0);
					Object fifthResult[] = new Object[1];
					decodeIntString(fifthEncoded, fifthEnd, fifthResult);
					String fifth = (String) fifthResult[0];
					int sixthEncoded[] = {};
					// The shift applies to the sum; thread priorities range from -20 to 19, so the
					// sum is 0..39, the shift gives 0 and the end index is 36.
					int sixthEnd = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
					Object sixthResult[] = new Object[1];
					decodeIntString(sixthEncoded, sixthEnd, sixthResult);
					String sixth = (String) sixthResult[0];
					// Same eight-argument call and cache key as in onCreate; success returns, and
					// a failure is stored and rethrown below.
					try
					{
						Object callArgs[] = new Object[8];
						callArgs[7] = sixth;
						callArgs[6] = fifth;
						callArgs[5] = true;
						callArgs[4] = fourth;
						callArgs[3] = third;
						callArgs[2] = second;
						callArgs[1] = first;
						callArgs[0] = context;
						Object method = ReflectionCache.cache.get(-585947575);
						if(method == null)
						{
							float scrollFriction = ViewConfiguration.getScrollFriction();
							method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
									(byte) KeyEvent.getModifierMetaStateMask() + 6,
									(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.cache.put(-585947575, method);
						}
						((Method) method).invoke(instance, callArgs);
						return;
					}
					catch(Throwable e)
					{
						error = e;
					}
				}
				// As elsewhere, the reflective wrapper's cause is thrown when there is one,
				// otherwise the error itself.
				Throwable cause = error.getCause();
				if(cause != null)
				{
					throw cause;
				}
				throw error;
			}
		}
		catch(Throwable thrown)
		{
			throw unwrap(thrown);
		}
	}

	/**
	 * Only forwards to super.onStart and updates the shared counters before and after.
	 */
	@Override
	public void onStart()
	{
		int zero = 2 % 2;
		int step = rotorIndex + 123;
		rotorSeed = step % 128;
		int parity = step % 2;
		super.onStart();
		int afterStep = rotorIndex + 63;
		rotorSeed = afterStep % 128;
		int afterParity = afterStep % 2;
	}

	/**
	 * Because of erasure the cast to T is not checked, so any Throwable, checked or not, is thrown
	 * unchanged; the RuntimeException return type lets callers write throw unwrap(e), although the
	 * method never returns.
	 */
	private static <T extends java.lang.Throwable> RuntimeException unwrap(Throwable throwable) throws T {
	        throw (T)throwable;
	}

}
