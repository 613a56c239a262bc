/*
 * One-method callback that is handed a result's output, untyped.
 */
package unnamed;

public interface ResultCallback {
    void onActivityResult(Object output);
}
