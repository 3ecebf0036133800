// Stand-in for Kotlin's Random: hands on to java.util.Random.
package unnamed;

import java.util.Random;

public final class RandomProvider {
    public final Random random = new Random();

    public final Random random() {
        return this.random;
    }
}
