// Stand-in for the game's Entity.
package net.minecraft.entity;

public abstract class Entity {
    public float field_70177_z;
    public float field_70125_A;

    public int func_70070_b(float tick) {
        return 0;
    }
}
