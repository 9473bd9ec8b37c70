/*
 * Contract for turning a RawResponse body into an object; it may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {
    Object readFrom(RawResponse body) throws IOException;
}
