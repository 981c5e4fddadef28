/*
 * Builds a shareable "moment" image synchronously and returns the Uri of the exported file. A
 * layout is inflated off-screen and given the title and subtext. A main image and a logo are
 * loaded by URL, each at screen width, with a bundled drawable used when a load fails. The view is
 * then rendered to a bitmap, exported under a time-based name, and the bitmap is recycled.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.welnozo.phone.view.fragment.donations.ShareMomentScreenshotFragment;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.Calendar;

public final class MomentScreenshotHelper {
    public static Uri createMomentScreenshot(MomentShareData data, Context context) throws Exception {
        // The name comes from the current time in milliseconds, as "Moment_<millis>.jpg", so two
        // calls within the same millisecond produce the same name.
        String fileName = String.format("Moment_%s.jpg", String.valueOf(Calendar.getInstance().getTimeInMillis()));
        Bitmap bitmap = null;
        try {
            LinearLayout layout = new LinearLayout(context);
            layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            View view = LayoutInflater.from(context).inflate(2131560147, layout, false);
            ShareMomentScreenshotFragment fragment = new ShareMomentScreenshotFragment();
            ButterKnife.bind(fragment, view);
            fragment.mTitle.setText(data.title);
            fragment.mSubText.setText(data.subText);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            int widthPixels = metrics.widthPixels;
            // The image and the logo load independently, so a failure in one changes only that
            // view; any exception other than IOException or OutOfMemoryError aborts the whole
            // call.
            try {
                ImageView sharingImage = fragment.mSharingImage;
                ImageRequestCreator request = Picasso.get().load(data.imageUrl);
                request.requestData.resize(widthPixels, 0);
                sharingImage.setImageBitmap(request.getBitmap());
            } catch (IOException | OutOfMemoryError e) {
                // fall back to a local image when loading fails
                fragment.mSharingImage.setImageResource(2131231098);
            }
            try {
                LogoTransformation transformation = new LogoTransformation();
                ImageView sharingLogo = fragment.mSharingLogo;
                ImageRequestCreator request = Picasso.get().load(data.logoUrl);
                // Only the logo has the LogoTransformation applied, and it is applied before the
                // resize.
                request.requestData.transform(transformation);
                request.requestData.resize(widthPixels, 0);
                sharingLogo.setImageBitmap(request.getBitmap());
            } catch (IOException | OutOfMemoryError e) {
                fragment.mSharingLogo.setImageResource(2131231099);
            }
            // The render size comes from a fresh metrics read: screen width, and four times the
            // width for the second argument.
            DisplayMetrics renderMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(renderMetrics);
            bitmap = ViewBitmapRenderer.renderViewToBitmap(view, renderMetrics.widthPixels, renderMetrics.widthPixels << 2);
            // Unlike the other screenshot builders, this one always exports the image and has no
            // internal-save option.
            return ImageExporter.exportImage(bitmap, fileName, context);
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
