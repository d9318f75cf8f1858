package models;

/**
 * A settings entry: value is what it opens, labelRes the string resource of its label.
 */
public final class TextEntry {
    public final String value;
    public final int labelRes;

    public TextEntry(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
