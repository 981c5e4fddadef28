/*
 * Reads a StateSet element from layout XML into states, each holding size-conditioned variants,
 * and answers which layout resource applies to a state. The constructor first takes the default
 * state from the current element's attributes, then walks the parser events: each State tag
 * creates a State stored by id, which becomes the current one, and each Variant tag is appended to
 * the most recent State. Parsing stops at the StateSet end tag or at the end of the document.
 * getLayoutId then searches the stored variants for the first one whose bounds accept a width and
 * height of -1.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The state based constraint set specification
 */
public final class ConstraintSetParser {
    /**
     * States are keyed by their resource id; a State without android:id keeps id 0, and a later
     * State with the same key replaces the earlier one.
     */
    public SparseArray<State> states = new SparseArray<>();
    private SparseArray<MotionState> constraintSets = new SparseArray<>();
    /**
     * Stays -1 unless the StateSet element carries a defaultState attribute.
     */
    private int defaultStateId = -1;
    private int currentStateId = -1;
    /**
     * This field is never reassigned in this class, so it stays -1 and getLayoutId always takes
     * the variant search path.
     */
    private int variantIndex = -1;
    private BaseModel4 lastSet = null;

    /**
     * One State tag: its id, its constraints resource in layoutId (-1 when that attribute is
     * absent) and its variants in document order.
     */
    public static final class State {
        int id;
        public int layoutId = -1;
        public ArrayList<Variant> variants = new ArrayList<>();
        private boolean isLayoutResource = false;

