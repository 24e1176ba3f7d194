/*
 * Overwrites method_71927 of class_634 so the command is wrapped in a class_7472 and sent through
 * the class_2535 from method_48296; the screen argument then goes to the inherited field_45588,
 * which is why the mixin extends class_8673.
 */
package com.talnemex.nocewarn.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2535;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_7472;
import net.minecraft.class_8673;
import net.minecraft.class_8675;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(value = class_634.class, priority = 2000)
public abstract class ClientPacketListenerMixin extends class_8673 {

    /**
     * Mixin classes are never instantiated, so this constructor only satisfies the superclass
     * signature.
     */
    protected ClientPacketListenerMixin(class_310 minecraft, class_2535 connection, class_8675 connectionState) {
        super(minecraft, connection, connectionState);
    }

    @Shadow
    public abstract class_2535 method_48296();

    /**
     * Replaces the whole target body; a null afterActionScreen is passed on unchanged.
     */
    @Overwrite
    public void method_71927(String command, @Nullable class_437 afterActionScreen) {
        // Send the command right away, without asking for confirmation, then show the follow-up screen.
        method_48296().method_10743(new class_7472(command));

        field_45588.method_1507(afterActionScreen);
    }
}
