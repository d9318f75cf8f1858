// Stand-in: Sentry's LazyEvaluator.Evaluator, as the relocated io.sentry.util.a_2 the code names:
// e makes the value.
package io.sentry.util;

public interface a_2 {
    Object e();
}
