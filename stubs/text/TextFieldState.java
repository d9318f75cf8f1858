// Stand-in: Compose's AnnotatedString as a text field holds it, as the `text.TextFieldState` the
// code names: text is its plain string.
package text;

public final class TextFieldState {
    public final String text;

    public TextFieldState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldState && ((TextFieldState) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
