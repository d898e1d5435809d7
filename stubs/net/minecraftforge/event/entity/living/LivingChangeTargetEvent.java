// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends no Forge Event class, unlike Forge's event.
 */
public class LivingChangeTargetEvent {
    private final LivingEntity entity;

    private final LivingEntity newTarget;

    private boolean canceled;

    public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
        this.entity = entity;
        this.newTarget = newTarget;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public LivingEntity getNewTarget() {
        return newTarget;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
