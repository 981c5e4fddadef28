/*
 * A bounded integer picker view that combines a seek bar, a formatted value label and increase and
 * decrease buttons, and keeps its stored value inside minValue..maxValue. Every value change goes
 * through setValue, which rewrites the label and then calls updateButtons so each button turns off
 * at its bound. updateSlider clamps a requested value and places the seek bar on a 0 to 100
 * percent scale. setDelta must be called to give the buttons their click and long-click listeners
 * with a fixed step. Held-button repetition runs through an Rx interval stream kept in
 * subscription, and the package accessors let SeekListener and the repeat tasks read and change
 * private state.
 */
package com.welnozo.phone.view.custom.ccrredemption.pointtopay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import app.core.AmountFormatter2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.ranges.RangesKt;
import app.core.AndroidScheduler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.SliderItemClickHandler;
import app.core.SliderItemClickListener;
import app.core.SliderItemLongClickListener;
import app.core.SliderItemLongPressListener;

public final class CustomDeltaSliderLongPressed extends RelativeLayout {
    @BindView(R.id.ib_decrease_button) public ImageButton ibDecreaseButton;
    @BindView(R.id.ib_increase_button) public ImageButton ibIncreaseButton;
    @BindView(R.id.ac_sb_slider) public AppCompatSeekBar acSbSlider;
    @BindView(R.id.tv_value_label) public TextView tvValueLabel;
    @BindView(R.id.tv_max_value_label) public TextView tvMaxValueLabel;
    @BindView(R.id.tv_min_value_label) public TextView tvMinValueLabel;
    /**
     * Holds the repeat stream most recently started by startIncrease or startDecrease;
     * access$cancelSubscription disposes it.
     */
    public Disposable subscription;
    /**
     * Current clamped value; setValue writes it and also refreshes the label and the buttons,
     * which a direct write would skip.
     */
    public int value;
    /**
     * Step set by setDelta; SeekListener snaps dragged values to multiples of it.
     */
    private int delta;
    /**
     * Inclusive bounds; clamp and updateSlider coerce every requested value into
     * minValue..maxValue.
     */
    public int minValue;
    public int maxValue;
    public ValueListener listener;
    /**
     * True between SeekListener's start and stop of touch tracking; progress changes become values
     * only while it is set.
     */
    private boolean tracking;

