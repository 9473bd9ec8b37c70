package unnamed;

import java.io.IOException;

/**
 * Receives the result of an HttpCall, either an IOException or an HttpResponse.
 */
public interface ResponseCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
