/*
 * Compose item-content callbacks for three lazy lists, with kind choosing the list. Kind 0 draws a
 * face row for the processing screen, kind 1 draws a gallery video item, and any other kind draws
 * a paywall product card. p is the four-argument entry point taking scope, index, composer and
 * change flags. Kind 1 is handled inside p; kind 0 and the rest go through itemContent, which
 * switches on kind again. Each reads items.get(index) and casts state and owner to the types its
 * kind expects.
 */
package app.processing;

import K4.x_2;

import app.billing.Product;
import app.ui.main.GallerySelectionLambda;
import app.ui.main.ListItemLambda;
import app.ui.main.ViewModelHolder;
import media.FaceDetails;
import media.VideoItem;
import app.purchase.PaywallState;
import app.purchase.PaywallViewModel;
import app.purchase.SelectProductLambda;
import app.ui2.ComposeUtils;

import java.text.NumberFormat;
import java.time.Period;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

public final class ProcessingListItem extends X4.j_2 implements W4.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object owner;

    public ProcessingListItem(int kind, Object state, Object owner, List items) {
        // Parameter order is kind, state, owner, items, which differs from the field order, so
        // callers must pass the list last.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope scope, int index, G.m_2 composer, int changed) {
        int kind = this.kind;
        Object owner = this.owner;
        Object state = this.state;
        List items = this.items;
        // OR-ed into the flags when composer.e(index) is false; 32 is used when it is true.
        int indexUnchanged = 16;
        switch (kind) {
            case 0:
                {
                    // Skips the item when its arguments are unchanged
                    if ((((changed & 0x70) == 0 ? changed | (((G.q_2) composer).e(index) ? 32 : indexUnchanged) : changed) & 0x2d1) == 144) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The row counts as selected when l0 of the state's selectedFace and this face
                    // is true; a tap runs ProcessingHandler kind 0, which dispatches
                    // SelectFaceEvent.
                    Object item = items.get(index);
                    ProcessingState processingState = (ProcessingState) state;
                    NavigationHolder holder = (NavigationHolder) owner;
                    FaceDetails face = (FaceDetails) item;
                    io.sentry.util.e_2.Q(face, io.sentry.util.e_2.l0(processingState.selectedFace, face), new ProcessingHandler(0, holder), composer, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    // Scope bits are added only when changed has none in 0xe: 4 when g(scope) is
                    // true, else 2.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((G.q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when its arguments are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (((G.q_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Product product = (Product) items.get(index);
                    G.q_2 composerImpl = (G.q_2) composer;
                    // Every U call in this branch is matched by a later t(false) on every path,
                    // including each period case; adding or dropping one breaks that balance.
                    composerImpl.U(-129846289);
                    Period period = product.period;
                    composerImpl.U(1601829170);
                    String typeDaysMonthsYears;
                    // Days win over months and months over years, so a period of one month and two
                    // days shows only the day text with a count of 2; getQuantityString picks the
                    // plural form from that count and formats it in.
                    if (period.getDays() != 0) {
                        composerImpl.U(-19051647);
                        int days = period.getDays();
                        Object[] formatArgs = {period.getDays()};
                        typeDaysMonthsYears = ComposeUtils.resources(composerImpl).getQuantityString(2131689472, days, Arrays.copyOf(formatArgs, 1));
                        composerImpl.t(false);
                    } else if (period.getMonths() != 0) {
                        composerImpl.U(-19051576);
                        int months = period.getMonths();
                        Object[] formatArgs = {period.getMonths()};
                        typeDaysMonthsYears = ComposeUtils.resources(composerImpl).getQuantityString(2131689475, months, Arrays.copyOf(formatArgs, 1));
                        composerImpl.t(false);
                    } else if (period.getYears() != 0) {
                        composerImpl.U(-19051500);
                        int years = period.getYears();
                        Object[] formatArgs = {period.getYears()};
                        typeDaysMonthsYears = ComposeUtils.resources(composerImpl).getQuantityString(2131689477, years, Arrays.copyOf(formatArgs, 1));
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(771269889);
                        composerImpl.t(false);
                        // Used when days, months and years are all zero.
                        typeDaysMonthsYears = "Some time";
                    }
                    composerImpl.t(false);
                    composerImpl.U(2039340386);
                    composerImpl.t(false);
                    String name = product.name;
                    // Selected when l0 of the paywall state's selected product and this product is
                    // true.
                    boolean isSelected = io.sentry.util.e_2.l0(((PaywallState) state).selected, product);
                    composerImpl.U(-129846032);
                    String fullPrice = null;
                    Period trialPeriod = product.trialPeriod;
                    // trialText stays null when the product has no trial period.
                    String trialText = trialPeriod == null ? null : io.sentry.util.e_2.y2(trialPeriod, composerImpl);
                    composerImpl.t(false);
                    composerImpl.U(2052902313);
                    // The per-week price line is built only for products with a trial; otherwise
                    // fullPrice stays null.
                    if (trialPeriod != null) {
                        composerImpl.U(-2122902601);
                        Object[] formatArgs = new Object[1];
                        Period productPeriod = product.period;
                        int days = productPeriod.getDays();
                        // Months count as 30 days and years as 365, and the division truncates:
                        // one year gives 365 / 7 = 52 weeks, one month gives 30 / 7 = 4.
                        int totalDays = productPeriod.getMonths() * 30 + days;
                        long weeks = (productPeriod.getYears() * 365 + totalDays) / 7;
                        long pricePerWeek = product.price / weeks;
                        long thousand = 1000;
                        // Divides by 1000 twice, one million in all: a price of 52,000,000 over a
                        // one-year period gives 1,000,000 per week and 1 here, with any fraction
                        // dropped.
                        long priceFine = pricePerWeek / thousand / thousand;
                        // Currency.getInstance throws IllegalArgumentException for a code it does
                        // not know.
                        Currency currency = Currency.getInstance(product.currencyCode);
                        NumberFormat format = NumberFormat.getInstance();
                        format.setCurrency(currency);
                        // setCurrency does not add a symbol to a plain default-locale number
                        // format, so the symbol is appended after a space.
                        formatArgs[0] = format.format(priceFine) + " " + currency.getSymbol();
                        // The formatted price fills the only format argument of the string
                        // resource passed to y.
                        fullPrice = O.h_2.y(2131755161, formatArgs, composerImpl);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // A tap creates SelectProductLambda with the paywall view model and this
                    // product.
                    ComposeUtils.ProductCard(typeDaysMonthsYears, name, trialText, fullPrice, isSelected,
                            new SelectProductLambda((PaywallViewModel) owner, product), composerImpl, 0, 0);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) arg0, ((Number) arg1).intValue(), (G.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    v.q_2 scope = (v.q_2) arg0;
                    int index = ((Number) arg1).intValue();
                    G.m_2 composer = (G.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    // Same change-flag check as the product branch, but the scope is a v.q_2
                    // rather than a LazyItemScope.
                    if ((changed & 0xe) == 0) {
                        dirty = (((G.q_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips the item when its arguments are unchanged
                    if ((((changed & 0x70) == 0 ? dirty | (((G.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    media.VideoItem item = (media.VideoItem) items.get(index);
                    G.q_2 composerImpl = (G.q_2) composer;
                    // Matched by the t(false) just before the return.
                    composerImpl.U(1302441796);
                    // Here state is a list of selected items; a null list gives isSelected null
                    // rather than false.
                    List selected = (List) this.state;
                    Boolean isSelected;
                    if (selected != null) {
                        boolean found = false;
                        if (!selected.isEmpty()) {
                            Iterator iterator = selected.iterator();
                            while (iterator.hasNext()) {
                                // Matching uses id alone, so a different VideoItem object with the
                                // same id still counts as selected.
                                if (((media.VideoItem) iterator.next()).id == item.id) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        isSelected = found;
                    } else {
                        isSelected = null;
                    }
                    ViewModelHolder holder = (ViewModelHolder) this.owner;
                    // The item also gets ListItemLambda with kind 2 and GallerySelectionLambda
                    // with kind 0, both bound to the holder.
                    io.sentry.util.e_2.c0(item, isSelected, new ListItemLambda(holder, 2, item), new GallerySelectionLambda(0, holder), composerImpl, 0);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) arg0, ((Number) arg1).intValue(), (G.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
