/*
 * Callback interface with one method that is handed a ResultData.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultData result);
}
