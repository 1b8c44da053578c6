// Stand-in for Minecraft 1.19.2's StructureTemplateManager: finds a template by id in the mods' data,
// data/<namespace>/structures/<path>.nbt, in the game's gzipped NBT structure format: each of "blocks" sets the default
// state of its "palette" entry's block ("minecraft:air" or an id of Forge's block registry) at its "pos" from the
// template's corner. A missing template is empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				CompoundTag tag = NbtIo.m_128939_(in);
				List<BlockState> palette = new ArrayList<>();
				ListTag paletteTags = tag.m_128437_("palette", 10);
				for (int i = 0; i < paletteTags.size(); i++) {
					String name = paletteTags.m_128728_(i).m_128461_("Name");
					Block block = name.equals("minecraft:air") ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
					palette.add(block.m_49966_());
				}
				ListTag blockTags = tag.m_128437_("blocks", 10);
				for (int i = 0; i < blockTags.size(); i++) {
					CompoundTag entry = blockTags.m_128728_(i);
					ListTag pos = entry.m_128437_("pos", 3);
					blocks.put(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(entry.m_128451_("state")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
