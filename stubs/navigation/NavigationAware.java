// Stand-in: the interface app.navigation.args.NavigationHolder implements under this invented
// name; the code calls no member of it, so what library type it is stays unknown.
package navigation;

public interface NavigationAware {
}
