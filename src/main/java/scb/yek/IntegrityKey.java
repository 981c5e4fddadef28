/*
 * Loads a native library while the class initializes, so that its three native methods can be
 * called, and exposes one shared instance whose deriveKey asks native code for a key from the seed
 * and passes text, seed and key to the inherited encryptWithKey. Method, property and path names
 * are built at run time by three decoders (decodeChars, decodeTable, decodeBytes) from static
 * tables and keys, which are then used through reflection. The static initializer must call
 * initTables and initSeed before decodeBytes and loadIntegrity, because the decoders and
 * wrapStream2 read those fields. loadIntegrity picks a directory, finds the library path through
 * the class loader and then loads by name, loads the path in place, or writes a copy through the
 * stream from wrapStream2 and loads that copy.
 */
package scb.yek;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;

import app.core.DecodeState3;
import app.core.DecryptingInputStream;
import app.core.IndexHolder2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ALL")
public final class IntegrityKey extends GetKey
{
	/**
	 * Private, so the only instance is INSTANCE. The static initializer builds it just before the
	 * library is loaded.
	 */
	private IntegrityKey() {
		super();
	}

	/**
	 * Kotlin's checkNotNullParameter throws on a null argument, so both inputs must be non-null.
	 * The key comes from secretKeyFromJNI, which works only once the static initializer has
	 * finished loadIntegrity without throwing.
	 */
	@Override
	public final String deriveKey(String text, String seed){
		Intrinsics.checkNotNullParameter(text, "");
		Intrinsics.checkNotNullParameter(seed, "");
		String secretKey = this.secretKeyFromJNI(seed);
		return this.encryptWithKey(text, seed, secretKey);
	}

	/**
	 * Assigned once in the static initializer. Touching it for the first time runs the whole
	 * native library load.
	 */
	public static final IntegrityKey INSTANCE;

	/**
	 * Read only by decodeChars, where it is XORed with a fixed constant to form the per-position
	 * step of the key stream.
	 */
	private static long seedMask;
	/**
	 * Set by initSeed. wrapStream2 splits it into its high and low 32-bit halves to form a two-int
	 * key.
	 */
	private static long seedLong;

	/**
	 * Source for decodeChars. Each entry is read at offset plus position.
	 */
	private static char[] charKeys;
	/**
	 * Preferred source for decodeTable. When it is null, decodeTable reads shortKeys instead.
	 */
	private static byte[] byteKeys;
	private static short[] shortKeys;
	/**
	 * offsetKey, saltA and saltB are stored XORed with decodeTable's mask. The (int) casts there
	 * keep only the low 32 bits of each XOR result.
	 */
	private static int offsetKey;
	private static int saltA;
	private static int saltB;

	// Decodes count characters of charKeys, starting at offset, into out[0].
	private static void decodeChars(int offset, char key, int count, Object[] out){
		// The holder only carries the loop index for both passes.
		IndexHolder2 holder = new IndexHolder2();
		long[] values = new long[count];
		for (holder.index = 0; holder.index < count; holder.index++){
			// The cast binds only to the table term. Its low 16 bits are then XORed with index
			// times (constant XOR seedMask) and with key. At index 0 the product is zero, so the
			// first character is just the unmasked table char XOR key.
			values[holder.index] = (char) (int) (charKeys[holder.index + offset] ^ 0xd52797895b83f359L)
					^ holder.index * (0xd52797895b83f359L ^ seedMask) ^ key;
		}
		char[] chars = new char[count];
		for (holder.index = 0; holder.index < count; holder.index++){
			// Narrowing to char keeps the low 16 bits of each long again. A count of 0 yields an
			// empty string.
			chars[holder.index] = (char) (int) values[holder.index];
		}
		out[0] = new String(chars);
	}

