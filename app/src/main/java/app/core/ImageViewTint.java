/*
 * Static helpers that read and set an ImageView's image tint list and tint mode. Each public
 * method forwards to the matching method of the nested accessor, which calls the ImageView
 * directly and adds no logic of its own.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class ImageViewTint {
    /**
     * Groups the four direct ImageView calls. The public methods only delegate here, so any change
     * in tint behaviour belongs in this class.
     */
    static class TintAccessor {
        static PorterDuff.Mode getTintMode(final ImageView imageview) {
            return imageview.getImageTintMode();
        }

        static ColorStateList getTint(final ImageView imageview) {
            return imageview.getImageTintList();
        }

        static void setTint(final ImageView imageview, final ColorStateList imageTintList) {
            imageview.setImageTintList(imageTintList);
        }

        static void setTintMode(final ImageView imageview, final PorterDuff.Mode imageTintMode) {
            imageview.setImageTintMode(imageTintMode);
        }
    }
    
    public static ColorStateList getImageTint(final ImageView imageview) {
        return TintAccessor.getTint(imageview);
    }
    
    public static void setImageTint(final ImageView imageview, final ColorStateList list) {
        TintAccessor.setTint(imageview, list);
    }
    
    public static PorterDuff.Mode getImageTintMode(final ImageView imageview) {
        return TintAccessor.getTintMode(imageview);
    }
    
    public static void setImageTintMode(final ImageView imageview, final PorterDuff.Mode mode) {
        TintAccessor.setTintMode(imageview, mode);
    }
}
