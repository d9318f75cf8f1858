// Stand-in: a text value of Compose's text field code, as the app.text.TextValue the code names
// (type only: its one caller, a restart of ComposeHelpers.textContent, only passes it on).
package app.text;

public interface TextValue {
}