	// Decodes a string from byteKeys (or shortKeys when no byte table is present) into out[0].
	private static void decodeTable(int lengthBase, byte xorKey, int tableOffset, short addend, int charBase, Object[] out)
	{
		DecodeState3 state = new DecodeState3();
		// Every stored key and table entry used here is XORed with this mask before use.
		long mask = 0xc325fe9872dd3d3aL;
		StringBuilder builder = new StringBuilder();
		// A computed length of exactly -1 means the real length is stored in the table. Any other
		// value is used directly as the string length.
		int length = (int) (saltA ^ mask) + lengthBase;
		int fromTable;
		if (length == -1) {
			fromTable = 1;
		} else {
			fromTable = 0;
		}
		if (fromTable != 0){
			// This masked copy only serves as a null test. The reads below go back to byteKeys and
			// apply the mask themselves.
			byte[] table = byteKeys;
			if (table != null){
				int size = table.length;
				byte[] decoded = new byte[size];
				for (int index = 0; index < size; index++){
					decoded[index] = (byte) (int) (table[index] ^ mask);
				}
				table = decoded;
			}
			if (table != null){
				// The length entry sits at (offsetKey^mask)+tableOffset. Adding saltA and
				// narrowing to byte means a byte-table length wraps into -128..127.
				length = (byte) ((byte) (int) (byteKeys[(int) (offsetKey ^ mask) + tableOffset] ^ mask)
						+ (int) (saltA ^ mask));
			} else {
				length = (short) ((short) (int) (shortKeys[(int) (offsetKey ^ mask) + tableOffset] ^ mask)
						+ (int) (saltA ^ mask));
			}
		}
		// A length of zero or below leaves the builder empty, so the result is an empty string.
		if (length > 0){
			// Reading runs backwards from this index. With tableOffset T, unmasked offset O,
			// length L and fromTable F, the loop reads L-1 entries from T+L-2+O+F down to T+O+F.
			// When F is 1, the lowest entry read is the one just past the length entry at T+O.
			state.index = tableOffset + length - 2 + (int) (offsetKey ^ mask) + fromTable;
			// The first character does not come from the table. It is charBase plus the unmasked
			// saltB, narrowed to char.
			state.current = (char) (charBase + (int) (saltB ^ mask));
			builder.append(state.current);
			state.previous = state.current;
			byte[] table = byteKeys;
			if (table != null){
				int size = table.length;
				byte[] decoded = new byte[size];
				for (int index = 0; index < size; index++){
					decoded[index] = (byte) (int) (table[index] ^ mask);
				}
				table = decoded;
			}
			// The source is chosen once here, so every character after the first comes from the
			// same table.
			int useBytes = table != null ? 1 : 0;
			state.counter = 1;
			while (state.counter < length){
				if (useBytes != 0){
					byte value = (byte) (int) (byteKeys[state.index--] ^ mask);
					// Each character is the previous one plus a delta. The delta is (entry +
					// addend) narrowed to byte and then XORed with xorKey. The char cast wraps the
					// sum modulo 65536.
					state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
				} else {
					short value = (short) (int) (shortKeys[state.index--] ^ mask);
					state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
				}
				builder.append(state.current);
				state.previous = state.current;
				state.counter++;
			}
		}
		out[0] = builder.toString();
	}

