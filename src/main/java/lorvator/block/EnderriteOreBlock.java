/*
 * A plain block whose constructor sets only hardness 5 and explosion resistance 10.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderriteOreBlock extends Block{
    public EnderriteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5,10));
    }
}
