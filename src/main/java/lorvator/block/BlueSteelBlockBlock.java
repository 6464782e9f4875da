/*
 * A solid block with metal sounds whose constructor sets hardness 1 and explosion resistance 40 on
 * the properties it receives.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSteelBlockBlock extends Block {
    public BlueSteelBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1,40));
    }
}
