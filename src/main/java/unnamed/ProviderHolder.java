/*
 * Abstract base keeping one fixed provider function set at construction.
 */
package unnamed;

public abstract class ProviderHolder {
    public final ComposeFunction provider;

    public ProviderHolder(ComposeFunction provider) {
        this.provider = provider;
    }
}
