// Stand-in for Compose's SaveableStateRegistry; nothing is saved across process deaths here.
package unnamed;

public final class StateRegistry {
}
