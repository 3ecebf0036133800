// Stand-in for kotlinx.coroutines' Deferred: d() is getCompleted.
package unnamed;

public interface yt {
    Object d() throws Throwable;
}
