/*
 * Interface for renderers that submit stack pot decorations to a node collector under a pose stack
 * and report their extents.
 */
package dev.alredex.sherdsapi.impl;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Set;

import net.minecraft.client.renderer.SubmitNodeCollector;

import org.joml.Vector3f;

public interface StackPotRenderer {
    void sherdsapi$submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int id, int x, StackPotDecorations stackDecorations, int y);
    /**
     * Adds results to the caller's set instead of returning a new one.
     */
    void getExtents(Set<Vector3f> output);
}
