/*
 * A door that reuses the vanilla door logic, with gravel sounds, hardness 1 and explosion
 * resistance 10.
 */
package lorvator.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticWoodDoorBlock extends DoorBlock {
    public MysticWoodDoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE is the set type DoorBlock consults for its opening behaviour.
        super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(1,10));
    }
}
