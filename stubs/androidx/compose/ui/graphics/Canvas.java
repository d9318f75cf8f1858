// Stand-in: Compose's Canvas (the code names it as a type only; AndroidCanvas is the one kind).
package androidx.compose.ui.graphics;

public interface Canvas {
}
