/*
 * Gives every implementer the shared Globals.instance as an interface constant.
 */
package app.frame2;

public interface GlobalsHolder {
    Globals globals = Globals.instance;
}
