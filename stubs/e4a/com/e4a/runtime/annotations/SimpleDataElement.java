// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the E4A designer shows; the replacement only keeps the mark. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
