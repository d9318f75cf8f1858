// Stand-in: a media3 type the code names v1.h_2 (an R8 name; type only: a constructor argument
// app.text.SpanBundleAdapter drops).
package v1;

public interface h_2 {
}
