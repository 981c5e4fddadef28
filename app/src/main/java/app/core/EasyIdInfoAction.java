/*
 * Parcelable action that, when attached to a Context, starts the touch-point web view activity on
 * a fixed information page. Nothing is written to or read from the Parcel, so an instance restored
 * through CREATOR is the same as a new one.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointWebViewActivity;

public final class EasyIdInfoAction implements ConfigParcel.ConfigCallback {

    /**
     * Required by the Parcelable contract; the byte argument of its constructor is ignored.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    @Override
    public int describeContents() {
        return 0;
    }

    public final void attachTo(Context context) {
        TouchPointWebViewActivity.IntentFactory intentFactory = TouchPointWebViewActivity.Companion;
        context.startActivity(TouchPointWebViewActivity.IntentFactory.createIntent(context, this.url));
    }

    /**
     * Fixed page address for the web view intent; because it is a constant field it survives
     * parcelling without being written.
     */
    private final String url = "https://www.bank.example/th/personal-banking/other-services/easy-id.html";

    public final void writeToParcel(Parcel parcel, int i) {
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(byte b) {
            this();
        }

        public final Object createFromParcel(Parcel parcel) {
            return new EasyIdInfoAction(parcel);
        }

        public final Object[] newArray(int i) {
            return new EasyIdInfoAction[i];
        }
    }

    public EasyIdInfoAction() {
    }

    public EasyIdInfoAction(Parcel parcel) {
        this();
    }
}
