// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
