/*
 * Fallen-warrior variant that inherits every goal and attribute from type 2. The spawn-packet
 * constructor ignores the packet and uses the FALLENWARRIORTYPE_3 registered type.
 */
package net.mcreator.warins_mythical_artifacts.entity;

import net.mcreator.warins_mythical_artifacts.init.WarinsMythicalArtifactsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fallenwarriortype3Entity extends Fallenwarriortype2Entity {
	public Fallenwarriortype3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarinsMythicalArtifactsModEntities.FALLENWARRIORTYPE_3.get(), world);
	}

	public Fallenwarriortype3Entity(EntityType<? extends Fallenwarriortype3Entity> type, Level world) {
		super(type, world);
	}
}
