/*
 * Creates the mod's blocks, items, block entity type and an ore feature as static fields, then
 * registers them under the "dupechest" namespace when onInitialize runs. The chest block gets a
 * supplier rather than the block entity type, because the type is built from the finished block
 * instance; the static block then fills dupeChestEntity, and the supplier reads that field only
 * when called. The ore feature is registered under an id, and the Nether biome hook looks it up by
 * a key that reuses the same id, so the two identifiers must stay equal.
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
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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
import net.minecraft.class_5843;

import org.apache.logging.log4j.Level;
import org.jetbrains.annotations.Nullable;

public class DupeChest implements ModInitializer {

	/**
	 * Not final because it can only be assigned after dupeChest exists; it is null while the
	 * block's constructor runs.
	 */
	public static class_2591<DupeChestEntity> dupeChestEntity;
	public static final DupeChestBlock dupeChest = new DupeChestBlock(FabricBlockSettings.of(class_3614.field_15954),
			new Supplier<class_2591<? extends class_2595>>() {
				@Override
				public class_2591<? extends class_2595> get() {
					return dupeChestEntity;
				}
			});

	// Built right after the block, since the block entity type needs the block instance
	static {
		dupeChestEntity = FabricBlockEntityTypeBuilder.create(DupeChestEntity::new, dupeChest).build(null);
	}

	/**
	 * Registered under the same id as the block, and used by DupeChestClient as the key for the
	 * custom item renderer.
	 */
	public static final class_1747 dupeItem = new class_1747(dupeChest, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8904));

	/**
	 * Light level 10, hardness taken from block class_2246.field_10540 through method_36555, and
	 * requiresTool so it needs the proper tool.
	 */
	public static final class_2248 dupiumOre = new class_2248(FabricBlockSettings.of(class_3614.field_15914).luminance(10)
			.strength(class_2246.field_10540.method_36555()).requiresTool()) {
		@Override
		public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer,
				class_1799 itemStack) {
			field_10638.log(Level.INFO, "PLACED AT "+pos.toString());
			super.method_9567(world, pos, state, placer, itemStack);
		}
	};
	public static final class_1747 dupiumOreItem = new class_1747(dupiumOre, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	/**
	 * Places dupiumOre's default state (method_9564); the numbers 2, 179 and 2 set its placement.
	 * It is registered and added to Nether biomes in onInitialize.
	 */
	private static final class_2975<?, ?> dupiumOreFeature = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25847,
					dupiumOre.method_9564(), 2))
			.method_36296(class_5843.method_33840(), class_5843.method_33841(179)).method_30371().method_30375(2);

	public static final class_1792 dupiumIngot = new class_1792(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	public static final class_2248 dupiumBlock = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
			.strength(class_2246.field_10085.method_36555()).requiresTool());
	public static final class_1747 dupiumBlockItem = new class_1747(dupiumBlock, new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8903));
	/**
	 * method_7886 returns true for every stack, unlike the plain items above that keep the
	 * parent's behaviour.
	 */
	public static final class_1792 dupiumStar = new class_1792(new FabricItemSettings().rarity(class_1814.field_8903).group(class_1761.field_7932)) {
		@Override
		public boolean method_7886(class_1799 stack) {
			return true;
		}
	};
	

	@Override
	public void onInitialize() {
		// Each block and its item share one id path, so block "dupe_chest" pairs with item
		// "dupe_chest"; the block entity type gets its own path.
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupe_chest"), dupeChest);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupe_chest"), dupeItem);
		class_2378.method_10230(class_2378.field_11137, new class_2960("dupechest", "dupe_chest_entity"),
				dupeChestEntity);
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupium_ore"), dupiumOre);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_ore"), dupiumOreItem);
		class_2378.method_10230(class_5458.field_25929, new class_2960("dupechest", "dupium_ore"),
				dupiumOreFeature);
		// The key is built in registry field_25914 from the same "dupium_ore" id used for the
		// feature registered just above; if only one of the two ids changed, the biome addition
		// would point at a feature that is not there.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_2378.field_25914, new class_2960("dupechest", "dupium_ore")));
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_ingot"), dupiumIngot);
		class_2378.method_10230(class_2378.field_11146, new class_2960("dupechest", "dupium_block"), dupiumBlock);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_block"), dupiumBlockItem);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dupechest", "dupium_star"), dupiumStar);

	}
}
