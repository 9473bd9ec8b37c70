/*
 * Receives the outcome of an OkHttp call: the IOException on failure, or the Response.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(okhttp3.Call call, IOException e);

    void onResponse(okhttp3.Call call, okhttp3.Response response);
}
