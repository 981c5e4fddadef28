/*
 * Parcelable record of text, link, ordering and flag fields for a terms-and-conditions item,
 * extending BaseDraft. writeToParcel and the Parcel constructor form a pair: they must move the
 * same fields in the same order with the same types. A Parcel carries no field names, so a single
 * slip shifts every later read. The public no-arg constructor and create() give an instance with
 * every field at its Java default, for callers to fill in directly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TermsAndConsInfo extends BaseDraft implements Parcelable {

    /**
     * Static factory that does the same as the public constructor.
     */
    public static TermsAndConsInfo create() {
        return new TermsAndConsInfo();
    }

    public TermsAndConsInfo() {
        super();
    }

    /**
     * linkText, footerLink, showAgain and extraAI are not written by writeToParcel, so after a
     * parcel round trip they are null or false.
     */
    public String linkText;
    public String footerLink;
    public boolean showAgain;
    public String extraAI;
    public String title;
    public String subtitle;
    public String body;
    public String buttonLabel;
    public String imageUrl;
    public double priority;
    public String iconUrl;
    public String deepLink;
    public String secondaryButton;
    public String secondaryUrl;
    public String tertiaryButton;
    public String tertiaryUrl;
    public String campaignId;
    public int sortOrder;
    public String category;
    public String region;
    public String locale;
    public int displayCount;
    public boolean enabled;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public String extraE;
    public String extraF;
    public String extraG;
    public String extraH;
    public String extraI;
    public String extraJ;
    public String extraK;
    public boolean flagA;
    /**
     * Nullable Boolean, unlike the other flags, so it goes through writeValue and readValue, which
     * keep null distinct from true and false.
     */
    public Boolean flag;
    public String extraL;
    public String extraM;
    public String extraN;
    public String extraO;
    public String extraP;
    public String extraQ;
    public String extraR;
    public int rank;
    public String key;
    public String version;
    public String revision;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    /**
     * Written with writeStringList and rebuilt by createStringArrayList, so the copy read back is
     * an ArrayList and a null list stays null.
     */
    public List<String> tags;
    public String extraS;
    public String extraT;
    public String extraU;
    public String extraV;
    public String extraW;
    public String extraX;
    public String extraY;
    public String extraZ;
    public String extraAA;
    public String extraAB;
    public String extraAC;
    public String extraAD;
    public String extraAE;
    public String extraAF;
    public String extraAG;
    public String extraAH;
    public boolean flagN;

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<TermsAndConsInfo> CREATOR = new Creator<TermsAndConsInfo>() {
        @Override
        public TermsAndConsInfo createFromParcel(Parcel in) {
            return new TermsAndConsInfo(in);
        }

        @Override
        public TermsAndConsInfo[] newArray(int size) {
            return new TermsAndConsInfo[size];
        }
    };

    /**
     * The field order here defines the parcel layout. flag sits between sortOrder and category,
     * and tags between flagM and extraS, so any new field must be added at the same place in the
     * reading constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(body);
        dest.writeString(buttonLabel);
        dest.writeString(imageUrl);
        // priority is a double and takes a writeDouble slot; reading it with anything other than
        // readDouble would misalign every field after it.
        dest.writeDouble(priority);
        dest.writeString(iconUrl);
        dest.writeString(deepLink);
        dest.writeString(secondaryButton);
        dest.writeString(secondaryUrl);
        dest.writeString(tertiaryButton);
        dest.writeString(tertiaryUrl);
        dest.writeString(campaignId);
        dest.writeInt(sortOrder);
        dest.writeValue(flag);
        dest.writeString(category);
        dest.writeString(region);
        dest.writeString(locale);
        dest.writeInt(displayCount);
        // Booleans travel as ints, 1 for true and 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        dest.writeString(extraA);
        dest.writeString(extraB);
        dest.writeString(extraC);
        dest.writeString(extraD);
        dest.writeString(extraE);
        dest.writeString(extraF);
        dest.writeString(extraG);
        dest.writeString(extraH);
        dest.writeString(extraI);
        dest.writeString(extraJ);
        dest.writeString(extraK);
        dest.writeInt(flagA ? 1 : 0);
        dest.writeString(extraL);
        dest.writeString(extraM);
        dest.writeString(extraN);
        dest.writeString(extraO);
        dest.writeString(extraP);
        dest.writeString(extraQ);
        dest.writeString(extraR);
        dest.writeInt(rank);
        dest.writeString(key);
        dest.writeString(version);
        dest.writeString(revision);
        // The reading side treats only the int 1 as true, so the int written for each of these
        // flags must be 1 when the flag is set.
        dest.writeInt(StringTable.booleanToInt(flagB));
        dest.writeInt(StringTable.booleanToInt(flagC));
        dest.writeInt(StringTable.booleanToInt(flagD));
        dest.writeInt(StringTable.booleanToInt(flagE));
        dest.writeInt(StringTable.booleanToInt(flagF));
        dest.writeInt(StringTable.booleanToInt(flagG));
        dest.writeInt(StringTable.booleanToInt(flagH));
        dest.writeInt(StringTable.booleanToInt(flagI));
        dest.writeInt(StringTable.booleanToInt(flagJ));
        dest.writeInt(StringTable.booleanToInt(flagK));
        dest.writeInt(StringTable.booleanToInt(flagL));
        dest.writeInt(StringTable.booleanToInt(flagM));
        dest.writeStringList(tags);
        dest.writeString(extraS);
        dest.writeString(extraT);
        dest.writeString(extraU);
        dest.writeString(extraV);
        dest.writeString(extraW);
        dest.writeString(extraX);
        dest.writeString(extraY);
        dest.writeString(extraZ);
        dest.writeString(extraAA);
        dest.writeString(extraAB);
        dest.writeString(extraAC);
        dest.writeString(extraAD);
        dest.writeString(extraAE);
        dest.writeString(extraAF);
        dest.writeString(extraAG);
        dest.writeString(extraAH);
        // flagN is the last value written, so it is also the last one the constructor reads.
        dest.writeInt(StringTable.booleanToInt(flagN));
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; the superclass no-arg
     * constructor runs first, and nothing of BaseDraft is read here.
     */
    protected TermsAndConsInfo(Parcel in) {

        title = in.readString();
        subtitle = in.readString();
        body = in.readString();
        buttonLabel = in.readString();
        imageUrl = in.readString();
        priority = in.readDouble();
        iconUrl = in.readString();
        deepLink = in.readString();
        secondaryButton = in.readString();
        secondaryUrl = in.readString();
        tertiaryButton = in.readString();
        tertiaryUrl = in.readString();
        campaignId = in.readString();
        sortOrder = in.readInt();
        // The Boolean class loader is passed to readValue so that the boxed value, or null, can be
        // restored.
        flag = (Boolean) in.readValue(Boolean.class.getClassLoader());
        category = in.readString();
        region = in.readString();
        locale = in.readString();
        displayCount = in.readInt();
        // Compared with 1, so any other stored int, not only 0, yields false.
        enabled = in.readInt() == 1;
        extraA = in.readString();
        extraB = in.readString();
        extraC = in.readString();
        extraD = in.readString();
        extraE = in.readString();
        extraF = in.readString();
        extraG = in.readString();
        extraH = in.readString();
        extraI = in.readString();
        extraJ = in.readString();
        extraK = in.readString();
        flagA = in.readInt() == 1;
        extraL = in.readString();
        extraM = in.readString();
        extraN = in.readString();
        extraO = in.readString();
        extraP = in.readString();
        extraQ = in.readString();
        extraR = in.readString();
        rank = in.readInt();
        key = in.readString();
        version = in.readString();
        revision = in.readString();
        flagB = in.readInt() == 1;
        flagC = in.readInt() == 1;
        flagD = in.readInt() == 1;
        flagE = in.readInt() == 1;
        flagF = in.readInt() == 1;
        flagG = in.readInt() == 1;
        flagH = in.readInt() == 1;
        flagI = in.readInt() == 1;
        flagJ = in.readInt() == 1;
        flagK = in.readInt() == 1;
        flagL = in.readInt() == 1;
        flagM = in.readInt() == 1;
        // createStringArrayList returns a new ArrayList, or null when null was written.
        tags = in.createStringArrayList();
        extraS = in.readString();
        extraT = in.readString();
        extraU = in.readString();
        extraV = in.readString();
        extraW = in.readString();
        extraX = in.readString();
        extraY = in.readString();
        extraZ = in.readString();
        extraAA = in.readString();
        extraAB = in.readString();
        extraAC = in.readString();
        extraAD = in.readString();
        extraAE = in.readString();
        extraAF = in.readString();
        extraAG = in.readString();
        extraAH = in.readString();
        flagN = in.readInt() == 1;

    }
}
