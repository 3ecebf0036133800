// Stand-in for Compose's Shape: a view renderer only needs the corner radius.
package unnamed;

public interface Shape {
    float cornerRadius();
}
