/*
 * Completion callback; Dummy is a shared no-op for callers that ignore completion.
 */
package eu.ralravik.javalib.push;

public interface OnJobFinishedCallback {
    OnJobFinishedCallback Dummy = () -> {
    };

    void onFinished();
}
