// Stand-in for the mod loader's SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
