/*
 * Converts a GroupTransferParcel to and from an Android Parcel, field by field, so it can travel
 * as a Parcelable. writeToParcel wraps the held instance and calls the static write, which hands
 * nested FeeToAccList, ToAccList and GroupTransferList items to their own $$Parcelable writers
 * with the same IdentityCollection; ParcelCreator mirrors this through the static read. The
 * IdentityCollection, fresh for each top-level write or read, maps each instance to an integer
 * key, so an object met a second time is sent as its key alone and read back as the same shared
 * instance. Field order in write and read must match exactly.
 */
package com.welnozo.phone.model.grouptransfer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GroupTransferParcel$$Parcelable
        implements Parcelable, ParcelWrapper<GroupTransferParcel>
{
    /**
     * The wrapped instance, set by the constructor and returned unchanged by getParcel.
     */
    private GroupTransferParcel groupTransferParcel$$0;
    public static final ParcelCreator CREATOR = new ParcelCreator();

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Starts a new IdentityCollection, so identity sharing holds only within this one parcel
     * write.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(groupTransferParcel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(final GroupTransferParcel groupTransferParcel$$1, Parcel parcel, int flags, IdentityCollection identityCollection)
    {
        // getKey gives -1 for an instance not yet written; any other value means the instance
        // already went out earlier in this parcel.
        final int i = identityCollection.getKey(groupTransferParcel$$1);
        if(i != -1)
        {
            // already written: only its identity key goes out
            parcel.writeInt(i);
        }
        else
        {
            // Records the instance and writes its new key first, so read can register it before
            // reading the fields.
            parcel.writeInt(identityCollection.put(groupTransferParcel$$1));
            // Each list is written as a size followed by its items, with -1 standing for null; for
            // example two account numbers write 2 and then two strings, while an empty list writes
            // 0.
            if(groupTransferParcel$$1.targetAccountNos == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(groupTransferParcel$$1.targetAccountNos.size());
                for(String s : groupTransferParcel$$1.targetAccountNos)
                {
                    parcel.writeString(s);
                }
            }
            if(groupTransferParcel$$1.feeToAccLists == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(groupTransferParcel$$1.feeToAccLists.size());
                for(FeeToAccList feeToAccList : groupTransferParcel$$1.feeToAccLists)
                {
                    FeeToAccList$$Parcelable.write(feeToAccList, parcel, flags, identityCollection);
                }
            }
            // The boolean goes out as 1 for true and 0 for false.
            parcel.writeInt((groupTransferParcel$$1.feeIncluded ? 1 : 0));
            parcel.writeString(groupTransferParcel$$1.transferDate);
            parcel.writeString(groupTransferParcel$$1.referenceNo);
            if(groupTransferParcel$$1.toAccLists == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(groupTransferParcel$$1.toAccLists.size());
                for(ToAccList toAccList : groupTransferParcel$$1.toAccLists)
                {
                    ToAccList$$Parcelable.write(toAccList, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(groupTransferParcel$$1.remark);
            if(groupTransferParcel$$1.sourceAccountNos == null)
            {
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(groupTransferParcel$$1.sourceAccountNos.size());
                for(String s2 : groupTransferParcel$$1.sourceAccountNos)
                {
                    parcel.writeString(s2);
                }
            }
            if(groupTransferParcel$$1.groupTransferLists == null)
            {

                parcel.writeInt(-1);
            }
            else
            {

                parcel.writeInt(groupTransferParcel$$1.groupTransferLists.size());
                for(GroupTransferList groupTransferList : groupTransferParcel$$1.groupTransferLists)
                {
                    GroupTransferList$$Parcelable.write(groupTransferList, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(groupTransferParcel$$1.status);
        }
    }

    public GroupTransferParcel$$Parcelable(GroupTransferParcel groupTransferParcel$$2)
    {
        groupTransferParcel$$0 = groupTransferParcel$$2;
    }

    public GroupTransferParcel getParcel()
    {
        return groupTransferParcel$$0;
    }


    /**
     * Reads the key first: a known key returns the instance already built, while a new key builds
     * one and reads every field in write's order.
     */
    public static GroupTransferParcel read(Parcel parcel, IdentityCollection identityCollection) {
        GroupTransferParcel groupTransferParcel$$2;

        int i = parcel.readInt();
        // A key that is present but still reserved belongs to an instance whose fields are still
        // being read, so returning it is refused with an exception.
        if (identityCollection.containsKey(i))
            if (identityCollection.isReserved(i))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else {
                groupTransferParcel$$2 = (GroupTransferParcel) identityCollection.get(i);
            }
        else {
            // reserve the key before the fields are read, so nested references can find it
            int j = identityCollection.put(IdentityCollection.a);
            groupTransferParcel$$2 = new GroupTransferParcel();
            identityCollection.put(j, groupTransferParcel$$2);
            int k = parcel.readInt();
            ArrayList<String> targetAccountNos;
            // A negative count, written only for a null list, restores null; a count of 0 gives an
            // empty list.
            if (k < 0) {
                targetAccountNos = null;
            } else {
                targetAccountNos = new ArrayList<>(k);
                for (int l = 0; l < k; l++) {
                    targetAccountNos.add(parcel.readString());
                }
            }
            groupTransferParcel$$2.targetAccountNos = targetAccountNos;
            i = parcel.readInt();
            ArrayList<FeeToAccList> feeToAccLists;
            if (i < 0) {
                feeToAccLists = null;
            } else {
                feeToAccLists = new ArrayList<>(i);
                for (int m = 0; m < i; m++) {
                    FeeToAccList feeToAccList = FeeToAccList$$Parcelable.read(parcel, identityCollection);
                    feeToAccLists.add(feeToAccList);
                }
            }
            groupTransferParcel$$2.feeToAccLists = feeToAccLists;
            // Only 1 counts as true; any other value reads as false.
            groupTransferParcel$$2.feeIncluded = (parcel.readInt() == 1);
            groupTransferParcel$$2.transferDate = parcel.readString();
            groupTransferParcel$$2.referenceNo = parcel.readString();
            i = parcel.readInt();
            ArrayList<ToAccList> toAccLists;
            if (i < 0) {
                toAccLists = null;
            } else {
                toAccLists = new ArrayList<>(i);
                // j is reused as a loop index here; its earlier value, the reserved key, is no
                // longer needed once the instance was registered.
                for (j = 0; j < i; j++) {
                    ToAccList toAccList = ToAccList$$Parcelable.read(parcel, identityCollection);
                    toAccLists.add(toAccList);
                }
            }
            groupTransferParcel$$2.toAccLists = toAccLists;
            groupTransferParcel$$2.remark = parcel.readString();
            j = parcel.readInt();
            ArrayList<String> sourceAccountNos;
            if (j < 0) {
                sourceAccountNos = null;
            } else {
                sourceAccountNos = new ArrayList<>(j);
                for (i = 0; i < j; i++)
                    sourceAccountNos.add(parcel.readString());
            }
            groupTransferParcel$$2.sourceAccountNos = sourceAccountNos;
            i = parcel.readInt();
            // Starting at null covers a negative count, matching the -1 written for a null list.
            ArrayList<GroupTransferList> groupTransferLists = null;
            if (i >= 0) {
                groupTransferLists = new ArrayList<>(i);
                for (j = 0; j < i; j++) {
                    GroupTransferList groupTransferList = GroupTransferList$$Parcelable.read(parcel, identityCollection);
                    groupTransferLists.add(groupTransferList);
                }
            }
            groupTransferParcel$$2.groupTransferLists = groupTransferLists;
            groupTransferParcel$$2.status = parcel.readString();
        }
        return groupTransferParcel$$2;
    }

    /**
     * A raw Parcelable.Creator, so createFromParcel returns an Object holding a
     * GroupTransferParcel$$Parcelable wrapper rather than a bare GroupTransferParcel; getParcel
     * gives the inner object.
     */
    public static final class ParcelCreator
            implements Parcelable.Creator
    {

        public final Object[] newArray(int i) {
            return new GroupTransferParcel$$Parcelable[i];
        }

        /**
         * Uses a fresh IdentityCollection, matching writeToParcel, so keys read here line up with
         * the keys written there.
         */
        public final Object createFromParcel(Parcel parcel) {
            return new GroupTransferParcel$$Parcelable(GroupTransferParcel$$Parcelable.read(parcel, new IdentityCollection()));
        }

    }

}
