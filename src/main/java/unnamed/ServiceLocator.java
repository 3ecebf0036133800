/*
 * Resolves the chat API once, when this class is first initialized.
 */
package unnamed;

public final class ServiceLocator {
    public static final ChatApi api = ChatApiHolder.api.getValue();
}
