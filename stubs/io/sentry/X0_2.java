// Stand-in: the R8-renamed product type (io.sentry.X0_2) of Y0_2.b(); i1_2 and o1_2 are its two
// kinds. The code calls nothing on it.
package io.sentry;

public interface X0_2 {
}