    // Companion object initialisation
    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Sets each button's state from value against the bounds: decrease is off at or below minValue
     * and on above it, and increase is off at or above maxValue and on below it. Each setEnabled
     * call is guarded by isEnabled, so it runs only when the state has to flip. With min 100, max
     * 600 and value 600, decrease ends enabled and increase disabled.
     */
    public final void updateButtons() {
        CustomDeltaSliderLongPressed customDeltaSliderLongPressed = this;
        if (customDeltaSliderLongPressed.value <= customDeltaSliderLongPressed.minValue) {
            View decreaseButton = customDeltaSliderLongPressed.ibDecreaseButton;
            if (decreaseButton == null) {
                // A button field left null by binding raises an uninitialized-property exception
                // here instead of a NullPointerException.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            boolean enabled = decreaseButton.isEnabled();
            if (enabled) {
                decreaseButton = customDeltaSliderLongPressed.ibDecreaseButton;
                if (decreaseButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                decreaseButton.setEnabled(false);
            }
        }

        int currentValue = customDeltaSliderLongPressed.value;
        // maxValue is read once here and reused by the enabling check further down.
        int maxValue = customDeltaSliderLongPressed.maxValue;
        if (currentValue >= maxValue) {
            View increaseButton = customDeltaSliderLongPressed.ibIncreaseButton;
            if (increaseButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            if (increaseButton.isEnabled()) {
                increaseButton = customDeltaSliderLongPressed.ibIncreaseButton;
                if (increaseButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                increaseButton.setEnabled(false);
            }
        }

        // The enabling checks run after the disabling ones; because each pair of conditions is
        // exclusive, at most one check per button acts.
        if (customDeltaSliderLongPressed.value > customDeltaSliderLongPressed.minValue) {
            View decreaseButton = customDeltaSliderLongPressed.ibDecreaseButton;
            if (decreaseButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            if (!decreaseButton.isEnabled()) {
                decreaseButton = customDeltaSliderLongPressed.ibDecreaseButton;
                if (decreaseButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                decreaseButton.setEnabled(true);
            }
        }

        if (customDeltaSliderLongPressed.value < maxValue) {
            View increaseButton = customDeltaSliderLongPressed.ibIncreaseButton;
            if (increaseButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            if (!increaseButton.isEnabled()) {
                increaseButton = customDeltaSliderLongPressed.ibIncreaseButton;
                if (increaseButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }

                increaseButton.setEnabled(true);
            }
        }
    }

    /**
     * Clamps the requested value and stores it through setValue, then positions the seek bar. When
     * minValue equals maxValue, the bar is disabled and pinned at its max, which also avoids
     * dividing by a zero span in the other branch.
     */
    public final void updateSlider(int value) {
        CustomDeltaSliderLongPressed customDeltaSliderLongPressed = this;
        this.setValue(RangesKt.coerceIn(value, customDeltaSliderLongPressed.minValue, customDeltaSliderLongPressed.maxValue));
        boolean fixedRange = customDeltaSliderLongPressed.minValue == customDeltaSliderLongPressed.maxValue;
        if (fixedRange) {
            ProgressBar seekBar = customDeltaSliderLongPressed.acSbSlider;
            if (seekBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            seekBar.setEnabled(false);
            seekBar = customDeltaSliderLongPressed.acSbSlider;
            if (seekBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            ProgressBar maxSource = customDeltaSliderLongPressed.acSbSlider;
            if (maxSource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            int max = maxSource.getMax();
            seekBar.setProgress(max);
        }

        else {
            ProgressBar seekBar = customDeltaSliderLongPressed.acSbSlider;
            if (seekBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            seekBar.setEnabled(true);
            seekBar = customDeltaSliderLongPressed.acSbSlider;
            if (seekBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            // Progress is computed from the requested value, not the clamped one
            double percent = 100;
            // With min 100 and max 600, a request of 350 gives (250 / 500) * 100 = 50; the int
            // cast then truncates, so 33.9 becomes 33.
            double progress = ((double)value - (double)customDeltaSliderLongPressed.minValue) / ((double)customDeltaSliderLongPressed.maxValue - (double)customDeltaSliderLongPressed.minValue) * percent;
            progress = ((double)((int)progress));
            value = ((int)progress);
            seekBar.setProgress(value);
        }
    }

    /**
     * Stores the value, shows it through AmountFormatter2, and refreshes the buttons. The seek bar
     * is left untouched, so callers that also need the bar moved go through updateSlider.
     */
    private void setValue(int value) {
        CustomDeltaSliderLongPressed customDeltaSliderLongPressed = this;
        customDeltaSliderLongPressed.value = value;
        View label = customDeltaSliderLongPressed.tvValueLabel;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        // Widening to long lets BigDecimal.valueOf hold the value as an exact integer with scale
        // zero.
        BigDecimal amount = BigDecimal.valueOf(((long)value));
        Intrinsics.checkNotNullExpressionValue(((Object)amount), "");
        String text = AmountFormatter2.format(amount);
        ((TextView)label).setText(((CharSequence)text));
        customDeltaSliderLongPressed.updateButtons();
    }

    /**
     * Private step in the constructor chain; the byte only sets its signature apart, and it
     * forwards with null attributes.
     */
    private CustomDeltaSliderLongPressed(Context context, byte marker) {
        this(context, null);
    }

    public CustomDeltaSliderLongPressed(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(((Object)context), "");
        Object object = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNull(object, "");
        LayoutInflater inflater = (LayoutInflater)object;
        inflater.inflate(0x7F0D0263, ((ViewGroup)this), true);
        ButterKnife.bind(((View)this));
        this.setBackgroundResource(R.drawable.bg_white_with_border);
    }

    /**
     * Records the step used for drag snapping and sets click and long-click listeners on both
     * buttons, each built with this slider and the same step. Until this is called, the buttons
     * have none of these listeners. A later call replaces them all with ones using the new step.
     */
    public final void setDelta(int value) {
        CustomDeltaSliderLongPressed customDeltaSliderLongPressed = this;
        customDeltaSliderLongPressed.delta = value;
        View button = customDeltaSliderLongPressed.ibIncreaseButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        button.setOnLongClickListener(((View.OnLongClickListener)new SliderItemLongPressListener(customDeltaSliderLongPressed, value)));
        button = customDeltaSliderLongPressed.ibDecreaseButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        button.setOnLongClickListener(((View.OnLongClickListener)new SliderItemLongClickListener(customDeltaSliderLongPressed, value)));
        button = customDeltaSliderLongPressed.ibIncreaseButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        button.setOnClickListener(((View.OnClickListener)new SliderItemClickListener(customDeltaSliderLongPressed, value)));
        button = customDeltaSliderLongPressed.ibDecreaseButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        button.setOnClickListener(((View.OnClickListener)new SliderItemClickHandler(customDeltaSliderLongPressed, value)));
    }

    /**
     * These setters reject null through checkNotNullParameter and swap in the given view; they
     * attach no listeners, so setDelta must run again for a replaced button.
     */
    public final void setTvValueLabel(TextView tvValueLabel) {
        Intrinsics.checkNotNullParameter(((Object)tvValueLabel), "");
        this.tvValueLabel = tvValueLabel;
    }

    public final void setTvMinValueLabel(TextView tvMinValueLabel) {
        Intrinsics.checkNotNullParameter(((Object)tvMinValueLabel), "");
        this.tvMinValueLabel = tvMinValueLabel;
    }

    public final void setTvMaxValueLabel(TextView tvMaxValueLabel) {
        Intrinsics.checkNotNullParameter(((Object)tvMaxValueLabel), "");
        this.tvMaxValueLabel = tvMaxValueLabel;
    }

    public final void setIbIncreaseButton(ImageButton ibIncreaseButton) {
        Intrinsics.checkNotNullParameter(((Object)ibIncreaseButton), "");
        this.ibIncreaseButton = ibIncreaseButton;
    }

    public final void setIbDecreaseButton(ImageButton ibDecreaseButton) {
        Intrinsics.checkNotNullParameter(((Object)ibDecreaseButton), "");
        this.ibDecreaseButton = ibDecreaseButton;
    }

    public final void setAcSbSlider(AppCompatSeekBar seekBar) {
        Intrinsics.checkNotNullParameter(((Object)seekBar), "");
        this.acSbSlider = seekBar;
    }

    /**
     * Adds step, lets updateSlider clamp the result, then commits the stored value, so the
     * listener hears the clamped number: value 580, step 50 and max 600 commit 600. The listener
     * field must be set, or an exception is thrown after the value has already changed.
     */
    public static void increase(CustomDeltaSliderLongPressed slider, int step) {
        Intrinsics.checkNotNullParameter(((Object)slider), "");
        int newValue = slider.value + step;
        slider.updateSlider(newValue);
        ValueListener listener = slider.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        listener.onValueCommitted(((double)slider.value));
    }

    /**
     * Mirrors increase downward: value 120, step 50 and min 100 store and commit 100.
     */
    public static void decrease(CustomDeltaSliderLongPressed slider, int step) {
        Intrinsics.checkNotNullParameter(((Object)slider), "");
        int newValue = slider.value - step;
        slider.updateSlider(newValue);
        ValueListener listener = slider.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        listener.onValueCommitted(((double)slider.value));
    }

    // Repeats the step every 50 ms while the increase button stays pressed
    public static boolean startIncrease(final CustomDeltaSliderLongPressed slider, final int step) {
        Intrinsics.checkNotNullParameter(((Object)slider), "");
        // Ticks come from the io scheduler and are moved onto AndroidScheduler's scheduler, so the
        // task that touches the views runs there.
        Observable observable = Observable.interval(50L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidScheduler.scheduler());
        Function1 task = (Function1) new IncreaseTask(slider, step);
        // Each tick runs IncreaseTask, which steps while the button stays pressed and disposes
        // this subscription once the button is released.
        slider.subscription = observable.subscribe(interval -> {
            task.invoke(interval);
        });
        return false;
    }

    // Repeats the step every 50 ms while the decrease button stays pressed
    public static boolean startDecrease(final CustomDeltaSliderLongPressed slider, final int step) {
        // Builds the same 50 ms stream as startIncrease, but drives DecreaseTask and shares the
        // one subscription field.
        Intrinsics.checkNotNullParameter(((Object)slider), "");
        Observable observable = Observable.interval(50L, TimeUnit.MILLISECONDS, Schedulers.io()).observeOn(AndroidScheduler.scheduler());
        Function1 task = (Function1) new DecreaseTask(slider, step);
        slider.subscription = observable.subscribe(interval -> {
            task.invoke(interval);
        });
        return false;
    }

    /**
     * Tests maxValue before minValue: with min 100 and max 600, 650 gives 600 and 40 gives 100. If
     * minValue ever exceeded maxValue, any value above maxValue would come back as maxValue.
     */
    public static final int clamp(CustomDeltaSliderLongPressed slider, int value) {
        int bound = slider.maxValue;
        if (value > bound) {
            return bound;
        }

        bound = slider.minValue;
        if (value < bound) {
            value = bound;
        }

        return value;
    }

    /**
     * Context-only entry point; it reaches the attrs constructor with null attributes through the
     * byte-marker constructor.
     */
    public CustomDeltaSliderLongPressed(Context context) {
        this(context, (byte) 0);
        Intrinsics.checkNotNullParameter(((Object)context), "");
    }

    /**
     * Package accessors for SeekListener and the repeat tasks; the setters run the same setValue
     * and updateSlider logic that the slider uses itself.
     */
    public static final boolean access$isTracking(CustomDeltaSliderLongPressed $this) {
        return $this.tracking;
    }

    public static final void access$setTracking(CustomDeltaSliderLongPressed $this, boolean tracking) {
        $this.tracking = tracking;
    }

    public static final void access$setValue(CustomDeltaSliderLongPressed $this, int value) {
        $this.setValue(value);
    }

    public static final void access$updateSlider(CustomDeltaSliderLongPressed $this, int value) {
        $this.updateSlider(value);
    }

    public static final int access$getMinValue$p(CustomDeltaSliderLongPressed $this) {
        return $this.minValue;
    }

    public static final int access$getValue$p(CustomDeltaSliderLongPressed $this) {
        return $this.value;
    }

    public static final int access$getDelta$p(CustomDeltaSliderLongPressed $this) {
        return $this.delta;
    }

    public static final int access$getMaxValue$p(CustomDeltaSliderLongPressed $this) {
        return $this.maxValue;
    }

    public static final ValueListener access$getListener$p(CustomDeltaSliderLongPressed $this) {
        return $this.listener;
    }

    /**
     * Does nothing when no stream is stored or it is already disposed; otherwise it disposes the
     * stream, so no further ticks arrive.
     */
    public static final void access$cancelSubscription(CustomDeltaSliderLongPressed $this) {
        Disposable disposable = $this.subscription;
        if (disposable != null) {
            boolean disposed = disposable.isDisposed();
            if (!disposed) {
                disposable.dispose();
            }
        }
    }

    /**
     * Stateless marker type; its public byte constructor only delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(byte $constructor_marker) {
            this();
        }
    }

    /**
     * Receives values as doubles: onValueDragged during a seek-bar drag, and onValueCommitted
     * after button steps, repeat ticks and the end of a drag.
     */
    public interface ValueListener {
        void onTrackingStarted(double value);

        void onValueCommitted(double value);

        void onValueDragged(double value);
    }
}
