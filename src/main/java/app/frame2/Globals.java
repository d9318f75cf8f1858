/*
 * Exposes one shared Globals instance and the constant O.f_2.y as static fields.
 */
package app.frame2;

public final class Globals {

    public static final Globals instance = new Globals();

    public static final O.f_2 defaultPriority = O.f_2.y;
}
