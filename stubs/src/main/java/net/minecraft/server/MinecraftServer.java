// Stand-in of the game (Minecraft 1.16.5) for building and running the mod here; not the real class.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server of one world (the overworld), ticked by the caller. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerPlayerEntity addPlayer() {
		return addPlayer(new CompoundNBT());
	}

	/**
	 * A player joins the overworld with the data saved when it last left; on the client, the local
	 * player joins its client world. Then PlayerLoggedInEvent is posted.
	 */
	public ServerPlayerEntity addPlayer(CompoundNBT saved) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld);
		player.func_70020_e(saved);
		overworld.func_217376_c(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft != null) {
			minecraft.field_71441_e = new ClientWorld();
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
