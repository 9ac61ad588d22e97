// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.variants;

/** The base of the number variants. */
abstract class NumberVariant extends Variant {
    private final Number value;

    NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    protected Double number() {
        return value.doubleValue();
    }

    @Override
    public String getString() {
        return value.toString();
    }
}
