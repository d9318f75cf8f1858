// Stand-in: Koin's ParametersHolder under the name app/di2 casts to; V5.a_2 implements it.
package di.params;

public interface DefinitionParameters {
}
