/*
 * Builds a lending result slip as an image without it ever being shown on screen. A layout is
 * inflated off-screen and filled from the Address2 fields and the summary list. The view is then
 * drawn into a bitmap at screen width, saved, and its Uri is emitted. All of this runs lazily
 * inside an Observable, on the IO scheduler once someone subscribes, and the result is delivered
 * on the main thread.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnozo.phone.view.custom.easycash.CustomEasycashCommonSuccessView;
import com.welnozo.phone.view.fragment.easycash.EasycashScreenShotFragment;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class LendingScreenshotHelper {
    /**
     * The value flag makes the file name unique by adding a UUID, and titleColorResId is passed
     * unchanged to every summary item.
     */
    public static Observable<Uri> createLendingScreenshot(final List<SummaryItemDisplay> list, final Address2 address, final Context context, final boolean saveToGallery, final boolean isPrint, final int titleColorResId, final boolean value){
        return Observable.fromCallable(new Callable<Uri>() {
            @Override
            public Uri call() throws Exception {
                String uuidString = UUID.randomUUID().toString();
                StringBuilder sb = new StringBuilder();
                String baseName = address.fileName;
                // A null fileName falls back to the UUID, e.g. fileName "loan1" with value true
                // gives "lending_loan1_<uuid>.jpg", while a null fileName with value true repeats
                // the same UUID twice.
                sb.append(baseName == null ? uuidString : baseName);

                if (value) {
                    sb.append("_");
                    sb.append(uuidString);
                }

                String imageName = String.format("lending_%s.jpg", sb.toString());
                Bitmap bitmap = null;
                try {
                    LinearLayout layout = new LinearLayout(context);
                    // The parent uses MATCH_PARENT (-1) width and WRAP_CONTENT (-2) height only to
                    // give the inflated view layout params, since inflate is called with
                    // attachToRoot false.
                    layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    View view = LayoutInflater.from(context).inflate(2131560126, layout, false);
                    // Print mode reveals the end-of-slip view and uses the slip drawable as
                    // background; otherwise the root gets a plain colour.
                    if (isPrint) {
                        view.findViewById(com.welnozo.phone.R.id.end_slip).setVisibility(0);
                        view.findViewById(com.welnozo.phone.R.id.root_layout)
                                .setBackground(CompatResources.getDrawable(context, com.welnozo.phone.R.drawable.slip_bg));
                    } else {
                        view.findViewById(com.welnozo.phone.R.id.root_layout)
                                .setBackgroundColor(CompatResources.getColor(context, 2131100913));
                    }
                    // These views appear whenever the value is non-null, even if it is an empty
                    // string, unlike the isNotEmpty checks further down.
                    if (address.referenceId != null) {
                        TextView referenceIdView = (TextView) view.findViewById(com.welnozo.phone.R.id.text_reference_id);
                        referenceIdView.setVisibility(0);
                        referenceIdView.setText(address.referenceId);
                    }
                    if (address.loanAppId != null) {
                        TextView loanAppIdView = (TextView) view.findViewById(com.welnozo.phone.R.id.text_loan_app_id);
                        loanAppIdView.setVisibility(0);
                        loanAppIdView.setText(address.loanAppId);
                    }
                    EasycashScreenShotFragment fragment = new EasycashScreenShotFragment();
                    // The fragment is never added to a FragmentManager here; it only holds the
                    // view references that ButterKnife binds from the inflated layout.
                    ButterKnife.bind(fragment, view);
                    fragment.titleSuccessTextView.setText(address.title);
                    if (StringChecks.isNotEmpty(address.description)) {
                        fragment.descriptionText.setText(address.description);
                        fragment.descriptionText.setVisibility(0);
                    }
                    if (StringChecks.isNotEmpty(address.referenceId)) {
                        fragment.refIdTextView.setText(address.referenceId);
                    }
                    if (StringChecks.isNotEmpty(address.loanAppId)) {
                        fragment.loanAppIdTextView.setText(address.loanAppId);
                    }
                    if (StringChecks.isNotEmpty(address.dateTime)) {
                        fragment.dateTimeTextView.setText(address.dateTime);
                    }
                    CustomEasycashCommonSuccessView successView = new CustomEasycashCommonSuccessView(context);
                    for (int index = 0; index < list.size(); index++) {
                        // items are numbered from 1
                        successView.addItem(list.get(index), index + 1, isPrint, titleColorResId);
                    }
                    // All items go into one success view, which is then attached to the bound
                    // container.
                    fragment.successCommonView.addView(successView);
                    DisplayMetrics metrics = new DisplayMetrics();
                    ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
                    // The renderer receives the screen width and four times that width (shift by
                    // 2), e.g. 1080 and 4320.
                    bitmap = ViewBitmapRenderer.renderViewToBitmap(view, metrics.widthPixels, metrics.widthPixels << 2);
                    // Gallery saves use the generated unique name, while internal saves always use
                    // "screen_image.jpg", so each internal save reuses the same name.
                    return saveToGallery ? ImageExporter.exportImage(bitmap, imageName, context) : ImageExporter.saveImageToInternal(bitmap, context, "screen_image.jpg");
                } finally {
                    // Recycling in finally frees the bitmap whether saving succeeded or threw, so
                    // the bitmap must not be used after this method returns.
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
            }
        }).observeOn(AndroidScheduler.mainThread()).subscribeOn(IoScheduler.io());
    }
}
