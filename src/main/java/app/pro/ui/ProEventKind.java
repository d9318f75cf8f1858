/*
 * Three singleton events; with no equals override, an instance equals only itself.
 */
package app.pro.ui;

public final class ProEventKind implements ProEvent {
    public static final ProEventKind showPaywall = new ProEventKind();
    public static final ProEventKind hidePaywall = new ProEventKind();
    public static final ProEventKind resume = new ProEventKind();
}
