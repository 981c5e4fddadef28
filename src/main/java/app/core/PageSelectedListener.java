/*
 * Keeps the card selector in step with a ViewPager and reports each newly selected card through
 * the callback. Only page selection is acted on; scroll and scroll-state events are ignored.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public final class PageSelectedListener implements ViewPager.OnPageChangeListener {
    private List<CreditParcelable> cards;
    private CardSelectorBinding binding;
    private Function1<CreditParcelable, Unit> callback;

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
    }

    public PageSelectedListener(CardSelectorBinding cardSelectorBinding, Function1<? super CreditParcelable, Unit> function1, List<? extends CreditParcelable> list) {
        this.binding = cardSelectorBinding;
        this.callback = (Function1<CreditParcelable, Unit>) function1;
        this.cards = (List<CreditParcelable>) list;
    }

    /**
     * The page index also serves as the index into cards, so pages must follow the list order:
     * selecting page 2 marks card 2 in the selector and reports cards.get(2). The selector is
     * updated before the callback runs.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        this.binding.cardSelector.setSelectedCard(i);
        this.callback.invoke(this.cards.get(i));
    }
}
