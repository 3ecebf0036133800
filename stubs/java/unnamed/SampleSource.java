// Stand-in for a periodic sample clock: samples fall on whole ticks of a fixed period, a limited number of times.
package unnamed;

public final class SampleSource {
    public final long periodNanos;
    public final Clock clock;

    public SampleSource(long periodNanos, int samples) {
        this.periodNanos = periodNanos;
        this.clock = new Clock(samples);
    }

    public long toTicks(long nanos) {
        return nanos / periodNanos;
    }

    public long toNanos(long ticks) {
        return ticks * periodNanos;
    }

    public long normalize(long ticks) {
        return Math.max(0L, ticks);
    }

    public boolean getFinished() {
        return clock.isExhausted();
    }

    // The time from a reset to its next sample: one period.
    public TimeValue nextTick(long reset) {
        return new TimeValue(periodNanos);
    }

    public static final class Clock {
        private int remaining;
        private long nextTick = 1L;

        public Clock(int samples) {
            this.remaining = samples;
        }

        public boolean isExhausted() {
            return remaining <= 0;
        }

        // Takes one sample and returns the ticks from the given tick until it is due.
        public long advance(long tick) {
            if (nextTick <= tick) {
                nextTick = tick + 1;
            }
            long wait = nextTick - tick;
            nextTick++;
            remaining--;
            return wait;
        }
    }
}
