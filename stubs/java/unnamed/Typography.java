// Stand-in for material3's Typography as the create-account screen captures it; the stand-in screens have none to pass.
package unnamed;

public final class Typography {
}
