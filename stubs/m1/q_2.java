// Stand-in: a media3 type the code names m1.q_2 (an R8 name; type only: a constructor argument
// app.text.SpanBundleAdapter drops).
package m1;

public interface q_2 {
}
