// Stand-in: kotlin.Function (a function of any arity), as the `core.FunctionType` the code names
// for a parameter that is a ClickHandler or a composable lambda by the caller's kind.
package core;

public interface FunctionType extends kotlin.Function {
}
