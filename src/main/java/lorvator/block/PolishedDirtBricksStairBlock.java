/*
 * A stair block with mud-brick sounds, hardness 1 and explosion resistance 10.
 */
package lorvator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDirtBricksStairBlock extends StairBlock {
    public PolishedDirtBricksStairBlock(BlockBehaviour.Properties properties) {
        // Air is given to StairBlock as the base state.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD_BRICKS).strength(1,10));
    }
    /**
     * Reports a fixed resistance of 10 for every state, the same value set in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
