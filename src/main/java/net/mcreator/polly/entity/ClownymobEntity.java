package net.mcreator.polly.entity;

import net.mcreator.polly.init.PollyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ClownymobEntity extends Monster implements GeoEntity {
	public ClownymobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PollyModEntities.CLOWNYMOB.get(), world);
	}

	public ClownymobEntity(EntityType<ClownymobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "clownymob";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
