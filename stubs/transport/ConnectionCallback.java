// transport.ConnectionCallback = stand-in for a supplier of the next input stream to read (a stream enumeration)
package transport;

import java.io.InputStream;

public interface ConnectionCallback {
    InputStream next();
}
