/*
 * Mutable holder for a collection of pricing phases; callers assign the field directly.
 */
package billing;

import java.util.AbstractCollection;

public final class PricingPhases {
    public AbstractCollection pricingPhases;
}
