// Stand-in: the holder Coil's exception-catching source writes a read failure into, under the name
// errors.ExceptionHolder the code names.
package errors;

import java.io.IOException;

public final class ExceptionHolder {
    public IOException exception;
}
