/*
 * Creates the mod's blocks, items, block entity type and ore feature as static fields, then passes
 * each one to class_2378.method_10230 under a dupechest id when Fabric calls onInitialize. Static
 * initialisation runs from top to bottom, so dupeChest is built before dupeChestEntity exists and
 * reaches it through a Supplier. The static block then builds the type from dupeChest. The ore
 * feature goes to method_10230 and is also added to Nether biomes under the same id.
 */
package ralbefen.dupechest;

import ralbefen.dupechest.blocks.duper.DupeChestBlock;
import ralbefen.dupechest.blocks.duper.DupeChestEntity;

import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

import org.apache.logging.log4j.Level;
import org.jetbrains.annotations.Nullable;

public class DupeChest implements ModInitializer {

	/**
	 * Null while dupeChest is being constructed. DupeChestEntity's constructor reads this field,
	 * so entities must not be created before class initialisation finishes.
	 */
	public static class_2591<DupeChestEntity> dupeChestEntity;
	/**
	 * The Supplier reads dupeChestEntity on each get instead of capturing it. A call made while
	 * DupeChestBlock is being constructed gets null, and any later call gets the type built in the
	 * static block.
	 */
	public static final DupeChestBlock dupeChest = new DupeChestBlock(FabricBlockSettings.of(class_3614.field_15954), new Supplier<class_2591<? extends class_2595>>() {
		@Override
		public class_2591<? extends class_2595> get() {
			return dupeChestEntity;
		}
	});

	// The block entity type needs the block, so it is built once the block exists
	static {
		dupeChestEntity = class_2591.class_2592.method_20528(DupeChestEntity::new, new class_2248[] { dupeChest }).method_11034(null);
	}

	public static final class_1747 dupeItem = new class_1747(dupeChest, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904));

	/**
	 * Overrides method_9567 to log the position at INFO through field_10638 and then run the
	 * inherited behaviour. Removing the super call would drop that behaviour.
	 */
	public static final class_2248 dupiumOre = new class_2248(FabricBlockSettings.of(class_3614.field_15914).luminance(10).strength(5.0F).requiresTool()) {
		@Override
		public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
			field_10638.log(Level.INFO, "PLACED AT " + pos.toString());
			super.method_9567(world, pos, state, placer, itemStack);
		}
	};
	public static final class_1747 dupiumOreItem = new class_1747(dupiumOre, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	/**
	 * Built during class initialisation from dupiumOre.method_9564(), so this field must stay
	 * declared after dupiumOre or the call would hit a null field.
	 */
	private static final class_2975<?, ?> dupiumOreFeature = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, dupiumOre.method_9564(), 2)).method_30371().method_30375(2).method_30377(179);

	public static final class_1792 dupiumIngot = new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	public static final class_2248 dupiumBlock = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0F).requiresTool());
	public static final class_1747 dupiumBlockItem = new class_1747(dupiumBlock, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	/**
	 * method_7886 returns true for every stack, whatever its contents.
	 */
	public static final class_1792 dupiumStar = new class_1792(new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7932)) {
		@Override
		public boolean method_7886(class_1799 stack) {
			return true;
		}
	};

	@Override
	public void onInitialize() {
		// dupeChest and dupeItem share the dupe_chest path but go to different class_2378 fields.
		// dupeChestEntity is already non-null here because the static block has run.
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupe_chest"), dupeChest);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupe_chest"), dupeItem);
		class_2378.method_10230(class_2378.field_11137, new class_2960("dupechest", "dupe_chest_entity"), dupeChestEntity);
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupium_ore"), dupiumOre);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_ore"), dupiumOreItem);
		// This id must match the key built for BiomeModifications.addFeature below, which finds
		// the feature by id and not by reference.
		class_2378.method_10230(class_5458.field_25929, new class_2960("dupechest", "dupium_ore"), dupiumOreFeature);

		// Only biomes matched by BiomeSelectors.foundInTheNether get the feature, at step
		// class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176,
				class_5321.method_29179(class_2378.field_25914, new class_2960("dupechest", "dupium_ore"))
				);

		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_ingot"), dupiumIngot);
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupium_block"), dupiumBlock);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_block"), dupiumBlockItem);

		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_star"), dupiumStar);
	}
}
