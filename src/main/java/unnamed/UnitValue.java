/*
 * A shared singleton returned where no real result is produced; it prints as kotlin.Unit.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
