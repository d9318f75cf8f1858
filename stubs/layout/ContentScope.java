// Stand-in: the receiver a content slot hands its lambda as `it`, as the `layout.ContentScope`
// the code names; ButtonLambda only passes it on.
package layout;

public interface ContentScope {
}
