/*
 * Renders the beam at yaw and pitch 90, then checks which pixels turn red.
 */
package velvavan.render;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class RenderLaserBeamTest {
    @Test
    public void tiltsThenTurnsTheBeamAndRestoresTheMatrix() throws Exception {
        Display.create();
        GL11.glViewport(0, 0, 100, 100);
        Minecraft.draw(90, 90);
        // A second draw shows whether the first draw left the matrix changed.
        Minecraft.draw(90, 90);
        ByteBuffer pixels = BufferUtils.createByteBuffer(100 * 100);
        GL11.glReadPixels(0, 0, 100, 100, GL11.GL_RED, GL11.GL_UNSIGNED_BYTE, pixels);
        Display.destroy();
        // Full red reads as signed -1; the index is the row from the bottom times 100, plus the
        // column.
        assertEquals(-1, pixels.get(75 * 100 + 50));
        assertEquals(0, pixels.get(50 * 100 + 75));
    }
}
