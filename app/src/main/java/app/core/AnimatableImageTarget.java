/*
 * Glide view target that puts the placeholder, error and cleared drawables straight on the
 * ImageView and hands each loaded resource to a subclass through setResource. When a loaded
 * resource is also an Animatable, it is started on arrival and then started and stopped again by
 * the target's onStart and onStop callbacks. The start, fail and clear callbacks first reset the
 * resource to null, which also drops the kept animatable, and only then show their drawable.
 */
package app.core;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> {
    /**
     * The current resource as an Animatable, or null when it does not animate; onStart and onStop
     * act on it.
     */
    private Animatable animatable;

    
        public AnimatableImageTarget(ImageView imageview) {
            super(imageview);
        }

    @Override
    public final void onLoadFailed(Drawable drawable)
    {
        super.onLoadFailed(drawable);
        setResourceAndAnimate(null);
        view.setImageDrawable(drawable);
    }

    @Override
    public final void onLoadStarted(Drawable drawable)
    {
        super.onLoadStarted(drawable);
        setResourceAndAnimate(null);
        view.setImageDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable)
    {
        super.onLoadCleared(drawable);
        // Stopped before setResourceAndAnimate(null) drops the reference, because after that
        // nothing could stop it.
        if(animatable != null)
            animatable.stop();
        setResourceAndAnimate(null);
        view.setImageDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Z z, Transition<? super Z> transition)
    {
        setResourceAndAnimate(z);
    }

    @Override
    public final void onStart()
    {
        if(animatable != null)
            animatable.start();
    }

    @Override
    public final void onStop()
    {
        if(animatable != null)
            animatable.stop();
    }

    /**
     * Gives z to the subclass first and then starts it if it animates; a null z fails the
     * instanceof test, so the field is cleared.
     */
    private void setResourceAndAnimate(Z z)
    {
        setResource(z);
        if(z instanceof Animatable)
        {
            animatable = (Animatable)z;
            animatable.start();
            return;
        } else
        {
            animatable = null;
            return;
        }
    }

    protected abstract void setResource(Z z);
}
