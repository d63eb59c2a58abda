/*
 * Builds one Forge config spec of boolean switches for the mobs, structures and plant groups of
 * the mod. The static block runs once, when the class loads. It groups 45 values into nine sibling
 * sections using matched push and pop calls, and it defines every key with a default of true. It
 * builds SPEC only after all of those steps. The public fields are the handles through which each
 * switch is read, and SPEC is the finished spec that holds all of them.
 */
package net.mcreator.naturaldecormod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

//mob spawning config
public class SpawnconfigConfiguration {
	/**
	 * This builder is used only during static initialisation. Every define call files its key
	 * under whichever section is pushed at that moment, so the order of the push, define and pop
	 * calls decides where each key appears in the file.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned on the last line of the static block, so it is built only after every switch below
	 * has been defined.
	 */
	public static final ForgeConfigSpec SPEC;

	//start configuration boolean values for mob spawning

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLES;

	/**
	 * Each field is final and must be assigned exactly once in the static block, or the class will
	 * not compile. A new switch therefore needs both a declaration here and a define call there.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_KOI;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BLUEGILL;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_CARP;

	//start configuration boolean values for structure spawning options

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLEHOUSE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_KOIPOND;

	//start configuration boolean values for Spring To Life plant backports
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SPRINGTOLIFE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_LEAFLITTER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_WILDFLOWERS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_CACTUSFLOWER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SHRUBS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_FIREFLYBUSH;

	//start configuration boolean values for Trees

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_JUNIPERS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SAGUARO;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_ARAUCARIA;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BUNGALOPALM;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_PAPERBIRCH;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_EPIPHYTEMANGROVE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_TURKEYTAILBIRCH;

	//start configuration boolean values for Groundcovers

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_NEEDLES;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SUCCULENTS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_ICEPLANT;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_DRYGRASS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_IRISHMOSS;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_CREEPINGFLOX;

	//start configuration boolean values for Bushes

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_DWARFSPRUCE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BOXWOOD;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_CREOSOTE;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_POINSETTIA;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_BUTTERFLYBUSH;

	//start configuration boolean values for Aquatic Plants & Corals

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_NDMCORAL;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_GOLDENANUBIAS;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_JAVAFERN;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_REDALGEA;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_MANGROVEROOTS;

	//start configuration boolean values for Carnivorous & Smelly Plants

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_CORPSEFLOWER;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_RAFFLESIA;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SUNDEW;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_GIANTPITCHER;
	
	//start configuration boolean values for misc plants
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_DRACANEAS;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_WETLANDGRASS;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_PRICKLYPEAR;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_SWISSCHEESEPLANT;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_AGAVE;
	
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_FROSTFLOWERS;
	
	static {
		//mob spawning configuration
		BUILDER.push("NDM Mob Spawn Config:");
		//mob variables
		SPAWN_BEAGLES = BUILDER.comment("Enables or disables spawning of Beagle mob. Enabled by default.").define("Spawn Beagles", true);
		// comment() attaches its text only to the next define, so each chain pairs one description
		// with one key. The key string, spaces included, is the name stored in the file. If it is
		// renamed, a value saved under the old name no longer reaches this field.
		SPAWN_KOI = BUILDER.comment("(Enabled by default) Enables or disables spawning of Koi").define("Spawn Koi", true);
		// Keys only have to be unique within their own section; the four keys here all differ, so
		// each one gets its own entry.
		SPAWN_BLUEGILL = BUILDER.comment("(Enabled by default) Enables or disables spawning of Bluegill").define("Spawn Bluegill", true);
		SPAWN_CARP = BUILDER.comment("(Enabled by default) Enables or disables spawning of Carp").define("Spawn Carp", true);
		// The pop closes the section so that the next push starts a sibling section. Without it,
		// every later section would nest inside this one.
		BUILDER.pop();

		//structure spawning configuration
		BUILDER.push("NDM Structure Config:");
		//structure variables
		SPAWN_BEAGLEHOUSE = BUILDER.comment("Enables or disables Botany Beagle House. Enabled by default.").define("Spawn Botany Beagle House", true);
		// Like every switch in this class, the default is true, so a newly generated file turns
		// everything on until a player edits it.
		SPAWN_KOIPOND = BUILDER.comment("Enables or disables Koi Pond. Enabled by default.").define("Spawn Koi Pond", true);
		BUILDER.pop();

		// A section name is used exactly as written, colon included, as the path of the table that
		// holds the switches defined below it.
		BUILDER.push("NDM's Spring to life Config:");
		//Spring to life plants config
		SPAWN_SPRINGTOLIFE = BUILDER
				.comment("This enables or disables all plants backported from Spring to Life by Natural Decor Mod (dry grass is exception). Enabeled by default")
				.define("Spawn All Spring to Life Plants!", true);
		// These five are stored as separate values next to the broader Spring to Life switch;
		// nothing in this class ties them to it.
		SPAWN_LEAFLITTER = BUILDER.comment("This enables or disables leaf litter backported by Natural Decor Mod. Enabeled by default").define("Spawn Leaf Litter", true);
		SPAWN_WILDFLOWERS = BUILDER.comment("This enables or disables wildflowers backported by Natural Decor Mod. Enabeled by default").define("Spawn Wildflowers", true);
		SPAWN_CACTUSFLOWER = BUILDER
				.comment("This enables or disables wildflowers backpoThis enables or disables cactus flowers backported by Natural Decor Mod. Enabeled by default")
				.define("Spawn Cactus Flowers", true);
		SPAWN_SHRUBS = BUILDER
				.comment("This enables or disables wildflowers backpoThis enables or disables shrubs (bushes) backported by Natural Decor Mod. Enabeled by default.")
				.define("Spawn Shrubs", true);
		SPAWN_FIREFLYBUSH = BUILDER
				.comment("This enables or disables wildflowers backpoThis enables or disables fireflybush backported by Natural Decor Mod. Enabeled by default")
				.define("Spawn Firefly Bush", true);

		// The pop comes after the last of the six switches in this section, which keeps all six
		// under the Spring to Life heading.
		BUILDER.pop();

		// This section name and several that follow end in a space and a colon. Those characters
		// are part of the path, so trimming them would move these keys to a different section.
		BUILDER.push("Enable & Disable NDM Trees : ");
		//Start config for Trees
		SPAWN_JUNIPERS = BUILDER.comment("Enables or disables Juniper trees. Enabled by default.").define("Spawn Junipers", true);
		// The field name and the key text do not have to match. Code reads this value through the
		// field, so the key can be reworded without changing any caller, although stored values
		// under the old key are lost.
		SPAWN_SAGUARO = BUILDER.comment("Enables or disables Saguaro Cacti. Enabled by default.").define("Spawn Saguaros", true);
		SPAWN_ARAUCARIA = BUILDER.comment("Enables or disables Araucaria Trees. Enabled by default.").define("Spawn Araucarias", true);
		SPAWN_BUNGALOPALM = BUILDER.comment("Enables or disables Bungalo Palm Trees. Enabled by default.").define("Spawn Bungalo Palms", true);
		SPAWN_PAPERBIRCH = BUILDER.comment("Enables or disables Paper Birch. Enabled by default.").define("Spawn Paper Birches", true);
		// The chain is split across lines only for length; it is still one comment followed by one
		// define.
		SPAWN_EPIPHYTEMANGROVE = BUILDER
				.comment("Enables or disables Mangrove trees covered in epiphytic plants. Enabled by default.")
				.define("Spawn Epiphyte Covered Mangrove Trees", true);
		SPAWN_TURKEYTAILBIRCH = BUILDER.comment("Enables or disables turkey tail covered birch trunks. Enabled by default.").define("Spawn Turkey Tail Bush Birch Stumps", true);
		BUILDER.pop();
		
		// Each pushed name becomes its own table in the file, and the keys inside it follow the
		// define order below.
		BUILDER.push("Enable & Disable NDM Groundcover Plants : ");
		//Start config for Groundcovers
		SPAWN_NEEDLES = BUILDER.comment("Enables or disables conifer tree needles. Enabled by default.").define("Spawn Conifer Needles", true);
		SPAWN_SUCCULENTS = BUILDER.comment("Enables or disables succulents. Enabled by default.").define("Spawn Succulents", true);
		SPAWN_ICEPLANT = BUILDER.comment("Enables or disables iceplants. Enabled by default.").define("Spawn IcePlant", true);
		// The description states that this switch covers the three-stage dry grass as well, which
		// is why the Spring to Life section describes dry grass as an exception.
		SPAWN_DRYGRASS = BUILDER.comment("Enables or disables drygrass (this includes the spring to life backport dry grass since this is 3 stage plant). Enabled by default.")
				.define("Spawn Dry Grass", true);
		SPAWN_IRISHMOSS = BUILDER.comment("Enables or disables irish moss. Enabled by default.").define("Spawn Irish Moss", true);
		SPAWN_CREEPINGFLOX = BUILDER.comment("Enables or disables creepingflox. Enabled by default.").define("Spawn Creeping Flox", true);
		BUILDER.pop();

		// The push, defines and pop follow the same pattern as the sections above, so these five
		// keys sit in their own table beside the groundcover one.
		BUILDER.push("Enable & Disable NDM Bushes : ");
		//Start config for Bushes
		SPAWN_DWARFSPRUCE = BUILDER.comment("Enables or disables birdnest spruce bush. Enabled by default.").define("Spawn Bird Nest Spruce Bush", true);
		SPAWN_BOXWOOD = BUILDER.comment("Enables or disables boxwood bush. Enabled by default.").define("Spawn Boxwood Bush", true);
		SPAWN_CREOSOTE = BUILDER.comment("Enables or disables creosote bush. Enabled by default.").define("Spawn Creosote Bush", true);
		SPAWN_POINSETTIA = BUILDER.comment("Enables or disables poinsettia bush. Enabled by default.").define("Spawn Poinsettia Bush", true);
		SPAWN_BUTTERFLYBUSH = BUILDER.comment("Enables or disables butterfly bush. Enabled by default.").define("Spawn Butterfly Bush", true);
		BUILDER.pop();
		
		BUILDER.push("Enable & Disable NDM Aquatic Plants & Corals : ");
		//Start Config for Aquatic Plants & Corals
		SPAWN_NDMCORAL = BUILDER.comment("Enables or disables NDM's corals. Enabled by default.").define("Spawn NDM Corals", true);
		// The defines inside one section appear in the file in the order written here, so the
		// aquatic table lists corals first and mangrove roots last.
		SPAWN_GOLDENANUBIAS = BUILDER.comment("Enables or disables golden anubias. Enabled by default.").define("Spawn Golden Anubias", true);
		SPAWN_JAVAFERN = BUILDER.comment("Enables or disables java ferns. Enabled by default.").define("Spawn Java Ferns", true);
		SPAWN_REDALGEA = BUILDER.comment("Enables or disables red bush algea. Enabled by default.").define("Spawn Red Bush Algae", true);
		SPAWN_MANGROVEROOTS = BUILDER.comment("Enables or disables mangrove roots. Enabled by default.").define("Spawn Mangrove Roots", true);
		BUILDER.pop();
		
		// This section holds four switches and the last section holds six, which brings the total
		// across all nine sections to 45.
		BUILDER.push("Enable & Disable NDM Carnivorous & Smelly Plants : ");
		//Start Config for Carnivorous & Smelly Plants
		SPAWN_CORPSEFLOWER = BUILDER.comment("Enables or disables corpse flowers. Enabled by default.").define("Spawn Corpse Flowers", true);
		SPAWN_RAFFLESIA = BUILDER.comment("Enables or disables rafflesias. Enabled by default.").define("Spawn Rafflesias", true);
		SPAWN_SUNDEW = BUILDER.comment("Enables or disables sundews. Enabled by default.").define("Spawn Sundews", true);
		SPAWN_GIANTPITCHER = BUILDER.comment("Enables or disables giant pitcher plant. Enabled by default.").define("Spawn Giant Pitcher Plant", true);
		BUILDER.pop();
		
		BUILDER.push("Enable & Disable NDM Misc Plants : ");
		//Start Config for other misc plants
		SPAWN_DRACANEAS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("Spawn Dracaneas", true);
		SPAWN_WETLANDGRASS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("Spawn Wetland Grass", true);
		SPAWN_PRICKLYPEAR = BUILDER.comment("Enables or disables prickly pear. Enabled by default.").define("Spawn Prickly Pear", true);
		SPAWN_SWISSCHEESEPLANT = BUILDER.comment("Enables or disables swiss cheese plant. Enabled by default.").define("Spawn Swiss Cheese Plants", true);
		SPAWN_AGAVE = BUILDER.comment("Enables or disables agave plants. Enabled by default.").define("Spawn Agave", true);
		SPAWN_FROSTFLOWERS = BUILDER.comment("Enables or disables frost flowers (not a true plant). Enabled by default.").define("Spawn Frost Flowers", true);
		// This is the final pop, so no section is still open when the builder is turned into the
		// spec.
		BUILDER.pop();
		
		// Because build() runs last, every define above has already returned its handle, and every
		// one of those handles belongs to the spec built here.
		SPEC = BUILDER.build();
	}

}
