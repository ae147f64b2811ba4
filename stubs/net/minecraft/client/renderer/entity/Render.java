// Stand-in for the game's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T> {
    protected Render(RenderManager renderManager) {
    }

    public abstract void func_76986_a(T entity, double x, double y, double z, float yaw, float tick);

    protected abstract ResourceLocation func_110775_a(T entity);

    /**
     * Binds nothing here; the game's version binds this texture.
     */
    public void func_110776_a(ResourceLocation location) {
    }
}
