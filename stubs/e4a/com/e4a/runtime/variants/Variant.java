// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.variants;

/** A value of E4A's loose types: a number, or text that may read as one. */
public abstract class Variant {

    /** The value as a number, or null for text that does not read as one. */
    protected abstract Double number();

    public abstract String getString();

    public double getDouble() {
        Double value = number();
        return value == null ? 0 : value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Compares as numbers when both sides are numbers, and as text otherwise. */
    public int cmp(Variant other) {
        Double left = number();
        Double right = other.number();
        if (left != null && right != null) {
            return Double.compare(left, right);
        }
        return getString().compareTo(other.getString());
    }
}
