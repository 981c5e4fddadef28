package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;

import java.util.ArrayList;

public final class PieRadarChartTouchListener extends ChartGestureListener<PieRadarChartBase<?>> {
    /**
     * Angle under the finger at touch-down minus the chart's H; subtracting it while dragging
     * keeps the rotation relative to where the drag began.
     */
    private float angleOffset;
    /**
     * Degrees per second; the sign gives direction and 0 means no fling is running.
     */
    private float angularVelocity;
    /**
     * Animation-clock time of the last fling step, used to size the next step.
     */
    private long lastTimeMillis;
    /**
     * Angle samples for about the last second of the gesture, trimmed in recordAngle.
     */
    private ArrayList<AngleSample> samples;
    /**
     * Touch-down position, used to measure how far a move has travelled.
     */
    private PooledOffset touchPoint;

    /**
     * One chart angle from e(x, y) with its animation-clock time.
     */
    final class AngleSample {
        public float angle;
        public long timeMillis;

        public AngleSample(long timeMillis, float angle) {
            this.timeMillis = timeMillis;
            this.angle = angle;
        }
    }

    public PieRadarChartTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
        this.touchPoint = PooledOffset.obtain(0.0f, 0.0f);
        this.angleOffset = 0.0f;
        this.samples = new ArrayList<>();
        this.lastTimeMillis = 0L;
        this.angularVelocity = 0.0f;
    }

    @Override
    public void onLongPress(MotionEvent me) {
        // Records the gesture type and takes no other action.
        this.lastGesture = GestureType.LONG_PRESS;
        DisplayItem4 listener = ((PieRadarChartBase) this.chart).h;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        this.lastGesture = GestureType.SINGLE_TAP;
        DisplayItem4 listener = ((PieRadarChartBase) this.chart).h;
        // Highlights only while the chart's i field is true; c maps the tap point to the value
        // passed to highlightValue.
        if (((PieRadarChartBase) this.chart).i) {
            highlightValue(((PieRadarChartBase) this.chart).c(e.getX(), e.getY()));
            return true;
        }
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float y;
        // Events the detector consumes, such as taps, skip the rotation handling.
        if (this.gestureDetector.onTouchEvent(event)) {
            return true;
        }
        if (((PieRadarChartBase) this.chart).I) {
            float x2 = event.getX();
            float y2 = event.getY();
            switch (event.getAction()) {
                // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE.
                case 0:
                    // A new touch stops any running fling and discards the samples of the previous
                    // gesture.
                    this.angularVelocity = 0.0f;
                    this.samples.clear();
                    if (((PieRadarChartBase) this.chart).b) {
                        recordAngle(x2, y2);
                    }
                    this.angleOffset = ((PieRadarChartBase) this.chart).e(x2, y2) - ((PieRadarChartBase) this.chart).H;
                    this.touchPoint.offsetX = x2;
                    this.touchPoint.offsetY = y2;
                    break;
                case 1:
                    if (((PieRadarChartBase) this.chart).b) {
                        this.angularVelocity = 0.0f;
                        recordAngle(x2, y2);
                        if (this.samples.isEmpty()) {
                            y = 0.0f;
                        } else {
                            // Walks back from the newest sample to the latest one whose angle
                            // differs, to judge direction; if all are equal, the loop ends on the
                            // oldest sample.
                            AngleSample firstAngleSample = this.samples.get(0);
                            AngleSample lastAngleSample = this.samples.get(this.samples.size() - 1);
                            int i = this.samples.size() - 1;
                            AngleSample trailingAngleSample = firstAngleSample;
                            while (true) {
                                if (i < 0) {
                                    break;
                                }
                                trailingAngleSample = this.samples.get(i);
                                if (trailingAngleSample.angle != lastAngleSample.angle) {
                                    break;
                                }
                                i--;
                            }
                            float currentTime = lastAngleSample.timeMillis - firstAngleSample.timeMillis;
                            float timeDelta = 0.1f;
                            boolean clockwise = lastAngleSample.angle >= trailingAngleSample.angle;
                            // A gap over 270 degrees is taken as crossing 0/360 and flips
                            // direction: from 350 to 10, 10 >= 350 is false, the gap is 340, so
                            // clockwise becomes true.
                            if (Math.abs(lastAngleSample.angle - trailingAngleSample.angle) > 270.0d) {
                                clockwise = !clockwise;
                            }
                            // Unwraps the span across 0/360: first 350 and last 10 give 340 > 180,
                            // so last becomes 370 and the span is 20 degrees.
                            if (lastAngleSample.angle - firstAngleSample.angle > 180.0f) {
                                firstAngleSample.angle = (float) (firstAngleSample.angle + 360.0d);
                            } else if (firstAngleSample.angle - lastAngleSample.angle > 180.0f) {
                                lastAngleSample.angle = (float) (lastAngleSample.angle + 360.0d);
                            }
                            // A zero time span falls back to 0.1 s to avoid dividing by zero; 20
                            // degrees over 250 ms gives 80 degrees per second.
                            if (currentTime / 1000.0f != 0.0f) {
                                timeDelta = currentTime / 1000.0f;
                            }
                            y = Math.abs((lastAngleSample.angle - firstAngleSample.angle) / timeDelta);
                            if (!clockwise) {
                                y = -y;
                            }
                        }
                        this.angularVelocity = y;
                        // A nonzero velocity starts the fling clock and invalidates the chart, so
                        // stepFling measures from this moment.
                        if (y != 0.0f) {
                            this.lastTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            ViewUtils.invalidate(this.chart);
                        }
                    }
                    // Every release lets the parent intercept again and resets touchState to 0.
                    ViewParent parent = ((PieRadarChartBase) this.chart).getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                    this.touchState = 0;
                    break;
                case 2:
                    if (((PieRadarChartBase) this.chart).b) {
                        recordAngle(x2, y2);
                    }
                    // A move more than 8 dp from the down point enters rotation (state 6) and
                    // stops the parent from intercepting the drag; that move returns before any
                    // rotation is applied.
                    if (this.touchState == 0) {
                        float x3 = x2 - this.touchPoint.offsetX;
                        float y3 = y2 - this.touchPoint.offsetY;
                        float dist = (float) Math.sqrt((x3 * x3) + (y3 * y3));
                        if (dist > ViewUtils.dpToPx(8.0f)) {
                            this.lastGesture = GestureType.ROTATE;
                            // 6 marks an ongoing rotation
                            this.touchState = 6;
                            ViewParent rotateParent = ((PieRadarChartBase) this.chart).getParent();
                            if (rotateParent != null) {
                                rotateParent.requestDisallowInterceptTouchEvent(true);
                            }
                            return true;
                        }
                    }
                    // While rotating, the angle becomes the angle under the finger minus
                    // angleOffset.
                    if (this.touchState == 6) {
                        ((PieRadarChartBase) this.chart).setRotationAngle(((PieRadarChartBase) this.chart).e(x2, y2) - this.angleOffset);
                        ((PieRadarChartBase) this.chart).invalidate();
                        break;
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Appends the current angle, then drops the oldest sample while it is more than 1000 ms older
     * than now, at most size minus 2 times, so at least the two newest samples remain.
     */
    private void recordAngle(float x, float y) {
        long time = AnimationUtils.currentAnimationTimeMillis();
        this.samples.add(new AngleSample(time, ((PieRadarChartBase) this.chart).e(x, y)));
        int size = this.samples.size();
        for (int i = size - 2; i > 0 && time - this.samples.get(0).timeMillis > 1000; i--) {
            this.samples.remove(0);
        }
    }

    /**
     * Each call multiplies the velocity by the chart's g and rotates from G by velocity times the
     * seconds since the previous step, invalidating while the absolute velocity is at least 0.001
     * and stopping below it; 80 deg/s with g 0.9 over 16 ms turns 72 × 0.016 ≈ 1.15 degrees.
     */
    public void stepFling() {
        float timeDelta;
        if (this.angularVelocity == 0.0f) {
            return;
        }
        long currentTime = AnimationUtils.currentAnimationTimeMillis();
        this.angularVelocity *= ((PieRadarChartBase) this.chart).g;
        long timeInterval = currentTime - this.lastTimeMillis;
        if (timeInterval != 0) {
            timeDelta = timeInterval / 1000.0f;
        } else {
            timeDelta = 0.0f;
        }
        ((PieRadarChartBase) this.chart).setRotationAngle(((PieRadarChartBase) this.chart).G + (this.angularVelocity * timeDelta));
        this.lastTimeMillis = currentTime;
        if (Math.abs(this.angularVelocity) >= 0.001d) {
            ViewUtils.invalidate(this.chart);
        } else {
            this.angularVelocity = 0.0f;
        }
    }
}
