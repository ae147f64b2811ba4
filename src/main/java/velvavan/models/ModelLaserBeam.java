package velvavan.models;

import org.lwjgl.opengl.GL11;

public class ModelLaserBeam {
    private static final float LENGTH = 4, HALF_WIDTH = 0.1f;

    // Two crossed quads from the origin along +Z, so the beam shows from every side.
    public void render() {
        GL11.glBegin(GL11.GL_QUADS);
        quad(HALF_WIDTH, 0);
        quad(0, HALF_WIDTH);
        GL11.glEnd();
    }

    private void quad(float x, float y) {
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex3f(-x, -y, 0);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex3f(x, y, 0);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex3f(x, y, LENGTH);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex3f(-x, -y, LENGTH);
    }
}
