package styles;

/**
 * The preview player as app.ui.ComposableWrapper casts it; the video views play on it.
 */
public interface TextStyleSpec {
}
