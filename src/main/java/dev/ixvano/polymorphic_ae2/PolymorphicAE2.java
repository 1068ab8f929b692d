package dev.ixvano.polymorphic_ae2;

import appeng.menu.guisync.ClientActionKey;

/**
 * Shared constants for Polymorphic AE2, which connects Polymorph's recipe
 * selection to AE2 crafting terminals.
 */
public final class PolymorphicAE2 {

    public static final String MOD_ID = "polymorphic_ae2";

    /**
     * Client-to-server action key sent when a Polymorph recipe is selected.
     * The {@code "polymorphic_ae2$"} prefix keeps it apart from AE2's own keys.
     */
    public static final ClientActionKey<Void> SELECT_RECIPE =
            new ClientActionKey<>("polymorphic_ae2$selectRecipe");

    /**
     * Holds only constants, so the private constructor keeps it from being instantiated.
     */
    private PolymorphicAE2() {}
}
