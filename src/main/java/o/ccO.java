/*
 * Property setters for animating a View. Each nested subclass of the abstract ccO implements e by
 * taking b(progress) and writing it to one View property: alpha, elevation, rotation about Z, X or
 * Y, scale on X or Y, or translation on X, Y or Z. HBt instead keeps an avm object set through c
 * and passes it, the view and the value to fGR.a. Sts drives a MotionLayout directly, or on any
 * other view calls a public setProgress(float) found by reflection.
 */
package o;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ccO extends MqA {
    public abstract void e(View v, float progress);

    public static final class IeS
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setAlpha(b(progress));
        }
    }

    public static final class LWm
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setElevation(b(progress));
        }
    }

    public static final class HBt
            extends ccO {
        private avm j;
        /**
         * Allocated once and refilled on each call, so e creates no new array per call.
         */
        private float[] f = new float[1];

        @Override
        public final void c(Object value) {
            // The argument is cast to avm, so any other type fails here; c must run before e for
            // fGR.a to receive a set object.
            j = (avm) value;
        }

        @Override
        public final void e(View v, float progress) {
            f[0] = b(progress);
            fGR.a(j, v, f);
        }
    }

    public static final class RVV
            extends ccO {
        @Override
        public final void e(View v, float progress) {
        }
    }

    public static final class Sts
            extends ccO {
        /**
         * Becomes true once the view's class has no setProgress(float); after that,
         * non-MotionLayout views are skipped with no lookup. The flag belongs to this instance and
         * is never reset.
         */
        private boolean j = false;

        @Override
        public final void e(View v, float progress) {
            // MotionLayout is tested before the flag, so it is always driven even after the flag
            // is set.
            if (v instanceof MotionLayout) {
                ((MotionLayout) v).setProgress(b(progress));
                return;
            }
            if (j) {
                return;
            }
            Method method = null;
            try {
                // getMethod finds only public methods, inherited ones included, so a non-public
                // setProgress counts as missing and sets the flag.
                method = v.getClass().getMethod("setProgress", float.class);
            } catch (NoSuchMethodException e) {
                j = true;
            }
            if (method != null) {
                try {
                    method.invoke(v, b(progress));
                } catch (IllegalAccessException | InvocationTargetException e) {
                }
            }
        }
    }

    public static final class saX
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setRotation(b(progress));
        }
    }

    public static final class jbe
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setRotationX(b(progress));
        }
    }

    public static final class ojQ
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setRotationY(b(progress));
        }
    }

    public static final class ZqN
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setScaleX(b(progress));
        }
    }

    public static final class tOB
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setScaleY(b(progress));
        }
    }

    public static final class dAO
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setTranslationX(b(progress));
        }
    }

    public static final class NHB
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setTranslationY(b(progress));
        }
    }

    public static final class jNh
            extends ccO {
        @Override
        public final void e(View v, float progress) {
            v.setTranslationZ(b(progress));
        }
    }
}
