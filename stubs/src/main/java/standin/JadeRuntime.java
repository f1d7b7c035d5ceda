// Stand-in for Jade 11 at run time: records the plugins' providers and builds a block's tooltip as Jade does (server data, then lines).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IServerDataProvider;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;

public class JadeRuntime implements IWailaCommonRegistration, IWailaClientRegistration {
	public final List<Map.Entry<IServerDataProvider<BlockAccessor>, Class<? extends BlockEntity>>> dataProviders = new ArrayList<>();
	public final List<Map.Entry<IBlockComponentProvider, Class<? extends Block>>> componentProviders = new ArrayList<>();

	private record Accessor(BlockEntity getBlockEntity, CompoundTag getServerData) implements BlockAccessor {
	}

	@Override
	public void registerBlockDataProvider(IServerDataProvider<BlockAccessor> dataProvider, Class<? extends BlockEntity> blockEntityClass) {
		dataProviders.add(Map.entry(dataProvider, blockEntityClass));
	}

	@Override
	public void registerBlockComponent(IBlockComponentProvider provider, Class<? extends Block> blockClass) {
		componentProviders.add(Map.entry(provider, blockClass));
	}

	public List<String> tooltip(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		// Server data is written straight into this tag here, not sent over the network as in
		// Jade.
		BlockAccessor accessor = new Accessor(blockEntity, new CompoundTag());
		for (var entry : dataProviders)
			if (entry.getValue().isInstance(blockEntity))
				entry.getKey().appendServerData(accessor.getServerData(), accessor);
		List<String> lines = new ArrayList<>();
		for (var entry : componentProviders)
			if (entry.getValue().isInstance(state.m_60734_()))
				entry.getKey().appendTooltip(component -> lines.add(component.getString()), accessor, null);
		return lines;
	}
}
