/*
 * A mud-brick-sounding block with hardness 4 and low explosion resistance 2 that also dims light
 * passing through it.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDirtBricksBlock extends Block{
    public PolishedDirtBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(4,2));
    }
    /**
     * Returns a constant for every state, so light is cut by 10 of its 15 levels.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 10;
    }
}
