// Stand-in for Kotlin's NoWhenBranchMatchedException: thrown where code must not get to.
package unnamed;

public final class UnreachableException extends RuntimeException {
}
