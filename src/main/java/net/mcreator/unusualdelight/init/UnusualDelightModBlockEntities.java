/*
 * Registers the single block entity type, DINO_KEBAB, in the unusual_delight namespace;
 * UnusualDelightMod's constructor attaches REGISTRY to the mod bus.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.block.entity.DinoKebabBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualDelightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "unusual_delight");
	/**
	 * The supplier defers the lookup of the DINO_KEBAB block until this registry fires, and that
	 * block is the only valid one for the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DINO_KEBAB = REGISTRY.register("dino_kebab", () -> BlockEntityType.Builder.m_155273_(DinoKebabBlockEntity::new, UnusualDelightModBlocks.DINO_KEBAB.get()).m_58966_(null));
}
