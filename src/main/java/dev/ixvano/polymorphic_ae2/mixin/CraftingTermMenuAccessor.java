/*
 * Lets code refresh an AE2 crafting terminal's recipe and output with a server level, by casting
 * the menu here.
 */
package dev.ixvano.polymorphic_ae2.mixin;

import appeng.menu.me.items.CraftingTermMenu;

import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(CraftingTermMenu.class)
public interface CraftingTermMenuAccessor {
    /**
     * Both arguments pass unchanged to the target method, which decides what bypassToggle does.
     */
    @Invoker("updateCurrentRecipeAndOutput")
    void callUpdateCurrentRecipeAndOutput(ServerLevel level, boolean bypassToggle);
}
