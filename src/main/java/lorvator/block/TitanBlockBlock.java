/*
 * A solid block with metal sounds, very high hardness 31 and explosion resistance 10.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanBlockBlock extends Block{
    public TitanBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(31,10));
    }
}
