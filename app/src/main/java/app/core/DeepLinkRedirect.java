/*
 * Parcelable card action that, when bound, picks a destination from its target and flow code, then
 * starts that screen or opens its url, and finishes the calling activity. The three strings travel
 * through a Parcel in a fixed order, and Creator rebuilds the object by reading that same order.
 */
package app.core;

import kotlin.Unit;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;

public final class DeepLinkRedirect implements Parcelable, CardParcelable {
    public static final Parcelable.Creator<DeepLinkRedirect> CREATOR;
    private final String target;
    private final String flowCode;
    private final String url;

    static {
        // The Companion instance is created and discarded; only CREATOR is kept.
        new Companion((byte) 0);
        CREATOR = (Parcelable.Creator) new Creator();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public DeepLinkRedirect(String target, String flowCode, String url) {
        this.target = target;
        this.flowCode = flowCode;
        this.url = url;
    }

    /**
     * The context must be an Activity, because it is cast and finished here. Examples: target
     * "NTF" opens the landing screen; target "ETF" with flow "LVL" or "DSMCM" views the url;
     * target "ETF" with flow "X", or any other non-null target, opens home.
     */
    @Override
    public final void bindCard(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Activity activity = (Activity) context;
        String str = this.target;
        if (str != null) {
            if (Intrinsics.areEqual((Object) this.target, (Object) "NTF")) {
                Intent intent = new Intent(context, NTBLandingActivity.class);
                intent.addFlags(268468224);
                context.startActivity(intent);
            } else {
                // Matching uses String equality, so it is exact and case-sensitive, and "etf" or
                // "ntf" falls through to home.
                if (Intrinsics.areEqual("ETF", (Object) this.target) && (Intrinsics.areEqual("LVL", (Object) this.flowCode) || Intrinsics.areEqual("DSMCM", (Object) this.flowCode))) {
                    try {
                        Uri parse = Uri.parse(this.url);
                        Intent dataAndType = new Intent("android.intent.action.VIEW").setData(parse);
                        Intrinsics.checkNotNullExpressionValue(dataAndType, "");
                        context.startActivity(dataAndType);
                    } catch (ActivityNotFoundException e) {
                        Logger2.log((Throwable) e);
                    }
                } else {
                    Intent intent2 = new Intent(context, HomeActivity.class);
                    intent2.putExtra("com.welnozo.phone.EXTRA_NEED_RELOAD", false);
                    intent2.addFlags(268468224);
                    context.startActivity(intent2);
                }
            }
            // str holds the non-null target here, so this branch always runs, and the code below
            // serves only a null target.
            if (str != null) {
                // Every path sets RESULT_CANCELED before finishing.
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
                return;
            }
        }
        // A null target goes home with the same extra and flags as the non-matching branch.
        Intent intent3 = new Intent(context, HomeActivity.class);
        intent3.putExtra("com.welnozo.phone.EXTRA_NEED_RELOAD", false);
        intent3.addFlags(268468224);
        context.startActivity(intent3);
        Unit unit = Unit.INSTANCE;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    /**
     * Write order target, flowCode, url must match the read order in createFromParcel; changing
     * one side alone mixes up the fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.target);
        parcel.writeString(this.flowCode);
        parcel.writeString(this.url);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new DeepLinkRedirect[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new DeepLinkRedirect(parcel.readString(), parcel.readString(), parcel.readString());
        }

    }
}
