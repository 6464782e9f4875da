/*
 * An ore block with hardness 5 and explosion resistance 20 that drops only when mined with a
 * correct tool.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block{
    public SteelOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5,20).requiresCorrectToolForDrops());
    }
}
