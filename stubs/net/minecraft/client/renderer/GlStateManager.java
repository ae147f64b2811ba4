// Stand-in for the game's GL state cache: the called methods do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public enum SourceFactor { ONE }

    public enum DestFactor { ONE }

    public static void func_179147_l() {
    }

    public static void func_179118_c() {
    }

    public static void func_187401_a(SourceFactor source, DestFactor dest) {
    }

    public static void func_179132_a(boolean mask) {
    }

    public static void func_179131_c(float r, float g, float b, float a) {
    }

    public static void func_179084_k() {
    }

    public static void func_179141_d() {
    }
}
