package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_SLOT;

    static {
        // Only slot 0 is exposed; the loop's ThreadLocals cannot be reached afterwards.
        DEFAULT_SLOT = 0;
        // The array is filled but never kept
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
