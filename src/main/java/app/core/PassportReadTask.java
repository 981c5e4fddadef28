/*
 * Reads an electronic passport chip over NFC on a background thread and hands what it read to a
 * callback. doInBackground runs readPassport, which opens a JMRTD PassportService on the IsoDep
 * tag. It tries PACE from the card-access file and falls back to BAC, then reads the SOD and
 * whichever of DG1, DG2 and DG13 the SOD lists, publishing the shared ReadResult after each stage.
 * onProgressUpdate and onPostExecute run on the UI thread and pass these results to notifyProgress
 * and notifyResult; notifyResult parses the MRZ from DG1 and fills a PassportDataParcelable for
 * the callback. Static counters carry PACE and BAC failures across task instances, so early
 * failures end quietly with a null result and an error is only raised once a count reaches three.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.nfc.tech.IsoDep;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.primitives.Bytes;

import io.beid.beidk.BacAuthenticationException;
import io.beid.beidk.parcelable.PassportDataParcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import net.sf.scuba.smartcards.CardFileInputStream;
import net.sf.scuba.smartcards.CardService;
import net.sf.scuba.smartcards.CardServiceException;

import org.jmrtd.BACKeySpec;
import org.jmrtd.PassportService;
import org.jmrtd.lds.CardAccessFile;
import org.jmrtd.lds.PACEInfo;
import org.jmrtd.lds.SODFile;
import org.jmrtd.lds.icao.DG1File;
import org.jmrtd.lds.icao.MRZInfo;

public final class PassportReadTask
        extends AsyncTask<Void, PassportReadTask.ReadResult, PassportReadTask.ReadResult> {
    /**
     * NFC tag connection that the SCUBA card service is built on; it is supplied by the
     * constructor and is not reopened here.
     */
    private IsoDep isoDep;
    /**
     * Access key used for both PACE and BAC; notifyResult also takes the saved document number
     * from it rather than from the parsed MRZ.
     */
    private BACKeySpec accessKey;
    /**
     * Created lazily by readPassport; its stage value gates each data-group read, so a group
     * already recorded in this object is not read again.
     */
    private ReadResult result;
    /**
     * Receives authentication, progress and final-result notifications; readPassport and
     * notifyResult call it without a null check, so it must be non-null for a read to complete.
     */
    private ResultCallback callback;
    private Context context;
    /**
     * Static, so it outlives a single task: counts general read failures and PACE failures with
     * status word -1, and is reset to zero once authentication succeeds.
     */
    public static int failCount = 0;
    /**
     * Static count of failed BAC attempts; below three, a failure makes readPassport return null,
     * and at three it raises BacAuthenticationException.
     */
    public static int bacFailCount = 0;
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 141;
    /**
     * Shared static counters that many methods advance modulo 128; the parity of the new value
     * picks between branches in several methods.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    private static int rotorC = 0;
    private static int rotorD = 1;
    private static char[] encodedChars = new char[]{'\ub286'};

    private static int decodeKey = 861188822;

    private static boolean forwardFlag = true;
    private static boolean reverseFlag = true;

    /**
     * Writes a string into out[0] built from one of three index sources, chosen by the two static
     * flags: chars, bytes or ints. Each index, adjusted by offset, looks up a character table that
     * is first transformed element by element through a method found by reflection. A key value
     * obtained the same way is then subtracted. Sources are read back to front. Any throwable
     * leaves through sneakyThrow, so callers need not declare checked exceptions.
     */
    private static void decodeString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        try {
            TransformWrapper wrapper = new TransformWrapper();
            char[] table = encodedChars;
            if (table != null) {
                int step = rotorB + 63;
                rotorA = step % 128;
                int len = table.length;
                char[] decodedTable = new char[len];
                step = rotorB + 49;
                rotorA = step % 128;
                int i = 0;
                while (i < len) {
                    step = rotorB + 59;
                    rotorA = step % 128;
                    if (step % 2 != 0) {
                        char value;
                        try {
                            Object[] args = {(int) table[i]};
                            // Resolved Method objects are cached in ReflectionCache under a fixed
                            // integer id; only on a cache miss is the class resolved and the
                            // method name built with decodeBytes.
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 203,
                                        5 - Color.alpha(0), (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                                byte keyByte = (byte) (encodedKey & 3);
                                byte encodedByte = encodedBytes[0];
                                Object[] invokeArray = new Object[1];
                                decodeBytes(keyByte, encodedByte, encodedByte, invokeArray);
                                method = type.getMethod((String) invokeArray[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        decodedTable[i] = value;
                        // the index is left unchanged on this path
                        continue;
                    }
                    char value;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            int classId = 203 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                            byte keyByte = (byte) (encodedKey & 3);
                            byte encodedByte = encodedBytes[0];
                            Object[] invokeArray = new Object[1];
                            decodeBytes(keyByte, encodedByte, encodedByte, invokeArray);
                            method = type.getMethod((String) invokeArray[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    decodedTable[i] = value;
                    i++;
                }
                // From here on, lookups use the transformed table, not the static source array.
                table = decodedTable;
            }
            int keyValue;
            try {
                Object[] args = {decodeKey};
                Object method = ReflectionCache.cache.get(-891486953);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classId = 753 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            // Both flags start true and nothing in this class assigns them, so with those values
            // control skips to the bytes branch below.
            if (!reverseFlag) {

                if (forwardFlag) {
                    wrapper.length = chars.length;
                    char[] decoded = new char[wrapper.length];
                    wrapper.index = 0;
                    while (wrapper.index < wrapper.length) {
                        // Output position i takes source element length-1-i; with length 3,
                        // positions 0, 1, 2 use chars[2], chars[1], chars[0], each minus offset as
                        // the table index and then minus keyValue.
                        decoded[wrapper.index] = (char) (table[chars[wrapper.length - 1 - wrapper.index] - offset] - keyValue);
                        try {
                            Object[] args = {wrapper, wrapper};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 398;
                                int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte encodedByte = encodedBytes[0];
                                Object[] invokeArray = new Object[1];
                                decodeBytes(encodedByte, encodedByte, encodedByte, invokeArray);
                                method = type.getMethod((String) invokeArray[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    String finalString = new String(decoded);
                    int step = rotorA + 21;
                    rotorB = step % 128;

                    out[0] = finalString;
                    return;
                }
                wrapper.length = ints.length;
                char[] decoded = new char[wrapper.length];
                wrapper.index = 0;
                while (wrapper.index < wrapper.length) {
                    int step = rotorA + 71;
                    rotorB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        decoded[wrapper.index] = (char) (table[ints[wrapper.length - 1 >>> wrapper.index] << offset] << keyValue);
                        next = wrapper.index;
                    } else {
                        decoded[wrapper.index] = (char) (table[ints[wrapper.length - 1 - wrapper.index] - offset] - keyValue);
                        next = wrapper.index + 1;
                    }
                    wrapper.index = next;
                }

                out[0] = new String(decoded);
                return;
            }

            int step = rotorB + 87;
            rotorA = step % 128;
            char[] decoded;
            // The parity of the rotor step chooses whether filling starts at index 1 or 0.
            if (step % 2 != 0) {
                wrapper.length = bytes.length;
                decoded = new char[wrapper.length];
                wrapper.index = 1;
            }
            else {
                wrapper.length = bytes.length;
                decoded = new char[wrapper.length];
                wrapper.index = 0;
            }
            while (wrapper.index < wrapper.length) {
                // Unlike the chars path, offset is added to the byte here; in notifyResult the
                // single byte -127 with offset 127 gives table index 0.
                decoded[wrapper.index] = (char) (table[bytes[wrapper.length - 1 - wrapper.index] + offset] - keyValue);
                try {
                    Object[] args = {wrapper, wrapper};
                    Object method = ReflectionCache.cache.get(-457453397);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 397;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (android.os.Process.myTid() >> 22));
                        byte encodedByte = encodedBytes[0];
                        Object[] invokeArray = new Object[1];
                        decodeBytes(encodedByte, encodedByte, encodedByte, invokeArray);
                        method = type.getMethod((String) invokeArray[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-457453397, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes a string of 1 - 4*carryModifier bytes into result[0]. The first byte is 2*keyModifier
     * + 113, and each further byte adds the next delta from encodedBytes, starting at position 5 -
     * 2*positionModifier. With carryModifier 0 the loop stops after one byte without reading
     * encodedBytes. The two-argument String constructor maps each byte to a char with a zero high
     * byte.
     */
    private static void decodeBytes(short keyModifier, byte positionModifier, int carryModifier, Object[] result) {
        byte[] source = encodedBytes;
        int value = keyModifier * 2 + 113;
        int scaledCount = carryModifier * 4;
        int position = 5 - positionModifier * 2;
        byte[] buffer = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index = -1;
        // A null source shifts the start position and value before the loop.
        if (source == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is while the compiler
     * treats it as unchecked; the return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Copies the stream into a growing byte array in chunks of up to 16 KB until read reports end
     * of stream; an IOException from the card stream propagates to the caller.
     */
    private static byte[] readAll(InputStream s) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];

        while (true) {
            int start = 0;
            // Card file streams may return fewer bytes than asked for; the loop only stops on -1,
            // so short reads are simply appended.
            int c = s.read(buffer, 0, buffer.length);
            if (c == -1) {
                break;
            }
            int step = rotorC + 97;
            rotorD = step % 128;
            if (step % 2 == 0) {
                start = 1;
            }
            bOut.write(buffer, start, c);
        }

        bOut.flush();
        byte[] r = bOut.toByteArray();
        int step = rotorC + 117;
        rotorD = step % 128;

        return r;
    }

    /**
     * Strips MRZ filler characters, for example "JOHN<PAUL" becomes "JOHNPAUL".
     */
    private static String cleanMrzField(String in) {
        return (String) removeAngleBracket(new Object[]{in}, 1838331196, -1838331196, (int) System.currentTimeMillis());
    }

    /**
     * Takes its string from params[0] and returns it with every '<' removed; a null element throws
     * NullPointerException from replace.
     */
    public static Object removeAngleBracket(Object[] params, int hashCode, int magicSeed, int uselessThing) {
        String input = (String) params[0];
        rotorD = (rotorC + 31) % 128;
        String out = input.replace("<", "");
        rotorD = (rotorC + 57) % 128;
        return out;
    }

    /**
     * Returns a UTF-8 name cut from DG13, or an empty string when any step fails.
     */
    private static String extractNameThai(InputStream s) {
        String name;
        try {
            byte[] stampByte = new byte[] {(byte) (char) 224, (byte) (char) 184};
            byte[] dg13 = readAll(s);

            // Finds the first occurrence of the byte pair 224, 184 and treats the byte just before
            // it as the name's length in bytes.
            int nameBlockIndex = Bytes.indexOf(dg13, stampByte);
            // If the pair is missing, indexOf gives -1 and reading index -2 throws; if it sits at
            // index 0, index -1 throws. Both are caught and give "".
            byte length = (byte) dg13[nameBlockIndex - 1];
            // Example: a length byte of 6 followed by the pair copies the six bytes that start at
            // the pair. A length byte above 127 is negative, so copyOfRange rejects the range and
            // "" is returned. A length running past the end pads the copy with zero bytes.
            byte[] dstf = Arrays.copyOfRange(dg13, nameBlockIndex, nameBlockIndex + length);

            name = new String(dstf, "utf-8");
        } catch (Exception e) {
            return "";
        }
        int step = rotorD + 17;
        rotorC = step % 128;
        if (step % 2 != 0) {
            throw new NullPointerException();
        }
        return name;
    }

    /**
     * Stores the connection, key, context and callback; nothing touches the card until the task
     * executes.
     */
    public PassportReadTask(Context context, IsoDep iso, BACKeySpec spec, ResultCallback cb) {
        isoDep = iso;
        accessKey = spec;
        this.context = context;
        this.callback = cb;
    }

    /**
     * Runs on the worker thread; a null return from readPassport means a failure below the retry
     * limit and reaches onPostExecute as null.
     */
    @Override
    protected final ReadResult doInBackground(Void[] params) {
        rotorC = (rotorD + 99) % 128;
        ReadResult result = readPassport();
        rotorD = (rotorC + 47) % 128;
        return result;
    }

    /**
     * Runs on the UI thread after each publishProgress call in readPassport and forwards the
     * snapshots to notifyProgress.
     */
    @Override
    protected final void onProgressUpdate(ReadResult[] progress) {

        rotorC = (rotorD + 85) % 128;
        notifyProgress(progress);
        rotorC = (rotorD + 37) % 128;
    }

    /**
     * Runs on the UI thread with the value returned by doInBackground.
     */
    @Override
    protected final void onPostExecute(ReadResult result) {
        int step = rotorD + 81;
        rotorC = step % 128;
        notifyResult(result);
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
    }


    /**
     * Sends published ReadResult objects to onStatusChanged when a callback is set; readPassport
     * publishes one per call, so the first element is the one that matters.
     */
    private void notifyProgress(ReadResult... progress) {

        if (callback != null) {
            rotorD = (rotorC + 85) % 128;
            int len = progress.length;
            int i = 0;
            while (i < len) {
                int step = rotorC + 99;
                rotorD = step % 128;
                if (step % 2 == 0) {
                    ReadResult r = progress[i];
                    callback.onStatusChanged(r);
                    i += 89;
                    continue;
                }
                ReadResult r = progress[i];
                callback.onStatusChanged(r);
                i++;
            }
        }

        super.onProgressUpdate(progress);
        int step = rotorD + 9;
        rotorC = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * A null result, from a failure below the retry limit, produces no callback. When an exception
     * is stored, it goes to onResult with no data. Otherwise DG1 is parsed as an MRZ, and the raw
     * groups and parsed fields are packed into a PassportDataParcelable for onResult.
     */
    private void notifyResult(ReadResult result) {
        int step = rotorC + 21;
        rotorD = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        if (result == null) {
            return;
        }

        if (result.exception != null) {
            step = rotorC + 105;
            rotorD = step % 128;
            try {
                callback.onResult(result.exception, null);
                if (step % 2 != 0) {
                    return;
                }
                int trap = 70 / 0;
                return;
            } catch (Exception e) {
                // a failure here falls through to the data handling below
            }
        }

        // Without DG1 there is no MRZ to parse, so nothing is delivered.
        if (result.dg1 == null) {
            return;
        }
        try {
            MRZInfo mrz;
            // Parse failures surface as IOException, which is caught at the end, and in that case
            // the callback is not called.
            mrz = new DG1File(new ByteArrayInputStream(result.dg1)).getMRZInfo();
            Long profileId = 0L;

            PassportDataParcelable saved = new PassportDataParcelable();
            // raw data

            saved.dg1 = DataEncoder.encode(result.dg1);
            // DG2 and the SOD are encoded whether or not they were read, while DG13 is only
            // encoded when the chip listed it.
            saved.dg2 = DataEncoder.encode(result.dg2);
            if (result.dg13 != null) {
                saved.dg13 = DataEncoder.encode(result.dg13);
            }


            saved.sod = DataEncoder.encode(result.sod);

            // parsed data
            saved.passportNumber = accessKey.getDocumentNumber();
            // In the MRZ the primary identifier holds the surname and the secondary identifier the
            // given names, hence the crossover.
            saved.firstNameEng = cleanMrzField(mrz.getSecondaryIdentifier());
            saved.lastNameEng = cleanMrzField(mrz.getPrimaryIdentifier());
            if (result.dg13 != null) {
                saved.nameThai = extractNameThai(new ByteArrayInputStream(result.dg13));
                rotorC = (rotorD + 5) % 128;
            }
            saved.gender = mrz.getGender().toString();
            saved.nationality = mrz.getNationality();
            saved.placeOfBirth = "";
            saved.issuingAuthority = mrz.getIssuingState();
            // The first 13 characters of optional data 1 become the citizen ID; a shorter field
            // throws an unchecked exception that the IOException handler does not catch.
            saved.citizenID = mrz.getOptionalData1().substring(0, 13);
            // MRZ dates are six-digit YYMMDD strings, converted by
            // PassportDataParcelable.parseDate.
            saved.dateOfBirth = PassportDataParcelable.parseDate(mrz.getDateOfBirth());
            saved.dateOfExpiry = PassportDataParcelable.parseDate(mrz.getDateOfExpiry());

            byte[] theData = new byte[] {-127};
            // The platform's minimum fling velocity is a small value, so shifting it right by 16
            // yields 0 and param is 127.
            int param = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            Object[] dataResult = new Object[1];
            decodeString(null, theData, param, null, dataResult);

            String merged = ((String) dataResult[0]).intern();

            saved.verificationResult = !merged.equals(profileId);
            // profileId is never changed from 0, so the saved profile id is "0".
            saved.profileId = profileId.toString();
            saved.result = "";
            saved.errorCode = "";
            saved.error = "";

            callback.onResult(result.exception, saved);
        } catch (IOException e2) {
        }
    }



    /**
     * Mutable record shared by the worker and UI threads. It holds the raw bytes of each group
     * read so far, the stage reached and the number of progress steps, and it is the same instance
     * in every publishProgress call. Stage is 1 after the SOD, 2 after DG1, 3 after DG2 and 4
     * after DG13; dgCount is 4, or 5 when DG13 is listed.
     */
    public final static class ReadResult {
        public byte[] dg1;
        public byte[] dg2;
        public byte[] dg13;
        public byte[] sod;
        public Integer stage = 1;
        public Integer dgCount = 1;
        public Exception exception;
    }

    /**
     * Returns the filled ReadResult on success, null on a failure below the retry threshold, or
     * the ReadResult carrying the exception once failCount reaches three.
     */
    private ReadResult readPassport() {
        int step = rotorD + 45;
        rotorC = step % 128;

        if (result == null) {
            result = new ReadResult();
        }
        // Clears an exception left by an earlier attempt on this object so that it does not leak
        // into this attempt's result.
        if (result.exception != null) {
            result.exception = null;
        }
        try {
            // Open our connection to the passport.
            CardService cardService;
            cardService = CardService.getInstance(isoDep);

            // The card service must be open before PassportService wraps it, and the passport
            // service must be open before any file is selected.
            cardService.open();

            PassportService service = new PassportService(cardService);
            service.open();

            boolean paceSucceeded = false;
            try {
                // EF.CardAccess lists the PACE protocols the chip supports; a CardServiceException
                // here leaves paceSucceeded false, and the code falls back to BAC further down.
                CardAccessFile cardAccessFile = new CardAccessFile(service.getInputStream(PassportService.EF_CARD_ACCESS));

                Collection<PACEInfo> paceInfos = cardAccessFile.getPACEInfos();
                if (paceInfos != null && paceInfos.size() > 0) {
                    // Only the first PACE entry is tried.
                    PACEInfo paceInfo = paceInfos.iterator().next();
                    service.doPACE(accessKey,
                            paceInfo.getObjectIdentifier(),
                            PACEInfo.toParameterSpec(paceInfo.getParameterId()));
                }
                paceSucceeded = true;
            } catch (CardServiceException e) {
                e.getSW();
                e.getMessage();
                // A status word of -1 counts toward failCount; at three the error is rethrown to
                // the outer catch, which increments failCount again and then reports it.
                if (e.getSW() == -1) {
                    failCount++;
                    if (failCount >= 3) {
                        throw new Exception(e.getMessage());
                    }
                }
            }
            // Selects the passport application and tells the service whether PACE has already set
            // up secure messaging.
            service.sendSelectApplet(paceSucceeded);
            if (!paceSucceeded) {
                try {
                    // Reading one byte of EF.COM checks whether files can be read as things stand;
                    // only if that fails is BAC run.
                    service.getInputStream(PassportService.EF_COM).read();
                } catch (Exception e) {
                    try {
                        service.doBAC(accessKey);
                    } catch (Exception e2) {
                        // The first two BAC failures return null. The third throws
                        // BacAuthenticationException into the outer catch, where it is only
                        // reported if failCount also reaches three.
                        bacFailCount++;
                        if (bacFailCount < 3) {
                            return null;
                        }
                        throw new BacAuthenticationException();
                    }
                }
            }
            // Both counters reset only after authentication succeeds, so the limits count
            // consecutive failures across tasks.
            callback.onAuthenticated();
            failCount = 0;
            bacFailCount = 0;
            CardFileInputStream sodIn = service.getInputStream(PassportService.EF_SOD);
            result.sod = readAll(sodIn);
            int sodLen = result.sod.length;
            // The keys of the SOD's hash table name the data groups present on the chip; only
            // those groups are read below.
            Set<Integer> dgSet = new SODFile(new ByteArrayInputStream(result.sod)).getDataGroupHashes().keySet();
            result.dgCount = Integer.valueOf(4);
            if (dgSet.contains(Integer.valueOf(13))) {
                result.dgCount = Integer.valueOf(5);
            }
            result.stage = Integer.valueOf(1);
            publishProgress(new ReadResult[]{result});

            // read dg1
            if (dgSet.contains(1)) {
                rotorC = (rotorD + 33) % 128;
                // Stage checks stop a group from being read twice when this ReadResult has already
                // passed that stage.
                if (result.stage.intValue() < 2) {
                    rotorC = (rotorD + 51) % 128;
                    CardFileInputStream dg1In = service.getInputStream(PassportService.EF_DG1);
                    result.dg1 = readAll(dg1In);
                    int dg1Len = result.dg1.length;
                    result.stage = 2;
                    publishProgress(new ReadResult[]{result});
                }
            }
            if (dgSet.contains(2) && result.stage.intValue() < 3) {
                rotorD = (rotorC + 121) % 128;
                CardFileInputStream dg2In = service.getInputStream(PassportService.EF_DG2);
                result.dg2 = readAll(dg2In);
                int dg2Len = result.dg2.length;
                result.stage = 3;
                publishProgress(new ReadResult[]{result});
            }
            if (dgSet.contains(13)) {
                rotorD = (rotorC + 19) % 128;
                if (result.stage.intValue() < 4) {
                    CardFileInputStream dg13In = service.getInputStream(PassportService.EF_DG13);
                    result.dg13 = readAll(dg13In);
                    int dg13Len = result.dg13.length;
                    result.stage = 4;
                    publishProgress(new ReadResult[]{result});
                }
            }
            return result;
        } catch (Exception e3) {
            failCount++;
            if (failCount >= 3) {
                result.exception = e3;
                publishProgress(new ReadResult[]{result});
                return result;
            }
            return null;
        }
    }

}
