/*
 * A solid block that uses bone-block sounds, with hardness 3 and explosion resistance 10 set in
 * its constructor.
 */
package lorvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStoneinSpineBlock extends Block{
    public DeepslateStoneinSpineBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BONE_BLOCK).strength(3,10));
    }
}
