// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.func_233835_a_(entity) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
