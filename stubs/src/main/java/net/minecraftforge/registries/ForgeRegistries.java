// Stand-in for Forge 47: the registries this mod uses, blocks first and items second, as Forge fires them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named(new ResourceLocation("menu"));
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.named(new ResourceLocation("recipe_serializer"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.named(new ResourceLocation("villager_profession"));
}