        public State(Context context, XmlPullParser parser) {
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                    ResourceIds.Styleable.State);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                final int attr = a.getIndex(i);
                if (attr == ResourceIds.Styleable.State_android_id) {
                    id = a.getResourceId(attr, id);
                } else if (attr == ResourceIds.Styleable.State_constraints) {
                    layoutId = a.getResourceId(attr, layoutId);
                    // isLayoutResource is set only when the resource table reports the constraints
                    // resource as being of type layout.
                    String type = context.getResources().getResourceTypeName(layoutId);
                    String name = context.getResources().getResourceName(layoutId);
                    if ("layout".equals(type)) {
                        isLayoutResource = true;
                    }
                }
            }
            a.recycle();
        }

        /**
         * Returns the index of the first variant, in document order, whose matches accepts the
         * size, or -1 when none does, including when the list is empty.
         */
        public final int findMatchingVariant(float width, float height) {
            for (int i = 0; i < variants.size(); i++) {
                Variant v = variants.get(i);
                if (v.matches(width, height)) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Alternative constraints for a State that apply within a size region; each bound that is not
     * set stays NaN.
     */
    public static final class Variant {
        public int layoutId = -1;
        private boolean isLayoutResource;
        private float widthMoreThan = Float.NaN;
        private float heightMoreThan = Float.NaN;
        private float widthLessThan = Float.NaN;
        private float heightLessThan = Float.NaN;

        public Variant(Context context, XmlPullParser parser) {
            isLayoutResource = false;
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                    ResourceIds.Styleable.Variant);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                final int attr = a.getIndex(i);
                if (attr == ResourceIds.Styleable.Variant_constraints) {
                    layoutId = a.getResourceId(attr, layoutId);
                    String type = context.getResources().getResourceTypeName(layoutId);
                    String name = context.getResources().getResourceName(layoutId);
                    if ("layout".equals(type)) {
                        isLayoutResource = true;
                    }
                } else if (attr == ResourceIds.Styleable.Variant_region_heightLessThan) {
                    // getDimension converts each bound to pixels, so matches compares these bounds
                    // against pixel sizes.
                    heightLessThan = a.getDimension(attr, heightLessThan);
                } else if (attr == ResourceIds.Styleable.Variant_region_heightMoreThan) {
                    heightMoreThan = a.getDimension(attr, heightMoreThan);
                } else if (attr == ResourceIds.Styleable.Variant_region_widthLessThan) {
                    widthLessThan = a.getDimension(attr, widthLessThan);
                } else if (attr == ResourceIds.Styleable.Variant_region_widthMoreThan) {
                    widthMoreThan = a.getDimension(attr, widthMoreThan);
                }
            }
            a.recycle();
        }

        /**
         * Each bound that is set is inclusive: with widthMoreThan 300 and widthLessThan 600,
         * widths of 300 and 600 match while 299 and 601 do not; NaN bounds never reject.
         */
        public final boolean matches(float width, float height) {
            if (!Float.isNaN(widthMoreThan)) {
                if (width < widthMoreThan) {
                    return false;
                }
            }
            if (!Float.isNaN(heightMoreThan)) {
                if (height < heightMoreThan) {
                    return false;
                }
            }
            if (!Float.isNaN(widthLessThan)) {
                if (width > widthLessThan) {
                    return false;
                }
            }
            if (!Float.isNaN(heightLessThan)) {
                if (height > heightLessThan) {
                    return false;
                }
            }
            return true;
        }
    }

    public ConstraintSetParser(Context context, XmlPullParser parser) {
        State currentState = null;
        // defaultState is read from the attributes of the element the parser stands on when the
        // constructor is called, before any event is advanced.
        TypedArray stateSet = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                ResourceIds.Styleable.StateSet);
        final int N = stateSet.getIndexCount();
        for (int i = 0; i < N; i++) {
            final int attr = stateSet.getIndex(i);
            if (attr == ResourceIds.Styleable.StateSet_defaultState) {
                defaultStateId = stateSet.getResourceId(attr, defaultStateId);
            }
        }
        stateSet.recycle();
        // A malformed document or a read failure ends parsing without an error, and the states
        // read before the failure are kept.
        try {
            // Each pass handles the current event before calling next, so the element the parser
            // starts on is itself processed.
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        switch (tagName) {
                            case "LayoutDescription":
                                break;
                            case "StateSet":
                                // nothing here
                                break;
                            case "State":
                                currentState = new State(context, parser);
                                states.put(currentState.id, currentState);
                                break;
                            // A Variant that appears before any State is still built, then
                            // dropped.
                            case "Variant":
                                Variant variant = new Variant(context, parser);
                                if (currentState != null) {
                                    currentState.variants.add(variant);
                                }
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        String name = parser.getName();
                        if ("StateSet".equals(name)) {
                            // Returning here leaves the parser on the StateSet end tag.
                            return;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // parse errors are ignored
        } catch (IOException e) {
            // read errors are ignored
        }
    }

    /**
     * For stateId -1 the first stored state is used; otherwise, the state with that id. Both paths
     * search with a width and height of -1, so a variant with widthMoreThan 0 is rejected, while
     * one with only widthLessThan 600 matches.
     */
    public final int getLayoutId(int stateId) {
        int retVal = -1;
        if (-1 == stateId) {
            State state;
            if (stateId == -1) {
                // valueAt(0) is the state with the smallest key, because SparseArray keeps its
                // keys sorted.
                state = states.size() == 0 ? null : states.valueAt(0);
            } else {
                state = states.get(currentStateId);
            }
            if (state == null) {
                return -1;
            }
            if (-1 == variantIndex || !state.variants.get(-1).matches(-1f, -1f)) {
                retVal = -1;
                int index = state.findMatchingVariant(-1f, -1f);
                // On this path, a state without a matching variant yields -1 rather than its own
                // layoutId.
                if (-1 == index) {
                    return -1;
                }
                retVal = index == -1 ? state.layoutId : state.variants.get(index).layoutId;
            }
            return retVal;
        } else {
            State state = states.get(stateId);
            if (state == null) {
                return -1;
            }
            int count = state.findMatchingVariant(-1f, -1f);
            // On this path, a state without a matching variant falls back to its own layoutId,
            // which is -1 when its tag had no constraints attribute.
            return count == -1 ? state.layoutId : state.variants.get(count).layoutId;
        }
    }
}
