// Stand-in: Koin's Scope under the name app/di2 casts to; Y5.b_2 implements it.
package di.scope;

public interface KoinParametersHolder extends scope.Scope {
}
