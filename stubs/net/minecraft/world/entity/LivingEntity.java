// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's, this LivingEntity is not abstract.
 */
public class LivingEntity {
    public record Type(String m_20675_) {}

    public record Name(String getString) {}

    private final Type type;

    private final Name name;

    public LivingEntity(String id, String name) {
        this.type = new Type(id);
        this.name = new Name(name);
    }

    public Type m_6095_() {
        return type;
    }

    public Name m_5446_() {
        return name;
    }
}
