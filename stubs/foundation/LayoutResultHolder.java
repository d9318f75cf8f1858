// Stand-in: Compose foundation's TextLayoutResultProxy, as the `foundation.LayoutResultHolder`
// the code names: value is the text layout it wraps.
package foundation;

import textmeasure.MeasuredText;

public final class LayoutResultHolder {
    public final MeasuredText value;

    public LayoutResultHolder(MeasuredText value) {
        this.value = value;
    }
}
