/*
 * Adds nothing to Entity; the stub game sets its yaw and pitch.
 */
package velvavan.entities;

import net.minecraft.entity.Entity;

public class EntityLaserBeam extends Entity {
}
