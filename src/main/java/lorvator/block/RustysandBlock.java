/*
 * A block that falls when left unsupported, via FallingBlock, with sand sounds, hardness 0.5 and
 * explosion resistance 1.
 */
package lorvator.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustysandBlock extends FallingBlock {
    /**
     * The codec FallingBlock requires, built from the properties constructor and handed out by
     * codec().
     */
    public static final MapCodec<RustysandBlock> CODEC = simpleCodec(RustysandBlock::new);
    @Override
    public MapCodec<RustysandBlock> codec() {
        return CODEC;
    }
    /**
     * The dust particle colour comes from the block's map colour at that position rather than a
     * fixed value.
     */
    @SuppressWarnings("deprecation")
    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }

    public RustysandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.5F,1.0F));
    }
}
