// Stand-in for the interface Compose's platform views share.
package unnamed;

public interface ViewInterface {
}
