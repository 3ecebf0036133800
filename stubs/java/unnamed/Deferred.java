// Stand-in for kotlinx.coroutines' Deferred: getCompleted gives the result.
package unnamed;

public interface Deferred {
    Object getCompleted() throws Throwable;
}
