// Stand-in: a text state of Compose's text field code, as the app.text.TextState the code names
// (type only: its one caller, a restart of ComposeHelpers.textContent, only passes it on).
package app.text;

public interface TextState {
}
