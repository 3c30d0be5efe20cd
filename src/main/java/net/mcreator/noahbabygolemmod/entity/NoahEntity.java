/*
 * Defines the Noah mob as a plain Mob, with one constructor for its entity type, one for client
 * spawn packets, and base attributes.
 */
package net.mcreator.noahbabygolemmod.entity;

import net.mcreator.noahbabygolemmod.init.NoahBabyGolemModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoahEntity extends Mob {
	/**
	 * Ignores the packet and takes the type from the NOAH registry entry, whose get fails if it is
	 * not yet filled.
	 */
	public NoahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoahBabyGolemModModEntities.NOAH.get(), world);
	}

	public NoahEntity(EntityType<NoahEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "noah";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own to the base builder.
		return Mob.m_21552_();
	}
}
