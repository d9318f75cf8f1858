// Stand-in: Compose's SpanStyle as TextPainter reads it, as the `text.ParagraphStyle` the code
// names: its decoration, foreground (fontFamilyHolder: color or brush), draw style (textAlign)
// and shadow; each null when unset.
package text;

public final class ParagraphStyle {
    public final style.TextDecoration textDecoration;
    public final style.FontFamilyHolder fontFamilyHolder;
    public final graphics.TextAlign textAlign;
    public final drawing.ShadowStyle shadowStyle;

    public ParagraphStyle(style.TextDecoration textDecoration, style.FontFamilyHolder fontFamilyHolder,
            graphics.TextAlign textAlign, drawing.ShadowStyle shadowStyle) {
        this.textDecoration = textDecoration;
        this.fontFamilyHolder = fontFamilyHolder;
        this.textAlign = textAlign;
        this.shadowStyle = shadowStyle;
    }
}
