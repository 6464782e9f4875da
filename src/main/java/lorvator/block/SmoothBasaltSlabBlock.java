/*
 * A slab with basalt sounds whose constructor sets hardness 1 and explosion resistance 10 on its
 * properties.
 */
package lorvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock{
    public SmoothBasaltSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(1,10));
    }
}
