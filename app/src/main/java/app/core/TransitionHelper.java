/*
 * Base for transition support that keeps helpers for plain views and leaves every operation on a
 * transition object, typed as Object, to subclasses. It computes a view's on-screen rectangle
 * through all its ancestors. It also collects views that carry transition names. Finally, it
 * temporarily moves transition names from outgoing views to matching incoming ones and restores
 * the originals on the next pre-draw. By default runTransition just runs its callback.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;
import androidx.core.os.CancellationSignal;
import androidx.core.view.OneShotPreDrawListener;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionHelper {
    /**
     * Leaves rect unchanged when the view is not laid out. Otherwise it maps the view's bounds
     * through its matrix and position, then through each ancestor's scroll, matrix and position,
     * and adds the root's screen location. Example: a 100x50 view at (10,20) in a root at screen
     * (0,0) scrolled down by 15, with identity matrices, gives (10,5,110,55).
     */
    protected void computeScreenRect(View view, Rect rect) {
        if (!ViewCompat.isLaidOut(view)) {
            return;
        }
        RectF rectF = new RectF();
        rectF.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset((float) view.getLeft(), (float) view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View ancestor = (View) parent;
            rectF.offset((float) (-ancestor.getScrollX()), (float) (-ancestor.getScrollY()));
            ancestor.getMatrix().mapRect(rectF);
            rectF.offset((float) ancestor.getLeft(), (float) ancestor.getTop());
            parent = ancestor.getParent();
        }
        int[] screenLocation = new int[2];
        view.getRootView().getLocationOnScreen(screenLocation);
        rectF.offset((float) screenLocation[0], (float) screenLocation[1]);
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Returns the names in the same order as views and clears each view's name, so a caller can
     * restore them by index. An unnamed view contributes null.
     */
    ArrayList<String> captureTransitionNames(ArrayList<View> views) {
        ArrayList<String> names = new ArrayList<>();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            View view = views.get(i);
            names.add(ViewCompat.getTransitionName(view));
            ViewCompat.setTransitionName(view, (String) null);
        }
        return names;
    }

    /**
     * outViews and inNames must have at least as many entries as inViews, since all three are read
     * by the same index up to inViews.size(). Each named outgoing view loses its name to the first
     * incoming view whose original name equals the map's value for it.
     */
    void remapSharedElements(View view, ArrayList<View> outViews, ArrayList<View> inViews, ArrayList<String> inNames, Map<String, String> map) {
        int size = inViews.size();
        ArrayList<String> outNames = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            View outView = outViews.get(i);
            String transitionName = ViewCompat.getTransitionName(outView);
            outNames.add(transitionName);
            if (transitionName != null) {
                ViewCompat.setTransitionName(outView, (String) null);
                String str = map.get(transitionName);
                int i2 = 0;
                while (true) {
                    if (i2 >= size) {
                        break;
                    } else if (str.equals(inNames.get(i2))) {
                        ViewCompat.setTransitionName(inViews.get(i2), transitionName);
                        break;
                    } else {
                        i2++;
                    }
                }
            }
        }
        // Restores the original transition names before the next draw.
        OneShotPreDrawListener.add(view, new Runnable() {
            public void run() {
                // Works by index, which is why outNames records null for unnamed outgoing views
                // too.
                for (int i = 0; i < size; i++) {
                    ViewCompat.setTransitionName(inViews.get(i), inNames.get(i));
                    ViewCompat.setTransitionName(outViews.get(i), outNames.get(i));
                }
            }
        });
    }

    /**
     * Runs the callback at once on the calling thread and ignores the fragment, the transition
     * object and the signal.
     */
    public void runTransition(Fragment fragment, Object obj, CancellationSignal fragmentCallback, Runnable runnable) {
        runnable.run();
    }

    /**
     * Adds the view and every descendant that has a transition name, skipping views that
     * were already in the list before this call.
     */
    protected static void addTransitionTargets(List<View> list, View view) {
        // Only entries present on entry are checked for duplicates; everything appended after size
        // forms the work queue.
        int size = list.size();
        if (!containsViewUpTo(list, view, size)) {
            if (ViewCompat.getTransitionName(view) != null) {
                list.add(view);
            }
            // Reads list.size() on every pass, so appended children are visited in turn, breadth
            // first. Only named views are appended, so the walk never descends below an unnamed
            // view, and an unnamed starting view adds nothing.
            for (int i = size; i < list.size(); i++) {
                View current = list.get(i);
                if (current instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) current;
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        if (!containsViewUpTo(list, childAt, size) && ViewCompat.getTransitionName(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by reference, not equals, over the first limit entries only.
     */
    private static boolean containsViewUpTo(List<View> list, View view, int limit) {
        for (int index = 0; index < limit; index++) {
            if (list.get(index) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for both null and an empty list.
     */
    public static boolean isEmptyList(List list) {
        return list == null || list.isEmpty();
    }

    public abstract void addTarget2(Object obj, View view);

    public abstract void addTargets(Object obj, View view, ArrayList<View> arrayList);

    public abstract void beginDelayedTransition(ViewGroup viewGroup, Object obj);

    public abstract boolean canHandle(Object obj);

    public abstract Object cloneTransition(Object obj);

    public abstract Object createTransition(Object obj);

    public abstract Object createTransitionSet(Object obj, Object obj2, Object obj3);

    public abstract void mergeTransitions(Object obj, Object obj2, ArrayList<View> arrayList, Object obj3, ArrayList<View> arrayList2, Object obj4, ArrayList<View> arrayList3);

    public abstract void removeTarget(Object obj, View view);

    public abstract void removeTargets(Object obj, ArrayList<View> arrayList);

    public abstract void replaceTargets(Object obj, View view, ArrayList<View> arrayList);

    public abstract void setEpicenter(Object obj, Rect rect);

    public abstract void swapTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2);

    public abstract Object wrapTransitionSet(Object obj, Object obj2, Object obj3);
}
