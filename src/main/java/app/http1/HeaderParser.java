/*
 * Reads lines from source until the first empty one and returns them as one t_2 of name and value
 * pairs. Each O call is passed parameters, which starts at 262,144 and shrinks by each line's
 * length; a 40-character line, for example, leaves 262,104. That allowance is shared by all lines
 * and all calls on one parser.
 */
package app.http1;

import I5.i_2;
import io.sentry.util.e_2;
import java.io.EOFException;
import w5.s_2;
import w5.t_2;

public final class HeaderParser {
  public long parameters;
  public final i_2 source;

  public HeaderParser(i_2 source) {
    this.source = source;
    this.parameters = 262144L;
  }

  public final t_2 readHeaders() throws EOFException {
    s_2 headers = new s_2();
    while (true) {
      String line = this.source.O(this.parameters);
      this.parameters -= (long) line.length();
      if (line.length() == 0) {
        t_2 result = headers.c();
        return result;
      }
      int colon = f5.i_2.F0(line, ':', 1, false, 4);
      if (colon != -1) {
        String name = line.substring(0, colon);
        e_2.A0("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
        String value = line.substring(colon + 1);
        e_2.A0("this as java.lang.String).substring(startIndex)", value);
        headers.b(name, value);
      } else if (line.charAt(0) == ':') {
        String value = line.substring(1);
        e_2.A0("this as java.lang.String).substring(startIndex)", value);
        headers.b("", value);
      } else {
        headers.b("", line);
      }
    }
  }
}
