// Stand-in for the game: opens a window and draws a laser beam every frame.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import velvavan.entities.EntityLaserBeam;
import velvavan.render.RenderLaserBeam;

public class Minecraft {
    /**
     * This stub's main needs yaw and pitch as its first two arguments and parses them every frame,
     * unlike the game's Minecraft class, which has no main method.
     */
    public static void main(String[] args) throws LWJGLException {
        Display.create();
        while (!Display.isCloseRequested()) {
            draw(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
            Display.update();
        }
        Display.destroy();
    }

    public static void draw(float yaw, float pitch) {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        EntityLaserBeam beam = new EntityLaserBeam();
        beam.field_70177_z = yaw;
        beam.field_70125_A = pitch;
        new RenderLaserBeam(new RenderManager()).func_76986_a(beam, 0, 0, 0, 0, 0);
    }
}
