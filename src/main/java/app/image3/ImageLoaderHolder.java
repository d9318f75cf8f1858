/*
 * Keeps one static, mutable loader reference and an eagerly created instance; loader is null until
 * assigned, and nothing here assigns it.
 */
package app.image3;

public final class ImageLoaderHolder {
    public static Q3.l_2 loader;
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
}
