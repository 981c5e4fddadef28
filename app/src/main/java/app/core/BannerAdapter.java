/*
 * Shows a list of banner items as pages in a looping pager, each with an image, a background and
 * an optional close button. The pager calls createView to inflate a page and bindView to fill it
 * for a position. bindView reads the item from items2 and applies the optional size and background
 * overrides held in the public fields. When a listener is given, taps on the image or the close
 * button go through ImageClickListener and CloseClickListener. Those call the static
 * onImageClicked and onCloseClicked, which look the item up again at tap time.
 */
package app.core;

import androidx.core.content.ContextCompat;
import javax.inject.Inject;
import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;

import java.util.List;

public final class BannerAdapter extends LoopingPagerAdapter<BannerItem> {
    private final Context context2;
    /**
     * When set, replaces the resource dimension as the size passed to ImageLoader3.load.
     */
    public Integer fallbackImageSize;
    /**
     * Drawable resource id, used when set instead of the white rounded default for the drawable
     * handed to the image loader.
     */
    public Integer backgroundRes;
    /**
     * The constructor sets this to the same list it passes to the superclass, and bindView and
     * both static click helpers index into it.
     */
    public List<BannerItem> items2;
    /**
     * May be null, in which case bindView attaches no tap handlers.
     */
    private final BannerActionListener clickListener;
    /**
     * When set, this pixel value is written straight into the image view's layout height.
     */
    public Integer imageHeight;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public BannerAdapter
        (
            Context context2,
            List<BannerItem> banner,
            BannerActionListener clickListener
        )
    {
        super(context2, banner);
        // Kotlin intrinsic that fails fast if the context or list is null; the listener gets no
        // such check.
        checkNotNullParameter(context2, "");
        checkNotNullParameter(banner, "");
        this.context2 = context2;
        this.items2 = banner;
        this.clickListener = clickListener;
    }

    public interface BannerActionListener {
        /**
         * Handler for close request
         */
        void onCloseRequested(String bannerId, String bannerTitle, int position);

        /**
         * Handler for banner image selection
         */
        void onImageSelected(String bannerId, String bannerTitle, String targetUrl);
    }

    @Override
    public final View createView(ViewGroup container) {
        checkNotNullParameter(container, "");
        LayoutInflater from = LayoutInflater.from(container.getContext());
        // With attachToRoot false, the inflated root is returned unattached and the container only
        // supplies its layout params.
        View inflate = from.inflate(2131559086, container, false);
        checkNotNullExpressionValue(inflate, "");
        return inflate;
    }

    @Override
    public final void bindView(View view, int position) {
        checkNotNullParameter(view, "");
        BannerAdapter bannerAdapter = this;
        View findViewById = view.findViewById(R.id.background_image);
        ImageView imageView = (ImageView) findViewById;

        View findViewById2 = view.findViewById(R.id.close_button);
        ImageView imageView2 = (ImageView) findViewById2;

        View findViewById3 = view.findViewById(R.id.rl_banner_image_layout);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById3;

        // Resource dimensions come back in pixels as a float and the cast truncates, for example
        // 48.7f becomes 48.
        int dimension = (int) this.context2.getResources().getDimension(2131165532);

        // Runs on every bind, so a page keeps the forced height whatever height the layout file
        // declares.
        if (bannerAdapter.imageHeight != null) {
            int intValue = bannerAdapter.imageHeight;
            imageView.getLayoutParams().height = intValue;
        }

        if (bannerAdapter.backgroundRes != null) {
            int intValue2 = bannerAdapter.backgroundRes;
            relativeLayout.setBackgroundResource(R.drawable.bg_light_gray_rounded);
        }

        Context context = this.context2;
        checkNotNullExpressionValue(context, "");
        int intValue3;
        // The drawable chosen here goes to the loader together with the item's image URL and the
        // size.
        if (bannerAdapter.backgroundRes != null) {
            intValue3 = bannerAdapter.backgroundRes;
        } else {
            intValue3 = R.drawable.bg_white_rounded;
        }
        checkNotNullParameter(context, "");
        Drawable drawable = ContextCompat.getDrawable(context, intValue3);
        String str = this.items2.get(position).imageUrl;
        // The override is applied after the resource lookup, so it always wins when present.
        if (bannerAdapter.fallbackImageSize != null) {
            int intValue4 = bannerAdapter.fallbackImageSize;
            dimension = intValue4;
        }
        ImageLoader3.load(drawable, imageView, str, dimension);
        // The close button shows only for closable items.
        int i2 = View.GONE;
        if (this.items2.get(position).closable) {
            i2 = View.VISIBLE;
        }
        imageView2.setVisibility(i2);

        // Both handlers capture the bound position, so items2 must still have an entry at that
        // index when the tap happens.
        if (bannerAdapter.clickListener != null) {
            BannerActionListener bannerActionListener = bannerAdapter.clickListener;
            imageView.setOnClickListener(new ImageClickListener(bannerActionListener, bannerAdapter, position));
            imageView2.setOnClickListener(new CloseClickListener(bannerActionListener, bannerAdapter, position));
        }
    }

    /**
     * Reads id and title from items2 at click time and also passes the position, so the receiver
     * knows which page asked to close.
     */
    public static final void onCloseClicked(BannerActionListener bannerActionListener,
            BannerAdapter bannerAdapter, int i2) {
        checkNotNullParameter(bannerActionListener, "");
        checkNotNullParameter(bannerAdapter, "");
        bannerActionListener.onCloseRequested(
            bannerAdapter.items2.get(i2).bannerId,
            bannerAdapter.items2.get(i2).bannerTitle,
            i2
        );
    }

    public static final class ConstructorMarker{
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Unlike the close path, this passes the item's target URL instead of the position.
     */
    public static final void onImageClicked(BannerActionListener bannerActionListener, BannerAdapter bannerAdapter, int i2) {
        checkNotNullParameter(bannerActionListener, "");
        checkNotNullParameter(bannerAdapter, "");
        bannerActionListener.onImageSelected(
            bannerAdapter.items2.get(i2).bannerId,
            bannerAdapter.items2.get(i2).bannerTitle,
            bannerAdapter.items2.get(i2).targetUrl
        );
    }
}
