/*
 * A structure start that places one ComponentDesertHouse with its corner at (chunkX*16+2,
 * chunkZ*16+2), then lets the house and any queued components add pieces before a final call on
 * the start. For example, chunk (3, -1) puts the corner at x 50, z -14.
 */
package sytenia.deserterland.world.dimension.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureDesertHouseStart extends StructureStart {

    public StructureDesertHouseStart() {
    }

    public StructureDesertHouseStart(World world, Random random, int chunkX, int chunkZ) {
        super(chunkX, chunkZ);

        ComponentDesertHouse houseComponent = new ComponentDesertHouse(0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
        this.field_75075_a.add(houseComponent);
        // The house is added to the start's list before its own func_74861_a call, so it is always
        // the first component.
        houseComponent.func_74861_a(houseComponent, this.field_75075_a, random);
        List<StructureComponent> list = houseComponent.structureComponents;

        // Each pass removes one entry at a random index and calls func_74861_a on it with the
        // house as first argument; the loop ends only once the list is drained.
        while (!list.isEmpty()) {
            int index = random.nextInt(list.size());
            StructureComponent component = list.remove(index);
            component.func_74861_a(houseComponent, this.field_75075_a, random);
        }

        // Called last, once the component list is final, so it sees every piece that was added.
        this.func_75072_c();
    }

}
