// Stand-in for OkHttp's internal checkDuration: validates a timeout in seconds and gives it in milliseconds.
package unnamed;

public final class DurationChecks {
    public static int checkDuration(String name, long seconds) {
        if (seconds < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        return (int) millis;
    }
}
