/*
 * A slab with metal sounds whose constructor sets hardness 1 and a high explosion resistance of
 * 50.
 */
package lorvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSteelSlabBlock extends SlabBlock{
    public RawSteelSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1,50));
    }
}
