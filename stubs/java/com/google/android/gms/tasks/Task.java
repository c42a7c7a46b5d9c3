// Stand-in for Google Play Services' com.google.android.gms.tasks.Task (play-services-tasks).
// The stand-in SDKs hand back tasks that are already complete, with a result or an exception.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        // Gives null on failure; the real one throws RuntimeExecutionException.
        return result;
    }

    public Exception getException() {
        return exception;
    }

    // The task is complete, so the listener runs right away.
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
