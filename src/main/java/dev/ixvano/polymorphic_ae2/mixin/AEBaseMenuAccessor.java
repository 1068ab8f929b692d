package dev.ixvano.polymorphic_ae2.mixin;

import appeng.menu.AEBaseMenu;
import appeng.menu.guisync.ClientActionKey;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor mixin that exposes AE2's {@code AEBaseMenu.sendClientAction}
 * so client actions can be sent to the server.
 */
@Mixin(AEBaseMenu.class)
public interface AEBaseMenuAccessor {

    /**
     * The name must match AE2's method exactly, or Mixin cannot bind this invoker.
     */
    @Invoker("sendClientAction")
    void callSendClientAction(ClientActionKey<Void> key);
}
