/*
 * Represents a generic array type by its component type, canonicalized in the constructor. equals
 * accepts any GenericArrayType and compares through CommonUtils.typesEqual. hashCode uses the
 * component's hash, and toString appends [] to the component's string form.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Internal implementation of {@link GenericArrayType}.
 */
public final class ArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type type;

    /**
     * Constructor with type
     *
     * @param type generic array type
     */
    public ArrayTypeImpl(final Type type) {
        Objects.requireNonNull(type);
        this.type = CommonUtils.canonicalize(type);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof GenericArrayType && CommonUtils.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public Type getGenericComponentType() {
        return type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return CommonUtils.typeToString(type) + "[]";
    }

}
