package styles;

/**
 * The preview player as app.ui.ComposeLambda kind 6 and app.ui.ComposableWrapper cast it; the
 * video views play on it.
 */
public interface TextStyleSpec {
}
