/*
 * Defines a plain solid block whose constructor fixes hardness at 1 and explosion resistance at
 * 30.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSandStoneBlock extends Block {

    public BlackSandStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1,30));
    }
}
