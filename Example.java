/*
 * Builds the mod as Forge would at start-up, runs the compost setup, then checks the block, its
 * item, creative tab, potted form and compost chance.
 */
import java.util.*;
import net.mcreator.forgottenflora.ForgottenFlowerMod;
import net.mcreator.forgottenflora.init.*;
import net.minecraft.world.level.block.*;

// Forge's part at game start, then what a player finds; -ea checks each job.
public class Example {
	public static void main(String[] args) {
		new ForgottenFlowerMod();
		ForgottenFlowerModCompostableItems.addComposterItems(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		var plant = ForgottenFlowerModBlocks.LOST_DANDELION;
		var item = ForgottenFlowerModItems.LOST_DANDELION.get();
		assert plant.get().m_5456_() == item;
		var tab = ForgottenFlowerModTabs.LOST_DANDELIONMENU.get();
		var listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		// equals against List.of(item) needs exactly one entry, the Item itself, so a tab that
		// added the block instead would fail.
		assert tab.icon.get().item() == item && listed.equals(List.of(item));
		var pot = ForgottenFlowerModBlocks.FLOWER_POT_LOST_DANDELION.get();
		assert ((FlowerPotBlock) Blocks.f_50276_).fullPots.get(plant.getId()).get() == pot;
		// The stub's default m_7753_ gives 15, so the expected 0 holds only where the pot block
		// overrides it.
		assert pot.getCloneItemStack(null, null, null, null, null).item() == item && pot.m_7753_(null, null, null) == 0;
		var chance = ComposterBlock.f_51914_.get(item);
		assert chance == 0.65f;
		System.out.println(tab.title.key() + " lists " + plant.getId().id() + "; compost chance " + chance);
	}
}
