// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The Android permissions a component needs; the app's manifest requests them. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames();
}
