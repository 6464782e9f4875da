/*
 * A solid block with metal sounds whose constructor sets hardness 2 and explosion resistance 10.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanOreBlock extends Block{
    public TitanOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2,10));
    }
}
