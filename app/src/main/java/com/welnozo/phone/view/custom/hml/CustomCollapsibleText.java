/*
 * A card that shows a title and a content text, where clicking toggles the content between shown
 * and hidden and an arrow image follows that state. Each constructor inflates the layout into this
 * card and binds the title, content and arrow views. When XML attributes are given, it then
 * applies the content text, the title and the starting expanded state from them. The only state is
 * the content view's visibility. updateArrow reads that visibility, so it has to run after every
 * change to it.
 */
package com.welnozo.phone.view.custom.hml;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.AppStrings;
import com.welnozo.phone.R;

/**
 * Use this CollapsibleText to show title and content that can expand and collapse.
 */
public final class CustomCollapsibleText extends CardView {
    @BindView(R.id.title_text)
    public TextView titleText;
    @BindView(R.id.content_text)
    public TextView contentText;
    @BindView(R.id.arrow_image)
    public ImageView arrowImage;

    public CustomCollapsibleText(Context context) {
        super(context);
        initAttributes(null);
    }

    public CustomCollapsibleText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public CustomCollapsibleText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * Binding has to come before the attribute reads, because setText, setTitle and updateArrow
     * use the bound fields. With null attrs, as from the one-argument constructor, the content
     * keeps its visibility from the layout and the arrow is not updated.
     */
    private void initAttributes(AttributeSet attrs) {
        View view = LayoutInflater.from(getContext()).inflate(2131558973, this, true);
        ButterKnife.bind(this, view);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, AppStrings.Styleable.CustomCollapsibleText);
            // Styleable indices as this code uses them: 0 is the content text, 2 is the title and
            // 1 is the expanded flag. A missing string gives null and leaves the layout's text in
            // place.
            String text = a.getString(0);
            if (text != null) {
                setText(text);
            }
            String title = a.getString(2);
            if (title != null) {
                setTitle(title);
            }
            // If the flag is absent it defaults to false, so a card declared in XML without it
            // starts collapsed.
            boolean isExpand = a.getBoolean(1, false);
            contentText.setVisibility(isExpand ? VISIBLE : GONE);
            updateArrow();
            // The TypedArray is recycled only after all three reads, since reading from it after
            // recycle is not allowed.
            a.recycle();
        }
    }

    /**
     * Toggles between VISIBLE and GONE. For example, a VISIBLE content becomes GONE, and
     * updateArrow then picks the second drawable. INVISIBLE is never produced here, and it would
     * count as hidden.
     */
    @OnClick
    public final void onExpandClicked() {
        contentText.setVisibility(contentText.getVisibility() == VISIBLE ? GONE : VISIBLE);
        updateArrow();
    }

    private void updateArrow() {
        arrowImage.setImageResource(contentText.getVisibility() == VISIBLE ? 2131230881 : 2131230880);
    }

    public final void setText(String text) {
        contentText.setText(text);
    }

    public final void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * These setters only replace the field references. Later setText, setTitle or toggle calls act
     * on the new views, which need not be inside this card.
     */
    public final void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public final void setContentText(TextView contentText) {
        this.contentText = contentText;
    }

    public final void setArrowImage(ImageView arrowImage) {
        this.arrowImage = arrowImage;
    }
}
