/*
 * Gives a class_1309 an attribute container in which the modifiers of the stack from method_6047
 * are swapped for those of the stack from method_6079, both read for slot field_6173. A new
 * container is built on each call, so GameRendererMixin can read offhand values on every pick
 * without changing the entity's live attributes.
 */
package dralario.dual_wielding.mixin;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dralario.dual_wielding.OffhandAttributesHolder;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5131;
import net.minecraft.class_5135;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements OffhandAttributesHolder {

    /**
     * Needed only so this class compiles as a subclass of class_1297.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Shadow public abstract class_1799 method_6079();
    @Shadow public abstract class_5131 method_6127();
    @Shadow public abstract class_1799 method_6047();

    @ModifyReturnValue(
            method = "getWeaponItem", at = @At("RETURN")
    )
    protected class_1799 maybeGetOffhandWeaponStack(class_1799 original) {
        return original;
    }

    /**
     * A copy of this entity's attributes with the main-hand item's modifiers swapped for the
     * offhand item's.
     */
    @Override
    public class_5131 dual_wielding$getOffhandAttributes() {
        Multimap<class_6880<class_1320>, class_1322> mainHand = HashMultimap.create(), offhand = HashMultimap.create();
        // Both stacks are read for slot field_6173, so the offhand item's modifiers are gathered
        // as if that item were in the main hand.
        this.method_6047().method_57354(class_1304.field_6173, mainHand::put);
        this.method_6079().method_57354(class_1304.field_6173, offhand::put);
        class_5131 attributes = new class_5131(class_5135.method_26873(this.method_5864()));
        attributes.method_26846(this.method_6127());
        // After the copy, mainHand's modifiers go out before offhand's come in; for example,
        // main-hand +2 and offhand +1 on one attribute leaves only the +1.
        attributes.method_59935(mainHand);
        attributes.method_59932(offhand);
        return attributes;
    }
}
