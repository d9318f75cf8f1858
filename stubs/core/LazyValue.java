// Stand-in: kotlin.Lazy, as the `core.LazyValue` the code names.
package core;

public interface LazyValue extends kotlin.Lazy {
}
