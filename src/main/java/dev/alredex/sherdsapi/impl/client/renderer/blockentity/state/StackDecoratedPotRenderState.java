/*
 * Decorated pot render state extended with one field for the pot's stack decorations.
 */
package dev.alredex.sherdsapi.impl.client.renderer.blockentity.state;

import dev.alredex.sherdsapi.impl.StackPotDecorations;

import net.minecraft.client.renderer.blockentity.state.DecoratedPotRenderState;

public class StackDecoratedPotRenderState extends DecoratedPotRenderState {
    /**
     * Starts as null until something assigns it.
     */
    public StackPotDecorations stackDecorations = null;
}
