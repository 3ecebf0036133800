/*
 * Float value spec whose combine first encodes the three inputs into a long key, then passes that
 * key with the same inputs to evaluate. vectorize ignores its converter and wraps this spec.
 */
package unnamed;

public interface FloatCombiner extends ValueSpec {
    @Override
    default VectorizedSpec vectorize(ValueConverter converter) {
        return new FloatVectorizedSpec(this);
    }

    default float combine(float lastValue, float rangeMax, float value) {
        return evaluate(encode(lastValue, rangeMax, value), lastValue, rangeMax, value);
    }

    float decode(long key, float lastValue, float rangeMax, float value);

    float evaluate(long key, float lastValue, float rangeMax, float value);

    long encode(float lastValue, float rangeMax, float value);
}
