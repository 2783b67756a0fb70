/*
 * Applies the same check as EntityRendererMixin to the Mob overload of shouldShowName in
 * class_927. The comparison against the dispatcher's crosshairPickEntity also passes when the left
 * value equals the offhand target from dual_wielding$getOffhandTargetedEntity, which
 * GameRendererMixin records.
 */
package dralario.dual_wielding.mixin.client.entityrenderer;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_310;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_927.class)
public class MobEntityRendererMixin {

    /**
     * With allow = 1, the wrap fails instead of applying if the expression matches more than once
     * in that overload.
     */
    @Definitions({
            @Definition(id = "dispatcher", field = "Lnet/minecraft/client/renderer/entity/MobRenderer;entityRenderDispatcher:Lnet/minecraft/client/renderer/entity/EntityRenderDispatcher;"),
            @Definition(id = "targetedEntity", field = "Lnet/minecraft/client/renderer/entity/EntityRenderDispatcher;crosshairPickEntity:Lnet/minecraft/world/entity/Entity;")
    })
    @Expression("? == this.dispatcher.targetedEntity")
    @WrapOperation(
            method = "shouldShowName(Lnet/minecraft/world/entity/Mob;)Z",
            at = @At("MIXINEXTRAS:EXPRESSION"),
            allow = 1
    )
    private boolean canAlsoBeOffhandTargetedEntity(Object left, Object right, Operation<Boolean> original) {
        //noinspection ConstantValue
        return original.call(left, right) || original.call(left, class_310.method_1551().dual_wielding$getOffhandTargetedEntity());
    }
}
