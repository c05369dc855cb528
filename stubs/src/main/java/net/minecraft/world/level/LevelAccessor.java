// Stand-in of Minecraft's LevelAccessor: what procedures ask of a level on either side.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	FluidState m_6425_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	void m_46796_(int type, BlockPos pos, int data);
}
