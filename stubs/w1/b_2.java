// Stand-in: a media3 type the code names w1.b_2 (an R8 name; type only: a constructor argument
// app.text.SpanBundleAdapter drops).
package w1;

public interface b_2 {
}
