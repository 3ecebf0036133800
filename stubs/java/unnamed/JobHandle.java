// Stand-in for kotlinx.coroutines' Job as a context element.
package unnamed;

public interface JobHandle extends ContextElement {
    boolean isActive();

    void attachChild(JobBase child);
}
