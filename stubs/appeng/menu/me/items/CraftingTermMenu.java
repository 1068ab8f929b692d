// Stand-in for AE2's CraftingTermMenu.
package appeng.menu.me.items;

import appeng.menu.AEBaseMenu;

import net.minecraft.server.level.ServerLevel;

public class CraftingTermMenu extends AEBaseMenu {

    /**
     * Empty here, unlike AE2, which recomputes the crafting recipe and output slot.
     */
    private void updateCurrentRecipeAndOutput(ServerLevel level, boolean bypassToggle) {}
}
