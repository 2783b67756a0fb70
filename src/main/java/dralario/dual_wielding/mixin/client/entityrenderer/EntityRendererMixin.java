/*
 * Makes the name check in shouldShowName of class_897 also pass for the offhand target recorded by
 * GameRendererMixin. The wrapper returns true if the left value equals either the dispatcher's
 * crosshairPickEntity or the value of dual_wielding$getOffhandTargetedEntity, using the original
 * comparison for both.
 */
package dralario.dual_wielding.mixin.client.entityrenderer;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_310;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_897.class)
public class EntityRendererMixin {

    /**
     * With allow = 1, the wrap fails instead of applying if the expression matches more than once
     * in shouldShowName.
     */
    @Definitions({
            @Definition(id = "dispatcher", field = "Lnet/minecraft/client/renderer/entity/EntityRenderer;entityRenderDispatcher:Lnet/minecraft/client/renderer/entity/EntityRenderDispatcher;"),
            @Definition(id = "targetedEntity", field = "Lnet/minecraft/client/renderer/entity/EntityRenderDispatcher;crosshairPickEntity:Lnet/minecraft/world/entity/Entity;")
    })
    @Expression("? == this.dispatcher.targetedEntity")
    @WrapOperation(
            method = "shouldShowName",
            at = @At("MIXINEXTRAS:EXPRESSION"),
            allow = 1
    )
    private boolean canAlsoBeOffhandTargetedEntity(Object left, Object right, Operation<Boolean> original) {
        //noinspection ConstantValue
        return original.call(left, right) || original.call(left, class_310.method_1551().dual_wielding$getOffhandTargetedEntity());
    }
}
