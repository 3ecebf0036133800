// Stand-in for Compose's structuralEqualityPolicy: values are the same when equals says so.
package unnamed;

import java.util.Objects;

public final class MutationPolicies {
    public static final MutationPolicy DEFAULT_POLICY = Objects::equals;
}
