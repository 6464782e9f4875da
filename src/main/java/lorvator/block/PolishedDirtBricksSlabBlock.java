/*
 * A slab with mud-brick sounds, hardness 1 and explosion resistance 10; SlabBlock supplies the
 * half and double placement.
 */
package lorvator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDirtBricksSlabBlock extends SlabBlock {
    public PolishedDirtBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(1,10));
    }
}
