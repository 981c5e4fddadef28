/*
 * Accessibility delegate for a RecyclerView that adds the layout manager's accessibility handling
 * on top of the base behaviour. The layout manager is used only while it is set and no adapter
 * updates are pending. The nested ItemDelegateMap handles the item views: it forwards each call to
 * a delegate registered for that view, or falls back to the base behaviour. For node info and
 * actions it also lets the layout manager add item-level handling.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerAccessibilityDelegate extends AccessibilityDelegate {
    /**
     * Delegate for the item views, built with this instance as owner so that it can reach the same
     * RecyclerView.
     */
    public final ItemDelegateMap accessibilityDelegate;
    final RecyclerView recyclerView;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        accessibilityDelegate = new ItemDelegateMap(this);
    }

    public boolean performAccessibilityAction(final View view, final int action, final Bundle bundle) {
        // The base handler gets the first chance. The layout manager is asked only if the base did
        // not consume the action.
        if(super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        // While adapter changes are pending, the layout does not yet match the adapter, so actions
        // fall through and false is returned.
        if(!recyclerView.hasPendingAdapterUpdates() && recyclerView.mLayout != null) {
            RecyclerView.LayoutManager layoutmanager = recyclerView.mLayout;
            return layoutmanager.performAccessibilityAction(layoutmanager.mRecyclerView.mRecycler, layoutmanager.mRecyclerView.mState, action, bundle);
        }
        return false;
    }

    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat node) {
        super.onInitializeAccessibilityNodeInfo(view, node);
        if(!recyclerView.hasPendingAdapterUpdates() && recyclerView.mLayout != null) {
            RecyclerView.LayoutManager layoutmanager = recyclerView.mLayout;
            // The layout manager adds its collection and scrolling info after the base has filled
            // the node.
            layoutmanager.onInitializeAccessibilityNodeInfo(layoutmanager.mRecyclerView.mRecycler, layoutmanager.mRecyclerView.mState, node);
        }
    }

    public void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        // The pending-update check uses the stored RecyclerView, but the layout manager called is
        // the one on the view passed in.
        if(view instanceof RecyclerView && !recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerview = (RecyclerView)view;
            if(recyclerview.mLayout != null) {
                recyclerview.mLayout.onInitializeAccessibilityEvent(event);
            }
        }
    }
    public static final class ItemDelegateMap extends AccessibilityDelegate {

        /**
         * Weak keys let item views be garbage-collected without first being removed from this map.
         */
        public Map<View, AccessibilityDelegate> itemDelegates;
        final RecyclerAccessibilityDelegate owner;

        public ItemDelegateMap(final RecyclerAccessibilityDelegate owner1) {
            itemDelegates = new WeakHashMap<>();
            owner = owner1;
        }

        public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat info) {
            if(!owner.recyclerView.hasPendingAdapterUpdates() && owner.recyclerView.mLayout != null) {
				// The layout manager writes the item's info first, and then the registered
				// delegate, or the base, writes its part on top.
				owner.recyclerView.mLayout.onInitializeAccessibilityNodeInfoForItem(view, info);
				var accessibilityD = (AccessibilityDelegate) itemDelegates.get(view);
				if (accessibilityD != null)
					accessibilityD.onInitializeAccessibilityNodeInfo(view, info);
				else
					super.onInitializeAccessibilityNodeInfo(view, info);
			} else {
            	super.onInitializeAccessibilityNodeInfo(view, info);
			}
        }

        /**
         * Order of handling: the registered delegate, or the base when none is registered, gets
         * first refusal. The layout manager's item handling runs only if that step returns false.
         * Pending updates or a missing layout manager skip straight to the base.
         */
        public final boolean performAccessibilityAction(final View view, final int action, final Bundle bundle) {
            if(owner.recyclerView.hasPendingAdapterUpdates() || owner.recyclerView.mLayout == null) {
                return super.performAccessibilityAction(view, action, bundle);
            }
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                if(accessibilityDelegate.performAccessibilityAction(view, action, bundle)) {
                    return true;
                }
            } else
            if(super.performAccessibilityAction(view, action, bundle)) {
                return true;
            }
            RecyclerView.LayoutManager layoutmanager = owner.recyclerView.mLayout;
            RecyclerView.Recycler recycler = layoutmanager.mRecyclerView.mRecycler;
            RecyclerView.State state = layoutmanager.mRecyclerView.mState;
            return layoutmanager.performAccessibilityActionForItem(recycler, state, view, action, bundle);
        }

        /**
         * This method and the event methods below only choose between a registered delegate and
         * the base. They never consult the layout manager or check for pending updates.
         */
        public final void sendAccessibilityEvent(final View view, final int action) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                accessibilityDelegate.sendAccessibilityEvent(view, action);
                return;
            } else {
                super.sendAccessibilityEvent(view, action);
                return;
            }
        }

        public final void sendAccessibilityEventUnchecked(final View view, final AccessibilityEvent event) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                accessibilityDelegate.sendAccessibilityEventUnchecked(view, event);
                return;
            } else {
                super.sendAccessibilityEventUnchecked(view, event);
                return;
            }
        }

        public final boolean dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent event) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                return accessibilityDelegate.dispatchPopulateAccessibilityEvent(view, event);
            }
            return super.dispatchPopulateAccessibilityEvent(view, event);
        }

        public final void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent event) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                accessibilityDelegate.onPopulateAccessibilityEvent(view, event);
                return;
            } else {
                super.onPopulateAccessibilityEvent(view, event);
                return;
            }
        }

        public final void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent event) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                accessibilityDelegate.onInitializeAccessibilityEvent(view, event);
                return;
            } else {
                super.onInitializeAccessibilityEvent(view, event);
                return;
            }
        }

        public final boolean onRequestSendAccessibilityEvent(final ViewGroup viewgroup, final View view, final AccessibilityEvent event) {
            // The lookup key is the parent ViewGroup, not the child that raised the event.
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(viewgroup);
            if(accessibilityDelegate != null) {
                return accessibilityDelegate.onRequestSendAccessibilityEvent(viewgroup, view, event);
            }
            return super.onRequestSendAccessibilityEvent(viewgroup, view, event);
        }

        public final AccessibilityNodeProviderCompat getAccessibilityNodeProvider(final View view) {
            AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate)itemDelegates.get(view);
            if(accessibilityDelegate != null) {
                return accessibilityDelegate.getAccessibilityNodeProvider(view);
            }
            return super.getAccessibilityNodeProvider(view);
        }
    }
}
