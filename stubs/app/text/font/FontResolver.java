// Stand-in: Compose's FontFamilyResolverImpl, as the `app.text.font.FontResolver` the code names:
// resolve builds the platform typeface for a request.
package app.text.font;

import android.graphics.Typeface;

public final class FontResolver {
    public Object resolve(FontRequest request) {
        boolean bold = request.weight != null && request.weight.weight >= 600;
        boolean italic = request.style == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new ResolvedFont(Typeface.create(request.family, style));
    }
}
