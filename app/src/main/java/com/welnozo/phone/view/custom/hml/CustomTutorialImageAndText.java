/*
 * A relative layout that shows one text and one image. Each constructor inflates the layout into
 * itself and binds the text and image views. When XML attributes are given, index 0 supplies the
 * text and index 1 a drawable, and each is applied only if present. After that the image can be
 * replaced from a resource id, a drawable, or a URL passed to ImageLoader3 together with a default
 * resource.
 */
package com.welnozo.phone.view.custom.hml;

import com.welnozo.phone.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.ImageLoader3;
import app.AppStrings;

/**
 * Use this CustomTutorialImageAndText to show text with an image.
 */
public final class CustomTutorialImageAndText extends RelativeLayout {
    @BindView(R.id.tv_text)
    public TextView textView;
    @BindView(R.id.iv_image)
    public ImageView imageView;

    public CustomTutorialImageAndText(Context context) {
        super(context);
        initAttributes(null);
    }

    public CustomTutorialImageAndText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public CustomTutorialImageAndText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * With null attributes, as from the one-argument constructor, the text and image come only
     * from the inflated layout.
     */
    private void initAttributes(AttributeSet attributeSet) {
        View view = LayoutInflater.from(getContext()).inflate(2131559416, this, true);
        ButterKnife.bind(this, view);
        if (attributeSet != null) {
            TypedArray a = getContext().obtainStyledAttributes(attributeSet, AppStrings.Styleable.CustomTutorialImageAndText);
            String text = a.getString(0);
            if (text != null) {
                setText(text);
            }
            // A missing drawable attribute gives null, which leaves the layout's image unchanged.
            // The TypedArray is recycled only after both reads.
            Drawable drawable = a.getDrawable(1);
            if (drawable != null) {
                setImage(drawable);
            }
            a.recycle();
        }
    }

    public final void setText(String text) {
        textView.setText(text);
    }

    public final void setImage(int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * A null or empty URL returns without touching the view, so the current image stays and
     * defaultResource is not applied. Otherwise the URL, the view and the default resource go to
     * ImageLoader3.
     */
    public final void setImage(String url, int defaultResource) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader3.loadImage(defaultResource, imageView, url);
        }
    }

    public final void setImage(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    /**
     * Both setters only swap the field references, so later setText or setImage calls target the
     * new views.
     */
    public final void setTextView(TextView textView) {
        this.textView = textView;
    }

    public final void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

}
