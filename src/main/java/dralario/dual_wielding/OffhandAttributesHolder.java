/*
 * Declares an accessor for a second attribute container on living entities, and its default body
 * throws UnsupportedOperationException.
 */
package dralario.dual_wielding;

import net.minecraft.class_5131;

/**
 * Injected into living entities as by Loom; a mixin gives the body.
 */
public interface OffhandAttributesHolder {

    default class_5131 dual_wielding$getOffhandAttributes() {
        throw new UnsupportedOperationException();
    }
}
