// Stand-in: Compose's PointerEventPass, as the `app.input.PointerEventPass` the code names.
package app.input;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
