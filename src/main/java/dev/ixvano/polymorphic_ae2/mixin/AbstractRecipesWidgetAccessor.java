/*
 * Lets other code reach Polymorph's recipe widget offset reset by casting a widget to this
 * interface.
 */
package dev.ixvano.polymorphic_ae2.mixin;

import com.illusivesoulworks.polymorph.api.client.base.AbstractRecipesWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor mixin that exposes {@code AbstractRecipesWidget.resetWidgetOffsets()}.
 */
@Mixin(AbstractRecipesWidget.class)
public interface AbstractRecipesWidgetAccessor {

    /**
     * Mixin supplies this body at runtime, forwarding each call to the named widget method.
     */
    @Invoker("resetWidgetOffsets")
    void callResetWidgetOffsets();
}
