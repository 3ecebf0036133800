// Stand-in for Kotlin's Continuation: a context and a result (a value or a FailureResult) to resume with.
package unnamed;

public interface Resumable {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
