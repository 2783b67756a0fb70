/*
 * Declares a getter and setter for one entity reference held by the client. Both default bodies
 * throw UnsupportedOperationException, so callers depend on an implementing class overriding them,
 * as MinecraftClientMixin does.
 */
package dralario.dual_wielding;

import net.minecraft.class_1297;

/**
 * Injected into the client as by Loom; a mixin gives the bodies.
 */
public interface OffhandTargetHolder {

    default class_1297 dual_wielding$getOffhandTargetedEntity() {
        throw new UnsupportedOperationException();
    }

    default void dual_wielding$setOffhandTargetedEntity(class_1297 entity) {
        throw new UnsupportedOperationException();
    }
}
