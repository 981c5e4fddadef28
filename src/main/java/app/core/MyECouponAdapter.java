/*
 * Lists e-coupons using LoadMoreAdapter's footer paging. coupons holds the data. Each bind wires a
 * click through ECouponClickListener to listener, loads the icon from the coupon's image path
 * appended to a fixed base, sets the name and then fills tvExpire in one of two modes chosen by
 * showExpiry. In the showExpiry mode a coupon shows its days left, a today text or a live
 * countdown; in the other mode it shows its redeemed or expired date. A countdown timer lives on
 * the holder and is cancelled on every rebind and on detach, so it cannot keep writing into a row
 * that now shows another coupon. The last coupon row gets the full-width separator.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.ccrredemption.ecoupon.MyECouponViewHolder;
import com.welnozo.phone.view.adapter.ccrredemption.ecoupon.MyECouponViewHolder$ExpiryCountDownTimer;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MyECouponAdapter extends LoadMoreAdapter {
    /**
     * The adapter owns this list; callers add to it and then notify. Its size is the data count
     * LoadMoreAdapter builds on.
     */
    public final ArrayList<ECouponTransactionDataDisplay> coupons;
    private final ItemSelectionCallback callback;
    /**
     * Read only when a holder is created, so a change affects new holders only; existing holders
     * keep the value they were given.
     */
    public boolean showExpiry;
    /**
     * May be null, in which case coupon clicks are ignored.
     */
    public ECouponClickCallback listener;

    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560059, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        // Each holder receives the current showExpiry and the item-selection callback.
        return new MyECouponViewHolder(inflate, this.showExpiry, this.callback);
    }

    public MyECouponAdapter(ItemSelectionCallback itemSelectionCallback) {
        Intrinsics.checkNotNullParameter(itemSelectionCallback, "");
        this.callback = itemSelectionCallback;
        this.coupons = new ArrayList<>();
    }

    @Override
    public final int getDataCount() {
        return this.coupons.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            long expiryTime;
            long currentTime;
            Intrinsics.checkNotNullParameter(viewHolder, "");
            // Footer holders are not MyECouponViewHolder, so they fall through and bind nothing
            // here.
            if (viewHolder instanceof MyECouponViewHolder) {
                MyECouponViewHolder myECouponViewHolder = (MyECouponViewHolder) viewHolder;
                // i is always a valid coupon index because the footer, the only extra row, fails
                // the instanceof check above.
                ECouponTransactionDataDisplay coupon = this.coupons.get(i);
                Intrinsics.checkNotNullExpressionValue(coupon, "");
                // A new listener is built on every bind, so a recycled row reports the coupon it
                // shows now.
                myECouponViewHolder.itemView.setOnClickListener(new ECouponClickListener(this, coupon));
                Drawable drawable = ContextCompat.getDrawable(myECouponViewHolder.containerView.getContext(), R.drawable.shape_circle_lighter_gray);
                Context context = myECouponViewHolder.containerView.getContext();
                ImageView iconView = myECouponViewHolder.ivIcon;
                // The holder's views are late-initialized properties; an unset one makes
                // Intrinsics throw before it is used.
                if (iconView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    iconView = null;
                }
                ImageLoader.loadImage(context, drawable, iconView, "https://rewards.example:8888/api/ccrewardredemption/" + coupon.imageUrl, myECouponViewHolder.containerView.getContext().getResources().getDimensionPixelOffset(2131165654), ContextCompat.getColor(myECouponViewHolder.containerView.getContext(), 2131099855));
                ImageView notificationIconView = myECouponViewHolder.ivNotificationIcon;
                if (notificationIconView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    notificationIconView = null;
                }
                // The notification icon is hidden on every bind.
                notificationIconView.setVisibility(8);
                TextView titleView = myECouponViewHolder.tvTitle;
                if (titleView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleView = null;
                }
                titleView.setText((CharSequence) coupon.name);
                // The mode was fixed when the holder was created, not read from the adapter's
                // current flag.
                if (myECouponViewHolder.showExpiry) {
                    Number timeLimit = coupon.couponTimeLimit;
                    // A timer from an earlier bind of this holder would overwrite the text set
                    // below.
                    cancelTimer(myECouponViewHolder);
                    // A null or zero time limit gives a day-based text, while any non-zero limit
                    // starts a countdown. intValue truncates, so a limit of 0.5 counts as zero.
                    if (timeLimit == null || timeLimit.intValue() == 0) {
                        // Only a diffDate above 1.0 shows a day count, so exactly 1.0 goes to the
                        // today branch. Example: diffDate 3.0 shows the formatted 3 in
                        // my_e_coupon_expire_day, and 0.5 on a coupon that is not expired shows
                        // my_e_coupon_expire_today.
                        if (coupon.diffDate > 1.0d) {
                            String days = AmountFormatter.format(coupon.diffDate);
                            Intrinsics.checkNotNullExpressionValue(days, "");
                            TextView expireText = myECouponViewHolder.tvExpire;
                            if (expireText == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireText = null;
                            }
                            View expireView = myECouponViewHolder.tvExpire;
                            if (expireView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireView = null;
                            }
                            expireText.setTextColor(ContextCompat.getColor(expireView.getContext(), 2131099733));
                            TextView expireLabel = myECouponViewHolder.tvExpire;
                            if (expireLabel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireLabel = null;
                            }
                            expireLabel.setText(myECouponViewHolder.containerView.getResources().getString(R.string.my_e_coupon_expire_day, days));
                        } else if (!coupon.isExpired) {
                            TextView expireText = myECouponViewHolder.tvExpire;
                            if (expireText == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireText = null;
                            }
                            View expireView = myECouponViewHolder.tvExpire;
                            if (expireView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireView = null;
                            }
                            expireText.setTextColor(ContextCompat.getColor(expireView.getContext(), 2131099733));
                            TextView expireLabel = myECouponViewHolder.tvExpire;
                            if (expireLabel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                expireLabel = null;
                            }
                            expireLabel.setText(myECouponViewHolder.containerView.getResources().getString(R.string.my_e_coupon_expire_today));
                        }
                    } else {
                        // Both times are parsed with the holder's date format; text that fails to
                        // parse throws ParseException, which the catch below passes on unchanged.
                        expiryTime = MyECouponViewHolder.dateFormat().parse(coupon.couponExpiry).getTime();
                        currentTime = MyECouponViewHolder.dateFormat().parse(MyECouponViewHolder.currentDateTime()).getTime();
                        // The duration is expiry minus now in milliseconds; for example an expiry
                        // of 10:30:00 against a current time of 10:00:00 gives 1,800,000. The
                        // timer is kept on the holder so cancelTimer can stop it later.
                        myECouponViewHolder.countDownTimer = new MyECouponViewHolder$ExpiryCountDownTimer(expiryTime - currentTime, myECouponViewHolder).start();
                    }
                } else {
                    // Redeemed is checked before expired, so a coupon that is both shows its
                    // redeemed date.
                    if (coupon.isRedeem) {
                        String usedDate = coupon.formattedUsedDate;
                        TextView expireText = myECouponViewHolder.tvExpire;
                        if (expireText == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireText = null;
                        }
                        View expireView = myECouponViewHolder.tvExpire;
                        if (expireView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireView = null;
                        }
                        expireText.setTextColor(ContextCompat.getColor(expireView.getContext(), 2131100874));
                        TextView expireLabel = myECouponViewHolder.tvExpire;
                        if (expireLabel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireLabel = null;
                        }
                        expireLabel.setText(myECouponViewHolder.containerView.getResources().getString(R.string.my_e_coupon_redeemed, usedDate));
                    } else if (coupon.isExpired) {
                        String expiryDate = coupon.formattedCouponExpiry;
                        TextView expireText = myECouponViewHolder.tvExpire;
                        if (expireText == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireText = null;
                        }
                        View expireView = myECouponViewHolder.tvExpire;
                        if (expireView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireView = null;
                        }
                        expireText.setTextColor(ContextCompat.getColor(expireView.getContext(), 2131100874));
                        TextView expireLabel = myECouponViewHolder.tvExpire;
                        if (expireLabel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            expireLabel = null;
                        }
                        expireLabel.setText(myECouponViewHolder.containerView.getResources().getString(R.string.my_e_coupon_expired, expiryDate));
                    }
                }
                // The last coupon row shows the full separator and hides the indented one, and
                // every other row does the reverse; the footer never counts because i is compared
                // with coupons.size() - 1.
                if (i == this.coupons.size() - 1) {
                    View marginSeparator = myECouponViewHolder.vwSeparatorMarginLeft;
                    if (marginSeparator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        marginSeparator = null;
                    }
                    marginSeparator.setVisibility(8);
                    View fullSeparator = myECouponViewHolder.vwSeparatorFull;
                    if (fullSeparator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        fullSeparator = null;
                    }
                    fullSeparator.setVisibility(0);
                    return;
                }
                View marginSeparator = myECouponViewHolder.vwSeparatorMarginLeft;
                if (marginSeparator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    marginSeparator = null;
                }
                marginSeparator.setVisibility(0);
                View fullSeparator = myECouponViewHolder.vwSeparatorFull;
                if (fullSeparator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    fullSeparator = null;
                }
                fullSeparator.setVisibility(8);
            }
        } catch (Throwable throwable) {
            // Catching everything here lets the checked ParseException from the date parsing leave
            // this override, which cannot declare it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof MyECouponViewHolder) {
            cancelTimer((MyECouponViewHolder) viewHolder);
        }
    }

    /**
     * Cancels the holder's countdown, if it has one, and clears the field.
     */
    private static void cancelTimer(MyECouponViewHolder holder) {
        CountDownTimer countDownTimer = holder.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // After this a second call finds null and does nothing, and the next bind starts without a
        // timer.
        holder.countDownTimer = null;
    }

    /**
     * Static entry point used by ECouponClickListener; it forwards the coupon to listener when one
     * is set.
     */
    public static void notifyItemClicked(MyECouponAdapter myECouponAdapter, ECouponTransactionDataDisplay eCouponTransactionDataDisplay) {
        Intrinsics.checkNotNullParameter(myECouponAdapter, "");
        Intrinsics.checkNotNullParameter(eCouponTransactionDataDisplay, "");
        ECouponClickCallback clickCallback = myECouponAdapter.listener;
        if (clickCallback != null) {
            clickCallback.onCouponClicked(eCouponTransactionDataDisplay);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
