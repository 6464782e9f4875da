/*
 * A solid block with metal sounds whose constructor sets hardness 2 and explosion resistance 10 on
 * the given properties.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTitanOreBlock extends Block{
    public DeepslateTitanOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2,10));
    }
}
