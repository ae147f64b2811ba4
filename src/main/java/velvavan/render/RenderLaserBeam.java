/*
 * Draws the laser beam entity on the client: the overridden entry point hands everything to
 * renderBeam, which binds a fixed texture, moves and rotates the matrix to the entity, and draws
 * the model with ONE/ONE blending at a fixed lightmap value. It then sets the lightmap from the
 * entity's value for the partial tick and pops the matrix. The push at the start and the pop at
 * the end must stay paired so later renders keep their own transform.
 */
package velvavan.render;

import velvavan.entities.EntityLaserBeam;
import velvavan.models.ModelLaserBeam;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLaserBeam extends Render<EntityLaserBeam> {
    private final ModelLaserBeam model = new ModelLaserBeam();
    private final ResourceLocation texture;

    public RenderLaserBeam(RenderManager renderManager) {
        super(renderManager);
        this.texture = new ResourceLocation("velvavan:textures/entity/laserBeam.png");
    }

    @Override
    public void func_76986_a(EntityLaserBeam entity, double x, double y, double z, float yaw, float tick) {
        renderBeam(entity, x, y, z, yaw, tick);
    }

    public void renderBeam(EntityLaserBeam entityBeam, double x, double y, double z, float yaw, float tick) {

        func_110776_a(texture);

        GL11.glPushMatrix();

        // Translating first means both rotations turn the model around its own origin: one entity
        // field turns it about Y, another about negative X.
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(entityBeam.field_70177_z, 0, 1, 0);
        GL11.glRotatef(entityBeam.field_70125_A, -1, 0, 0);

        GlStateManager.func_179147_l();
        GlStateManager.func_179118_c();
        // ONE, ONE adds the beam's colour onto whatever is already drawn, so it brightens the
        // scene rather than covering it.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179132_a(true);

        // Full brightness so the beam glows regardless of world light
        int lightmap = 61680;
        // The packed value holds two parts: the remainder by 65536 is the low part and the
        // quotient is the high part, so 61680 gives 61680 and 0.
        int lightmapX = lightmap % 65536;
        int lightmapY = lightmap / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);

        GlStateManager.func_179131_c(1, 1, 1, 1);

        model.render();

        // Restore the entity's own lightmap
        lightmap = entityBeam.func_70070_b(tick);
        lightmapX = lightmap % 65536;
        lightmapY = lightmap / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
        setLightmap(entityBeam, tick);


        GlStateManager.func_179084_k();
        GlStateManager.func_179141_d();

        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLaserBeam entity) {
        return this.texture;
    }

    /**
     * Splits the entity's packed value for partialTicks the same way renderBeam does and passes
     * both parts on.
     */
    public void setLightmap(EntityLaserBeam entity, float partialTicks) {
        int lightmap = entity.func_70070_b(partialTicks);
        int lightmapX = lightmap % 65536;
        int lightmapY = lightmap / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
    }
}
