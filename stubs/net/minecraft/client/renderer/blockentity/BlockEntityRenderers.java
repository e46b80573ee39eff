// Stand-in for the game's block entity renderer table.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static void register(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	public static BlockEntityRenderer<?> create(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
		// Builds a new renderer with an empty context on every call, and gives null for a type
		// with no provider.
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context());
	}
}