	@SuppressWarnings("deprecation")
	private static void decodeBytes(int tableIndex, int lengthKey, short base, Object[] out)
	{
		// Worked numbers: tableIndex 1, lengthKey 0 and base 0 give position 9, a first byte of 97
		// and a length of 11. A lengthKey of 1 gives length 6, and 2 gives a negative size, which
		// makes the array allocation throw.
		int position = tableIndex * 5 + 4;
		int value = base * 5 + 97;
		byte[] table = byteTable;
		int length = 11 - lengthKey * 5;
		byte[] bytes = new byte[length];
		int index;
		// With no table, the start shifts by one entry and the first value grows by the length.
		// Without a table, only a length of 1 finishes without reading from it.
		if (table == null){
			position++;
			value = length + value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			int next = index + 1;
			// The first byte comes from value alone, and each later byte adds the next signed
			// table delta. Only the low 8 bits of each sum are stored.
			bytes[index] = (byte) value;
			if (next == length){
				// The deprecated String(byte[], int hibyte) with hibyte 0 maps each byte to the
				// char 0..255 with the same unsigned value, which is why deprecation is
				// suppressed.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[position];
			position++;
			value += delta;
			index = next;
		}
	}

	/**
	 * Must run before any decodeChars or decodeTable call. The static initializer calls it first.
	 */
	static void initTables()
	{
		charKeys = new char[]{};
		seedMask = -3323675855305658194L;
		offsetKey = -599034402;
		saltA = 1927101745;
		saltB = 1929116569;
		byteKeys = new byte[]{};
	}

	/**
	 * Must run before wrapStream2, which reads seedLong.
	 */
	static void initSeed() {
		seedLong = -3423102526630009265L;
	}

	/**
	 * magic2 & 7 is 1, which loadIntegrity passes as the decodeBytes table index for a ClassLoader
	 * method name.
	 */
	private static final int magic2 = 0xc9;
	/**
	 * decodeBytes reads deltas from this table, and entry 7 supplies all three arguments for the
	 * library name.
	 */
	private static final byte[] byteTable = {};
	private static InputStream wrapStream2(InputStream input, int one, byte[] keyName, int count, int keyNameXRTT) throws IOException {
		int[] key = { 0, 0 };
		// The high half of seedLong and the low half are each XORed with the same int argument.
		key[0] = (int) (seedLong >>> 32) ^ keyNameXRTT;
		key[1] = keyNameXRTT ^ (int) seedLong;
		// The boolean flag is true whenever count is at most 6. loadIntegrity passes
		// signum(uptime)+2, which is 1 to 3, so the flag is always true from that call.
		return new DecryptingInputStream(input, key, keyName, count, count <= 6 ? true : false, one);
	}

	// Locates the native library, copies it out of its container when needed and loads it through Runtime.
	private static void loadIntegrity(String libraryName)
	{
		// Every throwable reaching the outer catch is rethrown unchanged through sneakyThrow.
		// Checked exceptions therefore leave this method without a throws clause.
		try {
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			Object[] runtimeGetterOut = new Object[1];
			// Decodes the name of a static no-argument Runtime method. Each load path below
			// invokes it and uses the result as the receiver of a load call.
			decodeTable(-1 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
					(byte) (-104 - (android.os.Process.myTid() >> 22)),
					1365882665 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
					(short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
					-2541116 - View.resolveSize(0, 0),
					runtimeGetterOut);
			String runtimeGetter = (String) runtimeGetterOut[0];
			Object[] dirPathOut = new Object[1];
			decodeChars(ViewConfiguration.getLongPressTimeout() >> 16, (char) KeyEvent.keyCodeFromString(""),
					24 - View.resolveSize(0, 0), dirPathOut);
			String dirPath = (String) dirPathOut[0];
			Throwable failure;
			// break failed jumps to the rethrow at the end. break dirFound accepts the current
			// targetDir and skips the remaining directory candidates.
			failed: {
				Object targetDir;
				dirFound: {
					try {
						targetDir = File.class.getDeclaredConstructor(String.class).newInstance(new Object[]{dirPath});
						long threadTime = SystemClock.currentThreadTimeMillis();
						Object[] checkNameOut = new Object[1];
						decodeChars(TextUtils.indexOf("", '0', 0, 0) + 25, (char) (-16777216 - Color.rgb(0, 0, 0)),
								(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7, checkNameOut);
						// A decoded no-argument File method returning Boolean decides whether this
						// directory is kept.
						if ((Boolean) File.class.getMethod((String) checkNameOut[0]).invoke(targetDir)) {
							break dirFound;
						}
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					Object[] propertyOut = new Object[1];
					decodeTable(51 - AndroidCharacter.getMirror('0'),
							(byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9),
							MotionEvent.axisFromString("") + 1365882653,
							(short) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
							(ViewConfiguration.getTouchSlop() >> 8) - 2541113,
							propertyOut);
					String propertyKey = (String) propertyOut[0];
					// The decoded key is also the default, so when the property is missing the key
					// string itself is tried as the directory path.
					String property = System.getProperty(propertyKey, propertyKey);
					try {
						targetDir = File.class.getDeclaredConstructor(String.class).newInstance(new Object[]{property});
						Object[] checkNameOut = new Object[1];
						decodeChars(24 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0),
								Color.alpha(0) + 8, checkNameOut);
						if ((Boolean) File.class.getMethod((String) checkNameOut[0]).invoke(targetDir)) {
							break dirFound;
						}
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// Last candidate, taken without any check: the code cache directory of the
					// current application, reached through ActivityThread by reflection.
					targetDir = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getCodeCacheDir();
				}
				ClassLoader classLoader = IntegrityKey.class.getClassLoader();
				byte[] table = byteTable;
				byte tableByte = table[7];
				Object[] mappedNameOut = new Object[1];
				// These arguments match the static initializer's decodeBytes call exactly, so
				// mappedName equals the libraryName passed in, as long as byteTable is unchanged.
				decodeBytes(tableByte, (byte) (tableByte + 1), tableByte, mappedNameOut);
				String mappedName = (String) mappedNameOut[0];
				String libraryPath;
				try {
					byte methodKey = (byte) (magic2 & 7);
					byte lengthByte = table[7];
					Object[] lookupNameOut = new Object[1];
					decodeBytes(methodKey, lengthByte, (byte) (lengthByte + 1), lookupNameOut);
					// A declared ClassLoader method taking a String. setAccessible lets it be
					// invoked even when it is not public.
					Method lookupMethod = ClassLoader.class.getDeclaredMethod((String) lookupNameOut[0], String.class);
					lookupMethod.setAccessible(true);
					libraryPath = (String) lookupMethod.invoke(classLoader, new Object[]{mappedName});
				} catch (Throwable e) {
					// Reflection wraps exceptions thrown by the invoked method. This pattern
					// rethrows that inner cause, or the reflection error itself when there is
					// none, and repeats throughout the method.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Object extractedFile;
				InputStream input;
				opened: {
					try {
						// When the class loader gives no path, the library is loaded by its name
						// through a decoded one-String Runtime method, and nothing is extracted.
						if (libraryPath == null) {
							Object runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
							Object[] loadNameOut = new Object[1];
							decodeTable(View.MeasureSpec.getSize(0),
									(byte) (-84 - View.resolveSizeAndState(0, 0, 0)),
									KeyEvent.keyCodeFromString("") + 1365882674,
									(short) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
									TextUtils.getTrimmedLength("") - 2541111,
									loadNameOut);
							Runtime.class.getMethod((String) loadNameOut[0], String.class).invoke(runtime, new Object[]{libraryName});
							return;
						}
						float pointLength = PointF.length(0.0F, 0.0F);
						Object[] indexNameOut = new Object[1];
						decodeTable(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1,
								(byte) (View.MeasureSpec.getSize(0) - 22),
								1365882684 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								(short) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
								-2541111 - Color.blue(0),
								indexNameOut);
						// 47 is the character code of '/'. The int result plus one becomes the
						// start index for the next String method, whose result names the file
						// inside targetDir.
						int nameStart = ((Integer) String.class.getMethod((String) indexNameOut[0], int.class)
								.invoke(libraryPath, new Object[]{47})).intValue() + 1;
						long realtimeNanos = SystemClock.elapsedRealtimeNanos();
						float maxVolume = AudioTrack.getMaxVolume();
						Object[] partNameOut = new Object[1];
						decodeTable((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 3,
								(byte) (AndroidCharacter.getMirror('0') + 67),
								1365882694 - Color.blue(0),
								(short) KeyEvent.normalizeMetaState(0),
								-2541103 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								partNameOut);
						Object fileName = String.class.getMethod((String) partNameOut[0], int.class)
								.invoke(libraryPath, new Object[]{nameStart});
						extractedFile = File.class.getDeclaredConstructor(File.class, String.class)
								.newInstance(new Object[]{targetDir, fileName});
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Object[] containsNameOut = new Object[1];
						decodeTable((ViewConfiguration.getTapTimeout() >> 16) - 3,
								(byte) (ImageFormat.getBitsPerPixel(0) - 95),
								(ViewConfiguration.getTapTimeout() >> 16) + 1365882702,
								(short) (ViewConfiguration.getWindowTouchSlop() >> 8),
								(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 2541121,
								containsNameOut);
						// The path is tested against "!" with a decoded String method. When the
						// test is false the path is opened as an ordinary file; otherwise it falls
						// through to the archive branch.
						if (!(Boolean) String.class.getMethod((String) containsNameOut[0], CharSequence.class)
								.invoke(libraryPath, new Object[]{"!"})) {
							input = FileInputStream.class.getDeclaredConstructor(String.class)
									.newInstance(new Object[]{libraryPath});
							break opened;
						}
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// The library sits inside an archive: open it through a jar URL.
					StringBuilder builder = new StringBuilder();
					Object[] prefixOut = new Object[1];
					decodeChars(32 - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", "") + 63716),
							9 - Color.alpha(0), prefixOut);
					// The decoded prefix is joined to the full path, and the stream comes from the
					// JarURLConnection for that URL.
					String archiveUrl = builder.append((String) prefixOut[0]).append(libraryPath).toString();
					input = ((JarURLConnection) new URL(archiveUrl).openConnection()).getInputStream();
				}
				InputStream buffered = new BufferedInputStream(input);
				// The first five bytes are skipped before the stream is wrapped, so the wrapper
				// never sees them.
				buffered.skip(5L);
				float maxVolume = AudioTrack.getMaxVolume();
				long uptime = SystemClock.uptimeMillis();
				InputStream decrypted = wrapStream2(buffered, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, null,
						(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
						1561404366 - TextUtils.lastIndexOf("", '0', 0, 0));
				// Only when wrapStream2 returns the same stream object is the library loaded in
				// place. The stream is closed first, since nothing is copied.
				if (buffered == decrypted) {
					decrypted.close();
					// Up to three load attempts follow, each on the in-place path with this
					// class's loader. Exceptions from the first attempt are ignored, but Errors
					// still escape. The second is tried only on SDK 27 and below, and only a
					// NoSuchMethodException from it is ignored. The third lets any failure out.
					directLoad: {
						Object runtime;
						try {
							runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Exception ignored) {
								break directLoad;
							}
						}
						try {
							ClassLoader loader = IntegrityKey.class.getClassLoader();
							try {
								Object[] loadNameOut = new Object[1];
								decodeTable(-7 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
										(byte) (TextUtils.lastIndexOf("", '0', 0) - 127),
										1365882709 - KeyEvent.keyCodeFromString(""),
										(short) KeyEvent.keyCodeFromString(""),
										-2541063 - AndroidCharacter.getMirror('0'),
										loadNameOut);
								Method loadMethod = Runtime.class
										.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
								loadMethod.setAccessible(true);
								loadMethod.invoke(runtime, new Object[]{libraryPath, loader});
								return;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} catch (Exception ignored) {
						}
					}
					try {
						if (Build.VERSION.SDK_INT <= 27) {
							Object runtime;
							try {
								runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							ClassLoader loader = IntegrityKey.class.getClassLoader();
							try {
								long uptimeNow = SystemClock.uptimeMillis();
								Object[] loadNameOut = new Object[1];
								decodeTable(View.combineMeasuredStates(0, 0) - 5,
										(byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
										1365882712 - TextUtils.indexOf("", "", 0),
										(short) (1 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
										(ViewConfiguration.getEdgeSlop() >> 16) - 2541119,
										loadNameOut);
								Method loadMethod = Runtime.class
										.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
								loadMethod.setAccessible(true);
								loadMethod.invoke(runtime, new Object[]{libraryPath, loader});
								return;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
					} catch (NoSuchMethodException ignored) {
					}
					Object runtime;
					try {
						runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					ClassLoader loader = IntegrityKey.class.getClassLoader();
					// The last attempt holds the Runtime object's monitor while it calls a method
					// that reports failure as a returned String. A non-null result becomes an
					// UnsatisfiedLinkError.
					synchronized (runtime) {
						String loadError;
						try {
							Object[] loadNameOut = new Object[1];
							decodeChars(KeyEvent.normalizeMetaState(0) + 41, (char) (2763 - Color.argb(0, 0, 0, 0)),
									(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10, loadNameOut);
							Method loadMethod = Runtime.class
									.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
							loadMethod.setAccessible(true);
							loadError = (String) loadMethod.invoke(runtime, new Object[]{libraryPath, loader});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (loadError != null) {
							throw new UnsatisfiedLinkError(loadError);
						}
					}
					return;
				}
				OutputStream fileOut;
				try {
					// From here the library is copied to extractedFile, built earlier from
					// targetDir and the name cut from libraryPath.
					fileOut = FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(new Object[]{extractedFile});
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				OutputStream bufferedOut = new BufferedOutputStream(fileOut);
				byte[] buffer = new byte[1024];
				int read;
				// Copies in chunks of up to 1024 bytes until read returns a negative count.
				while ((read = decrypted.read(buffer)) >= 0) {
					bufferedOut.write(buffer, 0, read);
				}
				// The flush comes first so that every buffered byte has reached fileOut before its
				// FileDescriptor is fetched and a decoded no-argument FileDescriptor method is
				// called on it.
				bufferedOut.flush();
				try {
					long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
					Object[] descriptorNameOut = new Object[1];
					decodeChars((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 51,
							(char) TextUtils.indexOf("", ""), View.MeasureSpec.getMode(0) + 5, descriptorNameOut);
					Object descriptor = FileOutputStream.class.getMethod((String) descriptorNameOut[0]).invoke(fileOut);
					Object[] syncNameOut = new Object[1];
					decodeChars(TextUtils.lastIndexOf("", '0', 0, 0) + 57, (char) (15671 - View.getDefaultSize(0, 0)),
							4 - ExpandableListView.getPackedPositionType(0L), syncNameOut);
					FileDescriptor.class.getMethod((String) syncNameOut[0]).invoke(descriptor);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				// Both streams are closed before any load attempt, so the copy is complete on disk
				// when it is loaded.
				bufferedOut.close();
				decrypted.close();
				// break loaded skips the remaining attempts and goes to the post-load step. The
				// three attempts mirror the in-place ones, except that each passes the path given
				// by a decoded no-argument File method on the copy.
				loaded: {
					fallback: {
						Object runtime;
						try {
							runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Exception ignored) {
								break fallback;
							}
						}
						Object filePath;
						try {
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Object[] pathNameOut = new Object[1];
							decodeTable(ExpandableListView.getPackedPositionGroup(0L) + 4,
									(byte) (56 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
									(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1365882717,
									(short) (-1 - TextUtils.lastIndexOf("", '0')),
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 2541116,
									pathNameOut);
							filePath = File.class.getMethod((String) pathNameOut[0]).invoke(extractedFile);
						} catch (Throwable e) {
							try {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							} catch (Exception ignored) {
								break fallback;
							}
						}
						try {
							ClassLoader loader = IntegrityKey.class.getClassLoader();
							try {
								float minVolume = AudioTrack.getMinVolume();
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Object[] loadNameOut = new Object[1];
								decodeTable(ImageFormat.getBitsPerPixel(0) - 6,
										(byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 128),
										TextUtils.indexOf("", "", 0, 0) + 1365882709,
										(short) (ViewConfiguration.getDoubleTapTimeout() >> 16),
										(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 2541112,
										loadNameOut);
								Method loadMethod = Runtime.class
										.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
								loadMethod.setAccessible(true);
								loadMethod.invoke(runtime, new Object[]{filePath, loader});
								break loaded;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} catch (Exception ignored) {
						}
					}
					try {
						if (Build.VERSION.SDK_INT <= 27) {
							Object runtime;
							try {
								runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							Object filePath;
							try {
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Object[] pathNameOut = new Object[1];
								decodeTable(4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
										(byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55),
										1349105501 - Color.rgb(0, 0, 0),
										(short) (-1 - MotionEvent.axisFromString("")),
										(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 2541117,
										pathNameOut);
								filePath = File.class.getMethod((String) pathNameOut[0]).invoke(extractedFile);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							ClassLoader loader = IntegrityKey.class.getClassLoader();
							try {
								Object[] loadNameOut = new Object[1];
								decodeTable(TextUtils.indexOf("", '0') - 4,
										(byte) (ViewConfiguration.getTouchSlop() >> 8),
										Color.red(0) + 1365882712,
										(short) TextUtils.getCapsMode("", 0, 0),
										-2541119 - View.getDefaultSize(0, 0),
										loadNameOut);
								Method loadMethod = Runtime.class
										.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
								loadMethod.setAccessible(true);
								loadMethod.invoke(runtime, new Object[]{filePath, loader});
								break loaded;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
					} catch (NoSuchMethodException ignored) {
					}
					Object runtime;
					Object filePath;
					try {
						runtime = Runtime.class.getMethod(runtimeGetter).invoke(null);
						Object[] pathNameOut = new Object[1];
						decodeTable(4 - TextUtils.getCapsMode("", 0, 0),
								(byte) (56 - ExpandableListView.getPackedPositionType(0L)),
								(ViewConfiguration.getTouchSlop() >> 8) + 1365882717,
								(short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								(ViewConfiguration.getEdgeSlop() >> 16) - 2541116,
								pathNameOut);
						filePath = File.class.getMethod((String) pathNameOut[0]).invoke(extractedFile);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					ClassLoader loader = IntegrityKey.class.getClassLoader();
					synchronized (runtime) {
						String loadError;
						try {
							float minVolume = AudioTrack.getMinVolume();
							int nameOffset = 41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
							char nameKey = (char) (Color.alpha(0) + 2763);
							float minVolumeAgain = AudioTrack.getMinVolume();
							int nameLength = 10 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
							Object[] loadNameOut = new Object[1];
							decodeChars(nameOffset, nameKey, nameLength, loadNameOut);
							Method loadMethod = Runtime.class
									.getDeclaredMethod((String) loadNameOut[0], String.class, ClassLoader.class);
							loadMethod.setAccessible(true);
							loadError = (String) loadMethod.invoke(runtime, new Object[]{filePath, loader});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (loadError != null) {
							throw new UnsatisfiedLinkError(loadError);
						}
					}
				}
				// After a successful load, a decoded no-argument File method is called on the
				// copy. Any Exception from it is ignored and the method returns, while Errors
				// still propagate.
				try {
					long elapsed = SystemClock.elapsedRealtime();
					Object[] cleanupNameOut = new Object[1];
					decodeTable((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 6,
							(byte) (78 - (ViewConfiguration.getLongPressTimeout() >> 16)),
							Color.blue(0) + 1365882731,
							(short) (android.os.Process.getThreadPriority(0) + 20 >> 6),
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2541119,
							cleanupNameOut);
					File.class.getMethod((String) cleanupNameOut[0]).invoke(extractedFile);
					return;
				} catch (Throwable e) {
					try {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					} catch (Exception ignored) {
						return;
					}
				}
			}
			// Reached only through break failed. The stored throwable is unwrapped one level
			// before it is rethrown.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (final Throwable th) {
			throw sneakyThrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	static {
		IntegrityKey.initTables();
		IntegrityKey.initSeed();
		INSTANCE = new IntegrityKey();
		byte tableByte = byteTable[7];
		Object[] libraryNameOut = new Object[1];
		decodeBytes(tableByte, (byte) (tableByte + 1), tableByte, libraryNameOut);
		loadIntegrity((String) libraryNameOut[0]);
	}

	/**
	 * JNI binds this and the two native methods below only after loadIntegrity has loaded the
	 * library. Calling them before that throws UnsatisfiedLinkError. Only this one is called in
	 * this class, from deriveKey.
	 */
	public final native String secretKeyFromJNI(String input);

	public final native String integrityKeyFromJNI();

	public final native String hwAppIdFromJNI();

}
