/*
 * Motion keyframe that fires actions when the animation position crosses a set point, or when the
 * animated view starts or stops overlapping another view. XML attributes are loaded through
 * KeyTriggerParser, which maps each styled attribute to a code and writes the matching field.
 * trigger is called repeatedly with the current position and view, and compares against
 * lastPosition and three rearm flags to detect crossings. It then runs named methods or custom
 * attributes on a target view through runAction and starts view transitions in the parent
 * MotionLayout's scene.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class KeyTrigger extends ConstraintState {
    /**
     * Position passed to the previous trigger call; in position mode a crossing is found by
     * comparing it with the current one.
     */
    private float lastPosition;
    private int fitMode = -1;
    private String onCross = null;
    private int triggerReceiver = -1;
    private String onNegativeCross = null;
    private String onPositiveCross = null;
    private int triggerId = -1;
    private int collisionViewId = -1;
    private View triggerView = null;
    /**
     * Distance from triggerPosition that the position must exceed before a fired position-mode
     * crossing flag is armed again.
     */
    float triggerSlack = 0.1f;
    /**
     * Rearm flags: true means that crossing kind may fire. Firing clears the flag. It is set again
     * once the position leaves the slack band or, in collision mode, when the overlap state
     * changes.
     */
    private boolean crossFlag = true;
    private boolean negativeCrossFlag = true;
    private boolean positiveCrossFlag = true;
    /**
     * NaN until framePosition is parsed. With NaN, the sign products in trigger are never below
     * zero, so position-mode crossings cannot fire.
     */
    private float triggerPosition = Float.NaN;
    private boolean postLayoutCollision = false;
    int viewTransitionOnNegativeCross = -1;
    int viewTransitionOnPositiveCross = -1;
    int viewTransitionOnCross = -1;
    private RectF triggerRect = new RectF();
    private RectF viewRect = new RectF();
    /**
     * Caches no-argument methods by action name. A null value records a failed lookup so
     * reflection is not retried for that name.
     */
    private HashMap<String, Method> methodCache = new HashMap<>();

    /**
     * Sets the inherited type field to 5 and starts with an empty map of custom attributes, which
     * dotted actions in runAction read.
     */
    public KeyTrigger() {
        this.type = 5;
        this.constraintSets = new HashMap<>();
    }

    /**
     * Copies every trigger field after the base fields. The rects, the method cache and the cached
     * triggerView are assigned by reference, so the copy and its source share those objects. The
     * cast throws ClassCastException if the argument is not a KeyTrigger.
     */
    @Override // app.core.ConstraintState
    public final ConstraintState copyFrom(ConstraintState constraintState) {
        super.copyFrom(constraintState);
        KeyTrigger keyTrigger = (KeyTrigger) constraintState;
        this.fitMode = keyTrigger.fitMode;
        this.onCross = keyTrigger.onCross;
        this.triggerReceiver = keyTrigger.triggerReceiver;
        this.onNegativeCross = keyTrigger.onNegativeCross;
        this.onPositiveCross = keyTrigger.onPositiveCross;
        this.triggerId = keyTrigger.triggerId;
        this.collisionViewId = keyTrigger.collisionViewId;
        this.triggerView = keyTrigger.triggerView;
        this.triggerSlack = keyTrigger.triggerSlack;
        this.crossFlag = keyTrigger.crossFlag;
        this.negativeCrossFlag = keyTrigger.negativeCrossFlag;
        this.positiveCrossFlag = keyTrigger.positiveCrossFlag;
        this.triggerPosition = keyTrigger.triggerPosition;
        this.lastPosition = keyTrigger.lastPosition;
        this.postLayoutCollision = keyTrigger.postLayoutCollision;
        this.viewTransitionOnNegativeCross = keyTrigger.viewTransitionOnNegativeCross;
        this.viewTransitionOnPositiveCross = keyTrigger.viewTransitionOnPositiveCross;
        this.viewTransitionOnCross = keyTrigger.viewTransitionOnCross;
        this.triggerRect = keyTrigger.triggerRect;
        this.viewRect = keyTrigger.viewRect;
        this.methodCache = keyTrigger.methodCache;
        return this;
    }

    @Override // app.core.ConstraintState
    public final ConstraintState copy() {
        // Both copy and clone build a fresh instance and fill it through copyFrom, so they share
        // the same references described there.
        return new KeyTrigger().copyFrom(this);
    }

    @Override // app.core.ConstraintState
    public Object clone() throws CloneNotSupportedException {
        return new KeyTrigger().copyFrom(this);
    }

    /**
     * Custom attributes and ids are not collected for this keyframe type; both overrides do
     * nothing.
     */
    @Override // app.core.ConstraintState
    public final void setCustomAttributes(HashMap<String, ConstraintValue> hashMap) {
    }

    @Override // app.core.ConstraintState
    public final void collectIds(HashSet<String> hashSet) {
    }

    @Override // app.core.ConstraintState
    public final void loadFromAttributes(Context context, AttributeSet attributeSet) {
        // Reads the styled attributes into fields, then recycles the TypedArray, so it must not be
        // touched after parseAttributes returns.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.ActivityScope.KeyTrigger);
        KeyTriggerParser.parseAttributes(this, typedArray);
        typedArray.recycle();
    }

    static final class KeyTriggerParser {
        /**
         * Maps styleable attribute indices to the codes switched on in parseAttributes. An index
         * not in the map yields SparseIntArray's default 0, which falls to the default branch.
         */
        private static SparseIntArray attrMap;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            attrMap = sparseIntArray;
            sparseIntArray.append(ResourceIds.ActivityScope.KeyTrigger_framePosition, 8);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_onCross, 4);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_onNegativeCross, 1);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_onPositiveCross, 2);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_motionTarget, 7);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_triggerId, 6);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_triggerSlack, 5);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_motion_triggerOnCollision, 9);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_motion_postLayoutCollision, 10);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_triggerReceiver, 11);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_viewTransitionOnCross, 12);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_viewTransitionOnNegativeCross, 13);
            attrMap.append(ResourceIds.ActivityScope.KeyTrigger_viewTransitionOnPositiveCross, 14);
        }

        public static void parseAttributes(KeyTrigger keyTrigger, TypedArray typedArray) {
            int indexCount = typedArray.getIndexCount();
            // Only attributes actually set in XML are visited, so fields for absent attributes
            // keep their defaults; getters also receive the current value as fallback.
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                switch (attrMap.get(index)) {
                    case 1:
                        keyTrigger.onNegativeCross = typedArray.getString(index);
                        continue;
                    case 2:
                        keyTrigger.onPositiveCross = typedArray.getString(index);
                        continue;
                    case 4:
                        keyTrigger.onCross = typedArray.getString(index);
                        continue;
                    case 5:
                        keyTrigger.triggerSlack = typedArray.getFloat(index, keyTrigger.triggerSlack);
                        continue;
                    case 6:
                        keyTrigger.triggerId = typedArray.getResourceId(index, keyTrigger.triggerId);
                        continue;
                    case 7:
                        // motionTarget may be an id or a tag string. In the layout editor the id
                        // is tried first, and the string becomes the tag when no id resolves. At
                        // runtime, a string-typed value (TypedValue.TYPE_STRING, 3) becomes the
                        // tag and anything else is read as an id.
                        if (MotionLayout.IS_IN_EDIT_MODE) {
                            keyTrigger.endId = typedArray.getResourceId(index, keyTrigger.endId);
                            if (keyTrigger.endId != -1) {
                                break;
                            } else {
                                keyTrigger.tag = typedArray.getString(index);
                                break;
                            }
                        } else if (typedArray.peekValue(index).type == 3) {
                            keyTrigger.tag = typedArray.getString(index);
                            break;
                        } else {
                            keyTrigger.endId = typedArray.getResourceId(index, keyTrigger.endId);
                            break;
                        }
                    case 8:
                        // framePosition is stored in startId, and triggerPosition becomes that
                        // value over 100 plus half a frame. For example, 50 gives (50 + 0.5) / 100
                        // = 0.505.
                        keyTrigger.startId = typedArray.getInteger(index, keyTrigger.startId);
                        keyTrigger.triggerPosition = (keyTrigger.startId + 0.5f) / 100.0f;
                        continue;
                    case 9:
                        keyTrigger.collisionViewId = typedArray.getResourceId(index, keyTrigger.collisionViewId);
                        continue;
                    case 10:
                        keyTrigger.postLayoutCollision = typedArray.getBoolean(index, keyTrigger.postLayoutCollision);
                        continue;
                    case 11:
                        keyTrigger.triggerReceiver = typedArray.getResourceId(index, keyTrigger.triggerReceiver);
                        continue;
                    case 12:
                        keyTrigger.viewTransitionOnCross = typedArray.getResourceId(index, keyTrigger.viewTransitionOnCross);
                        continue;
                    case 13:
                        keyTrigger.viewTransitionOnNegativeCross = typedArray.getResourceId(index, keyTrigger.viewTransitionOnNegativeCross);
                        continue;
                    case 14:
                        keyTrigger.viewTransitionOnPositiveCross = typedArray.getResourceId(index, keyTrigger.viewTransitionOnPositiveCross);
                        continue;
                    // Codes with no case, including 0 for unmapped attributes, leave the keyframe
                    // unchanged.
                    default:
                        attrMap.get(index);
                        break;
                }
            }
        }
    }

    /**
     * Fills rectF with the view's layout bounds. When transformed is true, the bounds are mapped
     * through the view's matrix so translation, scale and rotation are included.
     */
    private static void applyViewBounds(RectF rectF, View view, boolean transformed) {
        rectF.top = view.getTop();
        rectF.bottom = view.getBottom();
        rectF.left = view.getLeft();
        rectF.right = view.getRight();
        if (transformed) {
            view.getMatrix().mapRect(rectF);
        }
    }

    /**
     * Each crossing kind reports at most once per pass, because firing clears its flag and only
     * the slack band or an overlap change arms it again.
     */
    public final void trigger(float position, View view) {
        boolean positiveCrossed = true;
        boolean negativeCrossed = false;
        boolean crossed;
        if (this.collisionViewId != -1) {
            // collision mode: crossing is decided by the overlap of both views' bounds
            if (this.triggerView == null) {
                // The collision view is looked up once in the animated view's parent and then
                // cached; the parent must be a ViewGroup.
                this.triggerView = ((ViewGroup) view.getParent()).findViewById(this.collisionViewId);
            }
            applyViewBounds(this.triggerRect, this.triggerView, this.postLayoutCollision);
            applyViewBounds(this.viewRect, view, this.postLayoutCollision);
            // While the rects overlap, onCross fires once on entering, the positive event fires
            // once, and the negative flag is rearmed. intersect shrinks triggerRect in place,
            // which is harmless because it is refilled on every call.
            if (this.triggerRect.intersect(this.viewRect)) {
                if (this.crossFlag) {
                    this.crossFlag = false;
                    crossed = true;
                } else {
                    crossed = false;
                }
                if (this.positiveCrossFlag) {
                    this.positiveCrossFlag = false;
                    positiveCrossed = true;
                } else {
                    positiveCrossed = false;
                }
                this.negativeCrossFlag = true;
            } else {
                // With no overlap, onCross fires once on leaving an overlap, the negative event
                // fires once, and the positive flag is rearmed.
                if (!this.crossFlag) {
                    this.crossFlag = true;
                    crossed = true;
                } else {
                    crossed = false;
                }
                if (this.negativeCrossFlag) {
                    this.negativeCrossFlag = false;
                    negativeCrossed = true;
                } else {
                    negativeCrossed = false;
                }
                this.positiveCrossFlag = true;
                positiveCrossed = false;
            }
        } else {
            // Position mode: a crossing is detected when the previous and current offsets from
            // triggerPosition have opposite signs, making their product negative. With
            // triggerPosition 0.505, last 0.4 and now 0.6, the product is 0.095 * -0.105 < 0, so
            // crossed fires.
            if (this.crossFlag) {
                float triggerPosition = this.triggerPosition;
                if ((position - triggerPosition) * (this.lastPosition - triggerPosition) < 0.0f) {
                    this.crossFlag = false;
                    crossed = true;
                } else {
                    crossed = false;
                }
            } else {
                // While disarmed, the flag is armed again once the position is more than
                // triggerSlack away from triggerPosition. With slack 0.1 that means above 0.605 or
                // below 0.405 for the example. That call itself reports nothing.
                if (Math.abs(position - this.triggerPosition) > this.triggerSlack) {
                    this.crossFlag = true;
                }
                crossed = false;
            }
            if (this.negativeCrossFlag) {
                float triggerPosition = this.triggerPosition;
                float offset = position - triggerPosition;
                // A negative crossing also needs the new offset below zero, meaning the position
                // moved from above triggerPosition to below it.
                if ((this.lastPosition - triggerPosition) * offset < 0.0f && offset < 0.0f) {
                    this.negativeCrossFlag = false;
                    negativeCrossed = true;
                } else {
                    negativeCrossed = false;
                }
            } else {
                if (Math.abs(position - this.triggerPosition) > this.triggerSlack) {
                    this.negativeCrossFlag = true;
                }
                negativeCrossed = false;
            }
            if (this.positiveCrossFlag) {
                float triggerPosition = this.triggerPosition;
                float offset = position - triggerPosition;
                // A positive crossing also needs the new offset above zero. On a match,
                // positiveCrossed keeps its initial true value.
                if ((this.lastPosition - triggerPosition) * offset < 0.0f && offset > 0.0f) {
                    this.positiveCrossFlag = false;
                } else {
                    positiveCrossed = false;
                }
            } else {
                if (Math.abs(position - this.triggerPosition) > this.triggerSlack) {
                    this.positiveCrossFlag = true;
                }
                positiveCrossed = false;
            }
        }
        // Stored before any action runs, so the next call measures its crossing against this
        // position.
        this.lastPosition = position;
        if (negativeCrossed || crossed || positiveCrossed) {
            // The animated view's parent must be a MotionLayout here and in the transition steps
            // below; the cast fails otherwise.
            MotionLayout parent = (MotionLayout) view.getParent();
            MotionLayout.TransitionListener listener = parent.mTransitionListener;
            CopyOnWriteArrayList<MotionLayout.TransitionListener> listeners = parent.mTransitionListeners;
            // the listeners are visited but not notified
            if (listeners != null) {
                for (MotionLayout.TransitionListener ignored : listeners) {
                }
            }
        }
        View target;
        // Actions are applied to the animated view unless triggerReceiver names another view in
        // the same MotionLayout.
        if (this.triggerReceiver == -1) {
            target = view;
        } else {
            target = ((MotionLayout) view.getParent()).findViewById(this.triggerReceiver);
        }
        // Events are handled in the order negative, positive, then general crossing. Each runs its
        // named action and then its view transition, which is skipped when the scene is null.
        if (negativeCrossed) {
            String action = this.onNegativeCross;
            if (action != null) {
                runAction(action, target);
            }
            if (this.viewTransitionOnNegativeCross != -1) {
                MotionLayout parent = (MotionLayout) view.getParent();
                int transitionId = this.viewTransitionOnNegativeCross;
                View[] views = {target};
                if (parent.mScene != null) {
                    parent.mScene.mViewTransitionController.viewTransition(transitionId, views);
                }
            }
        }
        if (positiveCrossed) {
            String action = this.onPositiveCross;
            if (action != null) {
                runAction(action, target);
            }
            if (this.viewTransitionOnPositiveCross != -1) {
                MotionLayout parent = (MotionLayout) view.getParent();
                int transitionId = this.viewTransitionOnPositiveCross;
                View[] views = {target};
                if (parent.mScene != null) {
                    parent.mScene.mViewTransitionController.viewTransition(transitionId, views);
                }
            }
        }
        if (crossed) {
            String action = this.onCross;
            if (action != null) {
                runAction(action, target);
            }
            if (this.viewTransitionOnCross != -1) {
                MotionLayout parent = (MotionLayout) view.getParent();
                int transitionId = this.viewTransitionOnCross;
                View[] views = {target};
                if (parent.mScene != null) {
                    parent.mScene.mViewTransitionController.viewTransition(transitionId, views);
                }
            }
        }
    }

    /**
     * An action starting with a dot applies stored custom attributes to the view by reflection.
     * Any other action names a public no-argument method that is called on the view.
     */
    private void runAction(String action, View view) {
        if (action == null) {
            return;
        }
        boolean matchAll = true;
        // A lone "." applies every custom attribute. ".x" lowercases the text after the dot and
        // uses it as a regular expression against lowercased keys, so ".alpha" matches the key
        // "Alpha".
        if (action.startsWith(".")) {
            if (action.length() != 1) {
                matchAll = false;
            }
            if (!matchAll) {
                action = action.substring(1).toLowerCase(Locale.ROOT);
            }
            for (String key : this.constraintSets.keySet()) {
                String lowerCase = key.toLowerCase(Locale.ROOT);
                if (matchAll || lowerCase.matches(action)) {
                    CustomAttribute customAttribute = this.constraintSets.get(key);
                    if (customAttribute != null) {
                        Class<?> cls = view.getClass();
                        String methodName = customAttribute.name;
                        // Unless exactName is set, the attribute name becomes a setter by
                        // prefixing "set", so "Alpha" is called as "setAlpha".
                        if (!customAttribute.exactName) {
                            methodName = "set".concat(String.valueOf(methodName));
                        }
                        try {
                            // The attribute type's ordinal is mapped through switchMap to pick the
                            // setter's parameter type. The cases pass an int, a boolean, a
                            // CharSequence, a color int, a ColorDrawable filled with that color,
                            // or a float. A missing setter or a failing call is caught, and the
                            // loop moves on to the next key.
                            switch (AttributeTypeMap.switchMap[customAttribute.attrType.ordinal()]) {
                                case 1:
                                case 6:
                                    cls.getMethod(methodName, Integer.TYPE).invoke(view, Integer.valueOf(customAttribute.intValue));
                                    continue;
                                case 2:
                                    cls.getMethod(methodName, Boolean.TYPE).invoke(view, Boolean.valueOf(customAttribute.boolValue));
                                    continue;
                                case 3:
                                    cls.getMethod(methodName, CharSequence.class).invoke(view, customAttribute.stringValue);
                                    continue;
                                case 4:
                                    cls.getMethod(methodName, Integer.TYPE).invoke(view, Integer.valueOf(customAttribute.colorValue));
                                    continue;
                                case 5:
                                    Method method = cls.getMethod(methodName, Drawable.class);
                                    ColorDrawable colorDrawable = new ColorDrawable();
                                    colorDrawable.setColor(customAttribute.colorValue);
                                    method.invoke(view, colorDrawable);
                                    continue;
                                case 7:
                                    cls.getMethod(methodName, Float.TYPE).invoke(view, Float.valueOf(customAttribute.floatValue));
                                    continue;
                                case 8:
                                    cls.getMethod(methodName, Float.TYPE).invoke(view, Float.valueOf(customAttribute.floatValue));
                                    continue;
                            }
                        } catch (NoSuchMethodException e) {
                            e.getMessage();
                        } catch (IllegalAccessException | InvocationTargetException e) {
                        }
                    }
                }
            }
            return;
        }
        Method cachedMethod = null;
        // A cached null means an earlier lookup failed, so the call returns without retrying
        // reflection.
        if (this.methodCache.containsKey(action)) {
            cachedMethod = this.methodCache.get(action);
            if (cachedMethod == null) {
                return;
            }
        }
        if (cachedMethod == null) {
            try {
                // getMethod finds only public methods, including inherited ones, and the empty
                // parameter list limits the match to no-argument methods.
                cachedMethod = view.getClass().getMethod(action, new Class[0]);
                this.methodCache.put(action, cachedMethod);
            } catch (NoSuchMethodException e) {
                this.methodCache.put(action, null);
                ViewErrorLogger.describe(view);
                return;
            }
        }
        try {
            // Any exception from the invoked method is caught and the view is passed to
            // ViewErrorLogger.describe, so the exception does not propagate out of trigger.
            cachedMethod.invoke(view, new Object[0]);
        } catch (Exception e) {
            ViewErrorLogger.describe(view);
        }
    }
}
