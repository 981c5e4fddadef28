/*
 * Defines the Binder contract for an image-processing service and the code on both sides of it. A
 * client gets an object from Stub.asInterface and calls it like a local interface. When the
 * service is remote, a Proxy method writes the interface token, its arguments and a numeric code
 * into a Parcel, then blocks in transact. In the service process, Stub.onTransact checks the
 * token, reads the arguments in the same order, calls the concrete subclass, and writes an
 * exception marker followed by the result. Values that may be null travel behind a 1/0 int marker,
 * so every write on one side must match a read on the other. The Proxy keeps only the binder, and
 * each call obtains and recycles its own pair of parcels.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder contract between a client and the image service. The numeric codes in Stub.onTransact and
 * Proxy must match on both ends. They do not follow the declaration order here, so a new method
 * needs an unused code added to both sides.
 */
public interface BitmapProcessingService extends IInterface {
    /**
     * Sent as transaction code 1 with no arguments. The reply holds one int after the exception
     * marker.
     */
    int getCount() throws RemoteException;

    /**
     * Code 2. The index goes as a single int, and an int comes back.
     */
    int getIndexValue(int index) throws RemoteException;

    /**
     * Code 3. The index is written before the array. A null array is written as a length of -1 and
     * rebuilt as null by createByteArray.
     */
    void storeData(int index, byte[] data) throws RemoteException;

    /**
     * Code 4. One int goes out, and nothing comes back beyond the exception marker.
     */
    void releaseSlot(int slot) throws RemoteException;

    /**
     * Code 5. The slot is written first, then the params behind a presence flag. The returned
     * array may be null.
     */
    byte[] processBytes(int slot, ProcessingParams params) throws RemoteException;

    /**
     * Code 6. It uses the same argument layout as processBytes. The returned descriptor travels
     * behind a presence flag and may be null.
     */
    ParcelFileDescriptor openOutputFile(int slot, ProcessingParams params) throws RemoteException;

    /**
     * Code 7. The descriptor and the params each carry their own presence flag, so either may be
     * null.
     */
    void submitImage(ParcelFileDescriptor parcelFileDescriptor, ProcessingParams params) throws RemoteException;

    /**
     * Code 8, with one int argument and no result.
     */
    void setQuality(int quality) throws RemoteException;

    /**
     * Code 9. The result travels as an int, 1 for true and 0 for false.
     */
    boolean isReady() throws RemoteException;

    /**
     * Code 10. The value is written with writeFloat and must be read with readFloat.
     */
    void setScale(float scale) throws RemoteException;

    /**
     * Code 11. A null result survives the trip as null.
     */
    byte[] getData() throws RemoteException;

    /**
     * Code 15, the highest code in use, even though it is declared before getLabel and reset.
     */
    Bitmap getBitmap() throws RemoteException;

    /**
     * Code 14. The descriptor comes back behind a presence flag, as in openOutputFile.
     */
    ParcelFileDescriptor openSharedFile() throws RemoteException;

    /**
     * Code 12. writeString and readString both accept null, so a null label reaches the client as
     * null.
     */
    String getLabel() throws RemoteException;

    /**
     * Code 13, with no arguments and no result.
     */
    void reset() throws RemoteException;

