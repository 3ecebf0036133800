// Stand-in for AndroidX's ActivityResultRegistryOwner; ComponentActivityBase carries the registry.
package unnamed;

public interface RegistryOwner {
}
