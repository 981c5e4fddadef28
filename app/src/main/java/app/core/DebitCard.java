package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A debit card as its detail page shows it: the card art, the nickname, the card type (type 1
 * cards show points) and the point text. The virtual-card info screen hands it to the page as the
 * argument "DEBIT". Its members are those its reader, DebitCardVirtualDetailFragment, uses.
 */
public final class DebitCard implements Parcelable {
    public static final Parcelable.Creator<DebitCard> CREATOR = new Parcelable.Creator<DebitCard>() {
        @Override
        public DebitCard createFromParcel(Parcel in) {
            return new DebitCard(in.readString(), in.readString(), in.readInt(), in.readString());
        }

        @Override
        public DebitCard[] newArray(int size) {
            return new DebitCard[size];
        }
    };

    private final String imageUrl;
    private final String nickname;
    private final int cardType;
    private final String pointText;

    public DebitCard(String imageUrl, String nickname, int cardType, String pointText) {
        this.imageUrl = imageUrl;
        this.nickname = nickname;
        this.cardType = cardType;
        this.pointText = pointText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getCardType() {
        return cardType;
    }

    public String getPointText() {
        return pointText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(imageUrl);
        out.writeString(nickname);
        out.writeInt(cardType);
        out.writeString(pointText);
    }
}