    /**
     * Base class for the service implementation. A subclass supplies the fifteen interface
     * methods, and incoming transactions from other processes arrive at onTransact. Calls from the
     * same process go straight to the subclass methods.
     */
    abstract class Stub extends Binder implements BitmapProcessingService {
        public static BitmapProcessingService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // When the binder lives in this process, the Stub itself is returned and calls skip
            // parceling entirely. A binder from another process is wrapped in a Proxy. A null
            // binder yields null.
            IInterface localInterface = iBinder.queryLocalInterface("io.beid.beidk.services.IBitmapProcessingService");
            // The instanceof check covers another object attached under the same descriptor that
            // does not implement this interface. Such a binder is then reached through a Proxy, as
            // if it were remote.
            if (localInterface == null || !(localInterface instanceof BitmapProcessingService)) {
                return new Proxy(iBinder);
            }
            return (BitmapProcessingService) localInterface;
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own Binder, so this object is what the framework hands to clients
            // when the service is published.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Shared by cases 5 to 7, and stays null unless the caller's presence flag is set.
            ProcessingParams params = null;
            switch (code) {
                case 1:
                    // Every case checks the interface token first, so a parcel written for another
                    // interface is rejected before any argument is consumed.
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // Each result is computed before writeNoException. If the implementation
                    // throws, no success marker has been written yet, so the reply is never left
                    // half-written as a success.
                    int count = getCount();
                    reply.writeNoException();
                    reply.writeInt(count);
                    return true;
                case 2:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The index is passed to the implementation exactly as read. Any range rule
                    // for it belongs to the implementation.
                    int indexValue = getIndexValue(parcel.readInt());
                    reply.writeNoException();
                    reply.writeInt(indexValue);
                    return true;
                case 3:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // Java evaluates arguments left to right, so the int is read before the array.
                    // This matches the order in which the Proxy writes them.
                    storeData(parcel.readInt(), parcel.createByteArray());
                    reply.writeNoException();
                    return true;
                case 4:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The slot number reaches releaseSlot unchanged, and the reply holds only the
                    // success marker.
                    releaseSlot(parcel.readInt());
                    reply.writeNoException();
                    return true;
                case 5:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The slot must be read before the presence flag because the Proxy writes the
                    // slot first.
                    int slot = parcel.readInt();
                    // A 0 flag means the caller passed null params. The implementation then
                    // receives null, not a default object.
                    if (parcel.readInt() != 0) {
                        params = ProcessingParams.CREATOR.createFromParcel(parcel);
                    }
                    // When the flag was 0, params is still null from its declaration here.
                    byte[] result = processBytes(slot, params);
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                case 6:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // Keeping the same slot, flag, params read order as case 5 matters because
                    // openOutputFile on the Proxy writes the same layout.
                    int outputSlot = parcel.readInt();
                    if (parcel.readInt() != 0) {
                        params = ProcessingParams.CREATOR.createFromParcel(parcel);
                    }
                    ParcelFileDescriptor openOutputFile = openOutputFile(outputSlot, params);
                    reply.writeNoException();
                    if (openOutputFile != null) {
                        reply.writeInt(1);
                        // The descriptor is closed in this process once it is written, so the
                        // implementation must return a descriptor it no longer needs itself.
                        openOutputFile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        // The 0 marker lets the Proxy return null without trying to read a
                        // descriptor.
                        reply.writeInt(0);
                    }
                    return true;
                case 7:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The descriptor is read before params because the Proxy writes them in that
                    // order. Each one is preceded by a 1/0 presence flag, so reordering either
                    // side shifts every later read.
                    ParcelFileDescriptor descriptor = parcel.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(parcel) : null;
                    if (parcel.readInt() != 0) {
                        params = ProcessingParams.CREATOR.createFromParcel(parcel);
                    }
                    // Either argument can be null at this point, depending on the two flags the
                    // client sent.
                    submitImage(descriptor, params);
                    reply.writeNoException();
                    return true;
                case 8:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The quality value is passed through as read, with no range check at this
                    // layer.
                    setQuality(parcel.readInt());
                    reply.writeNoException();
                    return true;
                case 9:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    boolean isReady = isReady();
                    reply.writeNoException();
                    // Written as 1 or 0. The Proxy treats any nonzero int as true.
                    reply.writeInt(isReady ? 1 : 0);
                    return true;
                case 10:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // readFloat here pairs with writeFloat in the Proxy. Mixing it with an int
                    // read or write would misread the four bytes.
                    setScale(parcel.readFloat());
                    reply.writeNoException();
                    return true;
                case 11:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    byte[] bytes = getData();
                    reply.writeNoException();
                    // A null array is recorded as length -1, so the client can tell null apart
                    // from an empty array.
                    reply.writeByteArray(bytes);
                    return true;
                case 12:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    String label = getLabel();
                    reply.writeNoException();
                    // A null label is written as a null marker that readString on the client turns
                    // back into null.
                    reply.writeString(label);
                    return true;
                case 13:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // reset takes nothing from the parcel beyond the token, so only the success
                    // marker follows.
                    reset();
                    reply.writeNoException();
                    return true;
                case 14:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    ParcelFileDescriptor openSharedFile = openSharedFile();
                    reply.writeNoException();
                    // The presence marker comes first, then the descriptor, as in case 6. The
                    // Proxy reads them in that order.
                    if (openSharedFile != null) {
                        reply.writeInt(1);
                        openSharedFile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 15:
                    parcel.enforceInterface("io.beid.beidk.services.IBitmapProcessingService");
                    // The Bitmap is flattened into the reply, so a large bitmap makes a
                    // correspondingly large transaction.
                    Bitmap bitmap = getBitmap();
                    reply.writeNoException();
                    if (bitmap != null) {
                        reply.writeInt(1);
                        // Same presence marker as the descriptor cases. The Proxy reads the int
                        // before it builds the Bitmap.
                        bitmap.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                // It answers with the descriptor without enforceInterface, so a caller can learn
                // which interface this binder serves before it speaks the protocol.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("io.beid.beidk.services.IBitmapProcessingService");
                    return true;
                // Binder handles its own reserved codes here and returns false for any other code,
                // so the caller sees the call as unhandled.
                default:
                    return super.onTransact(code, parcel, reply, flags);
            }
        }

        static final class Proxy implements BitmapProcessingService {
            /**
             * The only state the Proxy holds. It is set once in the constructor and never
             * reassigned.
             */
            private IBinder binder;

            Proxy(IBinder iBinder) {
                binder = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                // Returns the remote binder, not this Proxy, so comparing the asBinder results of
                // two wrappers shows whether they reach the same service.
                return binder;
            }

            @Override
            public final int getCount() throws RemoteException {
                // Both parcels come from Android's parcel pool. The finally block returns them
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // transact throws RemoteException when the call cannot be delivered, for
                    // example DeadObjectException after the service process has died.
                    binder.transact(1, data, reply, 0);
                    // readException must come before any result is read. It rethrows an exception
                    // the service recorded in place of writeNoException, and a misplaced call
                    // would misread the reply.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getIndexValue(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // The token must be the first item in the parcel, because enforceInterface on
                    // the Stub reads it before any argument.
                    data.writeInt(index);
                    binder.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void setScale(float scale) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // The float is written as a float so that it lines up with readFloat in case
                    // 10 on the Stub.
                    data.writeFloat(scale);
                    binder.transact(10, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void storeData(int index, byte[] bytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    data.writeInt(index);
                    // The whole array is copied into the parcel. A transaction larger than the
                    // Binder buffer fails with TransactionTooLargeException, which is a
                    // RemoteException.
                    data.writeByteArray(bytes);
                    binder.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void releaseSlot(int slot) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // A single int, which case 4 reads with readInt.
                    data.writeInt(slot);
                    binder.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final byte[] processBytes(int slot, ProcessingParams params) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    data.writeInt(slot);
                    // The 1/0 marker is written before the params body. Case 5 reads the marker
                    // first to decide whether a ProcessingParams follows.
                    if (params != null) {
                        data.writeInt(1);
                        params.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The service sees null params whenever this side wrote the 0 marker.
                    binder.transact(5, data, reply, 0);
                    reply.readException();
                    // A null array written by the service comes back as null, not as an empty
                    // array.
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final ParcelFileDescriptor openOutputFile(int slot, ProcessingParams params) throws RemoteException {
                ParcelFileDescriptor parcelFileDescriptor = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    data.writeInt(slot);
                    if (params != null) {
                        data.writeInt(1);
                        params.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    binder.transact(6, data, reply, 0);
                    reply.readException();
                    // A 0 marker means the service returned null, and null is passed on to the
                    // caller.
                    if (reply.readInt() != 0) {
                        // The descriptor is rebuilt in this process as a separate open file
                        // descriptor. The caller who receives it is the one who closes it.
                        parcelFileDescriptor = ParcelFileDescriptor.CREATOR.createFromParcel(reply);
                    }
                    return parcelFileDescriptor;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void submitImage(ParcelFileDescriptor parcelFileDescriptor, ProcessingParams params) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // The descriptor goes first and the params second. Case 7 reads them in that
                    // same order.
                    if (parcelFileDescriptor != null) {
                        data.writeInt(1);
                        // Written with flag 0, so the caller's descriptor stays open after the
                        // call. The service side receives its own descriptor for the same file.
                        parcelFileDescriptor.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (params != null) {
                        data.writeInt(1);
                        // Each ProcessingParams is written with flags 0 in every Proxy method, so
                        // no write-return-value handling applies to it.
                        params.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    binder.transact(7, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void setQuality(int quality) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // One int, which case 8 reads with readInt.
                    data.writeInt(quality);
                    binder.transact(8, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isReady() throws RemoteException {
                boolean ready = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    binder.transact(9, data, reply, 0);
                    reply.readException();
                    // Booleans travel as an int. Any nonzero value reads as true.
                    if (reply.readInt() != 0) {
                        ready = true;
                    }
                    return ready;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final Bitmap getBitmap() throws RemoteException {
                // Stays null when the service wrote a 0 marker, so the client receives null.
                Bitmap bitmap = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    binder.transact(15, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        // Bitmap.CREATOR builds a new Bitmap in this process from the flattened
                        // data in the reply.
                        bitmap = Bitmap.CREATOR.createFromParcel(reply);
                    }
                    return bitmap;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final byte[] getData() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    binder.transact(11, data, reply, 0);
                    reply.readException();
                    // createByteArray returns null when the service wrote a null array, and an
                    // empty array when it wrote one of length zero.
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final ParcelFileDescriptor openSharedFile() throws RemoteException {
                ParcelFileDescriptor parcelFileDescriptor = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    binder.transact(14, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        // As with openOutputFile, the caller receives its own descriptor and is
                        // responsible for closing it.
                        parcelFileDescriptor = ParcelFileDescriptor.CREATOR.createFromParcel(reply);
                    }
                    return parcelFileDescriptor;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getLabel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    binder.transact(12, data, reply, 0);
                    reply.readException();
                    // A null label written by the service comes back as null here.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("io.beid.beidk.services.IBitmapProcessingService");
                    // Code 13 carries nothing but the token. The call still blocks until the
                    // service's reset returns.
                    binder.transact(13, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Registering this object under the descriptor is what lets queryLocalInterface find it in
         * asInterface.
         */
        public Stub() {
            // Without this registration, queryLocalInterface would find nothing, and asInterface
            // would wrap even a same-process Stub in a Proxy that parcels every call.
            attachInterface(this, "io.beid.beidk.services.IBitmapProcessingService");
        }
    }
}
