// Stand-in for Compose's Applier handed to each change-list operation.
package unnamed;

public final class ApplierBase {
}
