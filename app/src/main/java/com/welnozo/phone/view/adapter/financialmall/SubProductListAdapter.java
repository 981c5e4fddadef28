/*
 * Shows a list of product cards, turning each QuestionUiModel into one card with a title, a
 * description and an image. onCreateViewHolder records the parent's Context and builds a
 * SubProductViewHolder around the shared click listener. onBindViewHolder hands that Context to
 * the holder, predicts how many lines the title needs at the card's width, and gives the
 * description what is left of a five-line budget. Disabled products are greyed and made
 * unclickable. Enabled ones get back the colours and alpha the holder captured when created, and
 * report taps with their productId and productKey.
 */
package com.welnozo.phone.view.adapter.financialmall;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import app.core.AmountFormatter2;
import app.core.EmptyLists;
import app.core.ImageLoader3;
import javax.inject.Inject;
import app.core.QuestionUiModel;
import app.core.SubProductClickListener;

public final class SubProductListAdapter
extends RecyclerView.Adapter {
    /**
     * Stored as passed, with no copy made, so later changes the owner makes to this list appear on
     * the next count or bind.
     */
    private final List<QuestionUiModel> products;
    /**
     * Set by onCreateViewHolder and read by onBindViewHolder, which relies on RecyclerView
     * creating a holder before binding it.
     */
    private Context context;
    private final OnSubProductClickListener clickListener;

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        SubProductViewHolder subProductViewHolder = (SubProductViewHolder)viewHolder;
        String string = "";
        Intrinsics.checkNotNullParameter(subProductViewHolder, "");
        Context context = this.context;
        ImageView imageView = null;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context = null;
        }
        QuestionUiModel questionUiModel = this.products.get(n);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(questionUiModel, "");
        // The holder needs its own reference because measureFontHeight reads the holder's context,
        // so this assignment must come before those calls below.
        subProductViewHolder.context = context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context = null;
        }
        float f = context.getResources().getDimension(2131165433);
        Context context2 = subProductViewHolder.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context2 = null;
        }
        float f2 = context2.getResources().getDimension(2131165521);
        TextView textView = subProductViewHolder.tvName;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(3);
        textView.setText(questionUiModel.name);
        Context context3 = subProductViewHolder.context;
        if (context3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context3 = null;
        }
        // Half the display width in pixels; widthPixels is an int, so integer division drops an
        // odd pixel, e.g. 1081 gives 540.
        float f3 = AmountFormatter2.getDisplayMetrics(context3).widthPixels / 2;
        String string2 = questionUiModel.name;
        Context context4 = subProductViewHolder.context;
        if (context4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context4 = null;
        }
        float f4 = context4.getResources().getDimension(2131166598);
        // Width available to the title on a card that takes half the screen
        float f5 = f3 - (f + f2 * 3.0f);
        // Measuring paint for the title uses the title text size and the medium font asset in
        // bold, the same size and face measureFontHeight is given for title lines below.
        Paint paint = new Paint();
        paint.setTextSize(f4);
        Context context5 = subProductViewHolder.context;
        if (context5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context5 = null;
        }
        paint.setTypeface(Typeface.create(Typeface.createFromAsset(context5.getAssets(), "fonts/db_heavent_medium.ttf"), Typeface.BOLD));
        // One entry per predicted title line, and never empty, because an empty or fitting title
        // comes back as a single element.
        List<String> list = SubProductViewHolder.splitTextToLines(string2, f5, paint);
        int size;
        // Caps the count at three, matching the title's limit of three lines: a title split into 5
        // pieces counts as 3, and one split into 2 counts as 2.
        if (list.size() >= 3) {
            IntProgression intProgression = new IntRange(0, 2);
            size = (intProgression.getFirst() > intProgression.getLast() ? EmptyLists.EMPTY : CollectionsKt.toList(list.subList(intProgression.getFirst(), intProgression.getLast() + 1))).size();
        } else {
            size = list.size();
        }
        LinearLayoutCompat linearLayoutCompat = subProductViewHolder.llLayoutCardDesc;
        if (linearLayoutCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayoutCompat = null;
        }
        ViewGroup.LayoutParams layoutParams = linearLayoutCompat.getLayoutParams();
        Context context6 = subProductViewHolder.context;
        if (context6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context6 = null;
        }
        // Line height is descent minus ascent of the bold medium font at title size; the
        // description line below uses the regular font at its own text size.
        float f6 = subProductViewHolder.measureFontHeight("fonts/db_heavent_medium.ttf", context6.getResources().getDimension(2131166598), true);
        Context context7 = subProductViewHolder.context;
        if (context7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context7 = null;
        }
        // Room for three title lines and two description lines
        layoutParams.height = (int)(f6 * 3.0f + subProductViewHolder.measureFontHeight("fonts/db_heavent_regular.ttf", context7.getResources().getDimension(2131166599), false) * 2.0f);
        TextView textView2 = subProductViewHolder.tvDescription;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setEllipsize(TextUtils.TruncateAt.END);
        // Title and description share five lines: a 1-line title leaves 4 description lines, and a
        // title of 3 or more leaves 2.
        textView2.setMaxLines(5 - size);
        textView2.setText(questionUiModel.description);
        ImageView imageView2 = subProductViewHolder.ivSubProduct;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView2 = null;
        }
        Context context8 = subProductViewHolder.context;
        if (context8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context8 = null;
        }
        Intrinsics.checkNotNullParameter(context8, "");
        // Set on every bind, before the enabled check; the disabled branch sets the same colour
        // resource again.
        imageView2.setBackgroundColor(ContextCompat.getColor(context8, 2131099849));
        // Holders are recycled, so each branch resets everything the other one changes. Without
        // the else branch, a holder that once showed a disabled item would stay grey and
        // unclickable.
        if (!questionUiModel.enabled) {
            TextView textView3 = subProductViewHolder.tvName;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            Context context9 = subProductViewHolder.context;
            if (context9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                context9 = null;
            }
            textView3.setTextColor(context9.getColor(2131099849));
            TextView textView4 = subProductViewHolder.tvDescription;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView4 = null;
            }
            Context context10 = subProductViewHolder.context;
            if (context10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                context10 = null;
            }
            textView4.setTextColor(context10.getColor(2131099849));
            ImageView imageView3 = subProductViewHolder.ivSubProduct;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageView3 = null;
            }
            imageView3.setBackgroundColor(imageView3.getContext().getColor(2131099849));
            imageView3.setAlpha(0.4f);
            // Removing the listener and the clickable flag blocks taps on a disabled card,
            // including a handler left by an earlier enabled item in this holder.
            subProductViewHolder.cvSubProductCard.setOnClickListener(null);
            subProductViewHolder.cvSubProductCard.setClickable(false);
        } else {
            // Restores the colours and alpha read from the inflated layout in the constructor,
            // undoing any greying from an earlier disabled bind.
            subProductViewHolder.tvName.setTextColor(subProductViewHolder.nameTextColors);
            subProductViewHolder.tvDescription.setTextColor(subProductViewHolder.descriptionTextColors);
            subProductViewHolder.ivSubProduct.setAlpha(subProductViewHolder.imageAlpha);
            CardView cardView = subProductViewHolder.cvSubProductCard;
            if (cardView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardView = null;
            }
            // A new listener holding this model is installed on each bind, so a recycled card
            // reports the item it now shows.
            cardView.setOnClickListener(new SubProductClickListener(subProductViewHolder, questionUiModel));
        }
        Context context11 = subProductViewHolder.context;
        if (context11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            context11 = null;
        }
        Intrinsics.checkNotNullParameter(context11, "");
        Drawable drawable = ContextCompat.getDrawable(context11, R.drawable.ic_productcard_placeholder);
        ImageView imageView4 = subProductViewHolder.ivSubProduct;
        if (imageView4 != null) {
            imageView = imageView4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String string3 = questionUiModel.imageUrl;
        // The placeholder drawable, the image view and the URL go to ImageLoader3.load; a null
        // imageUrl is passed as the empty string.
        ImageLoader3.load(drawable, imageView, string3 != null ? string3 : string);
    }

    @Inject
    public SubProductListAdapter(OnSubProductClickListener onSubProductClickListener, List<QuestionUiModel> products) {
        Intrinsics.checkNotNullParameter(onSubProductClickListener, "");
        Intrinsics.checkNotNullParameter(products, "");
        this.clickListener = onSubProductClickListener;
        this.products = products;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Replaced on every call and kept for onBindViewHolder, which hands it to each holder it
        // binds.
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(2131560092, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new SubProductViewHolder(view, this.clickListener);
    }

    public static final class SubProductViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * The same listener the adapter was built with, used by dispatchProductClick.
         */
        private final OnSubProductClickListener clickListener;
        @BindView(R.id.iv_sub_product)
        public ImageView ivSubProduct;
        @BindView(R.id.tv_header)
        public TextView tvName;
        @BindView(R.id.cv_sub_product_card)
        public CardView cvSubProductCard;
        Context context;
        @BindView(R.id.tv_description)
        public TextView tvDescription;
        @BindView(R.id.ll_layout_card_desc)
        public LinearLayoutCompat llLayoutCardDesc;
        /**
         * Colours and alpha as inflated from the layout, read once in the constructor before any
         * bind changes them, and used to restore enabled cards.
         */
        ColorStateList nameTextColors;
        ColorStateList descriptionTextColors;
        float imageAlpha;

        static {
            new PrivateCtorTag((byte) 0);
        }

        /**
         * Returns the height of one text line as descent minus ascent for the font asset at size
         * f, made bold when bl is true. It reads context, so it must run after onBindViewHolder
         * has assigned it.
         */
        final float measureFontHeight(String string, float f, boolean bl) {
            Paint paint = new Paint();
            paint.setTextSize(f);
            Context context2 = this.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                context2 = null;
            }
            Typeface typeface = Typeface.createFromAsset(context2.getAssets(), string);
            if (bl) {
                paint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            } else {
                paint.setTypeface(typeface);
            }
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            return fontMetrics.descent - fontMetrics.ascent;
        }

        /**
         * Sends the model's productId and productKey to the holder's listener; both arguments must
         * be non-null.
         */
        public static final void dispatchProductClick(SubProductViewHolder subProductViewHolder, QuestionUiModel questionUiModel) {
            Intrinsics.checkNotNullParameter(subProductViewHolder, "");
            Intrinsics.checkNotNullParameter(questionUiModel, "");
            subProductViewHolder.clickListener.onSubProductClick(questionUiModel.productId, questionUiModel.productKey);
        }

        // Breaks the text into pieces that each fit within the given width
        static List<String> splitTextToLines(String string, float f, Paint paint) {
            // Empty text, or text whose full width is within f, is returned as a single line, so
            // callers always get at least one entry.
            if (TextUtils.isEmpty((CharSequence)string) || paint.measureText(string) <= f) {
                List<String> object = Collections.singletonList(string);
                Intrinsics.checkNotNullExpressionValue(object, "");
                return object;
            }
            ArrayList<String> list = new ArrayList<String>();
            int n = string.length();
            if (n > 0) {
                int n2 = 0;
                int n3 = 1;
                while (true) {
                    String string2 = string.substring(n2, n3);
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    // Breaks fall between characters, not at spaces. When the piece from n2 to n3
                    // reaches width f, it is emitted without its last character, and the next
                    // piece starts at that character. E.g. with 10-pixel characters, f = 35 and
                    // ABCDEFGH: ABCD measures 40, so ABC is emitted; DEFG measures 40, so DEF is
                    // emitted; at the end GH is added.
                    if (paint.measureText(string2) >= f) {
                        String string3 = string.substring(n2, n3 - 1);
                        Intrinsics.checkNotNullExpressionValue(string3, "");
                        n2 = n3 - 1;
                        list.add(string3);
                    }
                    // At the last character the unfinished remainder is appended, so the pieces
                    // together cover the whole text.
                    if (n3 == string.length()) {
                        String string4 = string.substring(n2, n3);
                        Intrinsics.checkNotNullExpressionValue(string4, "");
                        list.add(string4);
                    }
                    if (n3 == n) break;
                    ++n3;
                }
            }
            return list;
        }

        public SubProductViewHolder(View view, OnSubProductClickListener onSubProductClickListener) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(onSubProductClickListener, "");
            this.clickListener = onSubProductClickListener;
            ButterKnife.bind(this, view);
            // Must follow ButterKnife.bind, since these reads use the bound views, and must come
            // before any bind alters them.
            this.nameTextColors = this.tvName.getTextColors();
            this.descriptionTextColors = this.tvDescription.getTextColors();
            this.imageAlpha = this.ivSubProduct.getAlpha();
        }

        /**
         * Its no-argument constructor is private. The byte constructor, whose argument is ignored,
         * is the other way to create one, as the static block above does.
         */
        public static final class PrivateCtorTag {
            private PrivateCtorTag() {
            }

            public /* synthetic */ PrivateCtorTag(byte b) {
                this();
            }
        }
    }

    public static interface OnSubProductClickListener {
        public void onSubProductClick(String productId, String productKey);
    }
}
