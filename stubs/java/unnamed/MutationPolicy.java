// Stand-in for Compose's SnapshotMutationPolicy: decides whether two state values count as the same.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
