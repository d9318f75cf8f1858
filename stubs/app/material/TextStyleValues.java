// Stand-in: material3's Typography, as the `app.material.TextStyleValues` the code names (also
// material's and D's): D.R2_2 with the styles under this code's names. Every style starts as the
// default style.
package app.material;

import app.text.TextStyle;

public class TextStyleValues extends D.R2_2 {
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle subtitleStyle = TextStyle.DEFAULT;
    public final TextStyle headlineStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle body = TextStyle.DEFAULT;
    public final TextStyle style = TextStyle.DEFAULT;

    public TextStyleValues() {
        super(TextStyle.DEFAULT, TextStyle.DEFAULT);
    }
}
