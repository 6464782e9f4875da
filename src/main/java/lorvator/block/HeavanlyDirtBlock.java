/*
 * A solid block with gravel sounds whose constructor sets hardness 5 and explosion resistance 10
 * on its properties.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavanlyDirtBlock extends Block{
    public HeavanlyDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(5,10));
    }
}
