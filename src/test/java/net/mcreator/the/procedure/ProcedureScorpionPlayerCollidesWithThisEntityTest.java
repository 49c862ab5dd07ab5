package net.mcreator.the.procedure;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.the.LoadedMod;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ProcedureScorpionPlayerCollidesWithThisEntityTest {
	@Test
	public void leavesAnEntityThatIsNotLivingAloneAndReportsAMissingOne() {
		EntityItem item = new EntityItem(LoadedMod.world(false), 0, 64, 0, new ItemStack(Items.field_151103_aS, 1));
		ProcedureScorpionPlayerCollidesWithThisEntity.executeProcedure(Collections.singletonMap("entity", item));
		assertEquals("Failed to load dependency entity for procedure ScorpionPlayerCollidesWithThisEntity!\n",
				LoadedMod.stderrOf(() -> ProcedureScorpionPlayerCollidesWithThisEntity.executeProcedure(Collections.emptyMap())));
	}
}
