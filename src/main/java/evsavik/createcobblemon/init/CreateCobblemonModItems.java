/*
 * Creates and registers the items declared here at startup, keeping each registered item in a
 * public static field so other code can refer to it. load() runs a fixed sequence in which each
 * step builds a new item object and passes it with a snake_case path to register(), which pairs
 * the path with the mod's namespace, hands both to the registry call and returns the value that
 * ends up in the field. Three of the steps wrap blocks taken from CreateCobblemonModBlocks and
 * also subscribe a Fabric ItemGroupEvents listener that adds that block item to the
 * CreateCobblemonModTabs.TAB_CREATE_X_COBBLEMON tab. The fields stay null until load() has run, so
 * it must be called before anything reads them, and the block fields it reads must already be set
 * by then.
 */
package evsavik.createcobblemon.init;

import evsavik.createcobblemon.CreateCobblemonMod;
import evsavik.createcobblemon.item.AncientBlackBallLidItem;
import evsavik.createcobblemon.item.AncientBludBallLidItem;
import evsavik.createcobblemon.item.AncientGigatonBallLidItem;
import evsavik.createcobblemon.item.AncientGreatBallLidItem;
import evsavik.createcobblemon.item.AncientGreenBallLidItem;
import evsavik.createcobblemon.item.AncientHeavyBallLidItem;
import evsavik.createcobblemon.item.AncientLeadenBallLidItem;
import evsavik.createcobblemon.item.AncientPinkBallLidItem;
import evsavik.createcobblemon.item.AncientRedBallLidItem;
import evsavik.createcobblemon.item.AncientUltraBallLidItem;
import evsavik.createcobblemon.item.AncientWhiteBallLidItem;
import evsavik.createcobblemon.item.AncientYellowBallLidItem;
import evsavik.createcobblemon.item.AzureBallLidItem;
import evsavik.createcobblemon.item.BeastBallLidItem;
import evsavik.createcobblemon.item.BlackTumblestoneLidItem;
import evsavik.createcobblemon.item.CitrineBallLidItem;
import evsavik.createcobblemon.item.CrushedExpQuartzItem;
import evsavik.createcobblemon.item.DiveBallLidItem;
import evsavik.createcobblemon.item.DreamBallLidItem;
import evsavik.createcobblemon.item.DuskBallLidItem;
import evsavik.createcobblemon.item.ExpQuartzItem;
import evsavik.createcobblemon.item.FastBallLidItem;
import evsavik.createcobblemon.item.FeatherBallLidItem;
import evsavik.createcobblemon.item.FriendBallLidItem;
import evsavik.createcobblemon.item.GreatBallLidItem;
import evsavik.createcobblemon.item.HealBallLidItem;
import evsavik.createcobblemon.item.HeavyBallLidItem;
import evsavik.createcobblemon.item.IncompleteAncientBlackBallItem;
import evsavik.createcobblemon.item.IncompleteAncientBlueBallItem;
import evsavik.createcobblemon.item.IncompleteAncientFeatherBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGigatonBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGreatBallItem;
import evsavik.createcobblemon.item.IncompleteAncientGreenBallItem;
import evsavik.createcobblemon.item.IncompleteAncientHeavyBallItem;
import evsavik.createcobblemon.item.IncompleteAncientJetBallItem;
import evsavik.createcobblemon.item.IncompleteAncientLeadenBallItem;
import evsavik.createcobblemon.item.IncompleteAncientPinkBallItem;
import evsavik.createcobblemon.item.IncompleteAncientRedBallItem;
import evsavik.createcobblemon.item.IncompleteAncientUltraBallItem;
import evsavik.createcobblemon.item.IncompleteAncientWhiteBallItem;
import evsavik.createcobblemon.item.IncompleteAncientWingBallItem;
import evsavik.createcobblemon.item.IncompleteAncientYellowBallItem;
import evsavik.createcobblemon.item.IncompleteAzureBallItem;
import evsavik.createcobblemon.item.IncompleteBeastBallItem;
import evsavik.createcobblemon.item.IncompleteCherishBallItem;
import evsavik.createcobblemon.item.IncompleteCitrineBallItem;
import evsavik.createcobblemon.item.IncompleteDiveBallItem;
import evsavik.createcobblemon.item.IncompleteDreamBallItem;
import evsavik.createcobblemon.item.IncompleteDuskBallItem;
import evsavik.createcobblemon.item.IncompleteFastBallItem;
import evsavik.createcobblemon.item.IncompleteFriendBallItem;
import evsavik.createcobblemon.item.IncompleteGreatBallItem;
import evsavik.createcobblemon.item.IncompleteHealBallItem;
import evsavik.createcobblemon.item.IncompleteHeavyBallItem;
import evsavik.createcobblemon.item.IncompleteLevelBallItem;
import evsavik.createcobblemon.item.IncompleteLoveBallItem;
import evsavik.createcobblemon.item.IncompleteLureBallItem;
import evsavik.createcobblemon.item.IncompleteLuxuryBallItem;
import evsavik.createcobblemon.item.IncompleteMasterBallItem;
import evsavik.createcobblemon.item.IncompleteMasterBallLidItem;
import evsavik.createcobblemon.item.IncompleteMoonBallItem;
import evsavik.createcobblemon.item.IncompleteNestBallItem;
import evsavik.createcobblemon.item.IncompleteNetBallItem;
import evsavik.createcobblemon.item.IncompleteParkBallItem;
import evsavik.createcobblemon.item.IncompletePokeBallButFrItem;
import evsavik.createcobblemon.item.IncompletePokeBallItem;
import evsavik.createcobblemon.item.IncompletePremierBallItem;
import evsavik.createcobblemon.item.IncompleteQuickBallItem;
import evsavik.createcobblemon.item.IncompleteRepeatBallItem;
import evsavik.createcobblemon.item.IncompleteRoseateBallItem;
import evsavik.createcobblemon.item.IncompleteSafariBallItem;
import evsavik.createcobblemon.item.IncompleteSlateBallItem;
import evsavik.createcobblemon.item.IncompleteSportBallItem;
import evsavik.createcobblemon.item.IncompleteTimerBallItem;
import evsavik.createcobblemon.item.IncompleteUltraBallItem;
import evsavik.createcobblemon.item.IncompleteVerdantBallItem;
import evsavik.createcobblemon.item.IronBallBaseItem;
import evsavik.createcobblemon.item.JetBallLidItem;
import evsavik.createcobblemon.item.LevelBallLidItem;
import evsavik.createcobblemon.item.LoveBallLidItem;
import evsavik.createcobblemon.item.LureBallLidItem;
import evsavik.createcobblemon.item.LuxuryBallLidItem;
import evsavik.createcobblemon.item.MasterBallLidItem;
import evsavik.createcobblemon.item.MoonBallLidItem;
import evsavik.createcobblemon.item.NestBallLidItem;
import evsavik.createcobblemon.item.NetBallLidItem;
import evsavik.createcobblemon.item.ParkBallLidItem;
import evsavik.createcobblemon.item.PremierBallLidItem;
import evsavik.createcobblemon.item.QuickBallLidItem;
import evsavik.createcobblemon.item.RepeatBallLidItem;
import evsavik.createcobblemon.item.RoseateBallLidItem;
import evsavik.createcobblemon.item.SafariBallLidItem;
import evsavik.createcobblemon.item.SkyTumblestoneLidItem;
import evsavik.createcobblemon.item.SlateBallLidItem;
import evsavik.createcobblemon.item.SportBallLidItem;
import evsavik.createcobblemon.item.TimerBallLidItem;
import evsavik.createcobblemon.item.TumblestoneLidItem;
import evsavik.createcobblemon.item.UltraBallLidItem;
import evsavik.createcobblemon.item.VerdantBallLIdItem;
import evsavik.createcobblemon.item.WingBallLidItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Holds only static state and static methods; nothing here is meant to be instantiated, and the
 * fields act as a shared lookup table for the registered item objects.
 */
public class CreateCobblemonModItems {
    /**
     * Each field is public, static and non-final, so it is null before load() assigns it and any
     * code could later overwrite it; readers should treat the value set by load() as the one that
     * matches the registry entry.
     */
    public static class_1792 RED_BALL_LID;
    public static class_1792 YELLOW_BALL_LID;
    public static class_1792 GREEN_BALL_LID;
    public static class_1792 BLUE_BALL_LID;
    public static class_1792 PINK_BALL_LID;
    public static class_1792 BLACK_BALL_LID;
    public static class_1792 WHITE_BALL_LID;
    public static class_1792 GREAT_BALL_LID;
    public static class_1792 SAFARI_BALL_LID;
    public static class_1792 FAST_BALL_LID;
    public static class_1792 LEVEL_BALL_LID;
    public static class_1792 LURE_BALL_LID;
    public static class_1792 HEAVY_BALL_LID;
    public static class_1792 FRIEND_BALL_LID;
    public static class_1792 MOON_BALL_LID;
    public static class_1792 SPORT_BALL_LID;
    public static class_1792 PARK_BALL_LID;
    public static class_1792 NET_BALL_LID;
    public static class_1792 DIVE_BALL_LID;
    public static class_1792 NEST_BALL_LID;
    public static class_1792 HEAL_BALL_LID;
    public static class_1792 IRON_BALL_BASE;
    public static class_1792 EXP_QUARTZ;
    public static class_1792 CRUSHED_EXP_QUARTZ;
    /**
     * Unlike the neighbouring fields, this one ends up holding a block item built around a block
     * from CreateCobblemonModBlocks rather than an instance of a dedicated item class.
     */
    public static class_1792 EXPQUARTZBLOCK;
    public static class_1792 INCOMPLETE_POKE_BALL;
    public static class_1792 INCOMPLETE_CITRINE_BALL;
    public static class_1792 INCOMPLETE_VERDANT_BALL;
    public static class_1792 INCOMPLETE_AZURE_BALL;
    public static class_1792 INCOMPLETE_ROSEATE_BALL;
    public static class_1792 INCOMPLETE_SLATE_BALL;
    public static class_1792 INCOMPLETE_PREMIER_BALL;
    public static class_1792 INCOMPLETE_CHERISH_BALL;
    public static class_1792 INCOMPLETE_HEAL_BALL;
    public static class_1792 INCOMPLETE_SAFARI_BALL;
    public static class_1792 INCOMPLETE_DIVE_BALL;
    public static class_1792 INCOMPLETE_FAST_BALL;
    public static class_1792 INCOMPLETE_FRIEND_BALL;
    public static class_1792 INCOMPLETE_GREAT_BALL;
    public static class_1792 INCOMPLETE_HEAVY_BALL;
    public static class_1792 INCOMPLETE_LEVEL_BALL;
    public static class_1792 INCOMPLETE_LURE_BALL;
    public static class_1792 INCOMPLETE_MOON_BALL;
    public static class_1792 INCOMPLETE_NEST_BALL;
    public static class_1792 INCOMPLETE_NET_BALL;
    public static class_1792 INCOMPLETE_PARK_BALL;
    public static class_1792 INCOMPLETE_SPORT_BALL;
    /**
     * Both tile fields also hold block items, each paired with a same-named block field in
     * CreateCobblemonModBlocks and added to the creative tab by its own listener in load().
     */
    public static class_1792 EXP_QUARTZ_TILES;
    public static class_1792 EXP_QUARTZ_SMALL_TILES;
    public static class_1792 ULTRA_BALL_LID;
    public static class_1792 LOVE_BALL_LID;
    public static class_1792 REPEAT_BALL_LID;
    public static class_1792 TIMER_BALL_LID;
    public static class_1792 LUXURY_BALL_LID;
    public static class_1792 DUSK_BALL_LID;
    public static class_1792 QUICK_BALL_LID;
    public static class_1792 DREAM_BALL_LID;
    public static class_1792 BEAST_BALL_LID;
    public static class_1792 INCOMPLETE_ULTRA_BALL;
    public static class_1792 INCOMPLETE_LOVE_BALL;
    public static class_1792 INCOMPLETE_REPEAT_BALL;
    public static class_1792 INCOMPLETE_TIMER_BALL;
    public static class_1792 INCOMPLETE_LUXURY_BALL;
    public static class_1792 INCOMPLETE_DUSK_BALL;
    public static class_1792 INCOMPLETE_QUICK_BALL;
    public static class_1792 INCOMPLETE_DREAM_BALL;
    public static class_1792 INCOMPLETE_BEAST_BALL;
    public static class_1792 MASTER_BALL_LID;
    public static class_1792 INCOMPLETE_MASTER_BALL;
    /**
     * Assigned from IncompleteMasterBallLidItem, a separate class from the one behind
     * INCOMPLETE_MASTER_BALL, so the two fields hold distinct items with distinct identifiers.
     */
    public static class_1792 INCOMPLETE_MASTER_BALL_LID;
    public static class_1792 TUMBLESTONE_LID;
    public static class_1792 BLACK_TUMBLESTONE_LID;
    public static class_1792 SKY_TUMBLESTONE_LID;
    public static class_1792 ANCIENT_RED_BALL_LID;
    public static class_1792 ANCIENT_BLUE_BALL_LID;
    public static class_1792 ANCIENT_YELLOW_BALL_LID;
    public static class_1792 ANCIENT_WHITE_BALL_LID;
    public static class_1792 ANCIENT_PINK_BALL_LID;
    public static class_1792 ANCIENT_BLACK_BALL_LID;
    public static class_1792 ANCIENT_GREEN_BALL_LID;
    public static class_1792 ANCIENT_GREAT_BALL_LID;
    public static class_1792 ANCIENT_FEATHER_BALL_LID;
    public static class_1792 ANCIENT_WING_BALL_LID;
    public static class_1792 ANCIENT_JET_BALL_LID;
    public static class_1792 ANCIENT_ULTRA_BALL_LID;
    public static class_1792 ANCIENT_HEAVY_BALL_LID;
    public static class_1792 ANCIENT_LEADEN_BALL_LID;
    public static class_1792 ANCIENT_GIGATON_BALL_LID;
    public static class_1792 INCOMPLETE_ANCIENT_RED_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_BLUE_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_YELLOW_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_WHITE_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_PINK_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_BLACK_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_GREEN_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_GREAT_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_ULTRA_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_HEAVY_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_LEADEN_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_GIGATON_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_FEATHER_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_WING_BALL;
    public static class_1792 INCOMPLETE_ANCIENT_JET_BALL;

    /**
     * Builds every item object from scratch and registers it in declaration-independent order: the
     * sequence of calls here, not the order of the fields above, decides registration order.
     * Calling it a second time would create fresh instances and try to register them under the
     * same identifiers again, so it is expected to run once during startup.
     */
    public static void load() {
        // Each line follows the same pattern: a lowercase path, a new instance, and the returned
        // value stored in the field, so the field and the registry hold the same object
        // afterwards.
        RED_BALL_LID = register("red_ball_lid", new IncompletePokeBallItem());
        YELLOW_BALL_LID = register("yellow_ball_lid", new CitrineBallLidItem());
        GREEN_BALL_LID = register("green_ball_lid", new VerdantBallLIdItem());
        BLUE_BALL_LID = register("blue_ball_lid", new AzureBallLidItem());
        PINK_BALL_LID = register("pink_ball_lid", new RoseateBallLidItem());
        BLACK_BALL_LID = register("black_ball_lid", new SlateBallLidItem());
        WHITE_BALL_LID = register("white_ball_lid", new PremierBallLidItem());
        GREAT_BALL_LID = register("great_ball_lid", new GreatBallLidItem());
        SAFARI_BALL_LID = register("safari_ball_lid", new SafariBallLidItem());
        FAST_BALL_LID = register("fast_ball_lid", new FastBallLidItem());
        LEVEL_BALL_LID = register("level_ball_lid", new LevelBallLidItem());
        LURE_BALL_LID = register("lure_ball_lid", new LureBallLidItem());
        HEAVY_BALL_LID = register("heavy_ball_lid", new HeavyBallLidItem());
        FRIEND_BALL_LID = register("friend_ball_lid", new FriendBallLidItem());
        MOON_BALL_LID = register("moon_ball_lid", new MoonBallLidItem());
        SPORT_BALL_LID = register("sport_ball_lid", new SportBallLidItem());
        PARK_BALL_LID = register("park_ball_lid", new ParkBallLidItem());
        NET_BALL_LID = register("net_ball_lid", new NetBallLidItem());
        DIVE_BALL_LID = register("dive_ball_lid", new DiveBallLidItem());
        NEST_BALL_LID = register("nest_ball_lid", new NestBallLidItem());
        HEAL_BALL_LID = register("heal_ball_lid", new HealBallLidItem());
        // These three entries are not ball parts; the path strings still go through the same
        // register() helper and end up in the same namespace as the lids.
        IRON_BALL_BASE = register("iron_ball_base", new IronBallBaseItem());
        EXP_QUARTZ = register("exp_quartz", new ExpQuartzItem());
        CRUSHED_EXP_QUARTZ = register("crushed_exp_quartz", new CrushedExpQuartzItem());
        // The block field is read at this moment, so CreateCobblemonModBlocks must have assigned
        // EXPQUARTZBLOCK before load() runs; otherwise whatever that field holds then is what gets
        // wrapped. A new settings object is built for this one item and not shared.
        EXPQUARTZBLOCK = register("expquartzblock", new class_1747(CreateCobblemonModBlocks.EXPQUARTZBLOCK, new class_1792.class_1793()));
        // Subscribes a listener rather than adding the entry right away; the tab contents are
        // filled when the event fires later, after load() has returned.
        ItemGroupEvents.modifyEntriesEvent(CreateCobblemonModTabs.TAB_CREATE_X_COBBLEMON)
                .register(content -> {
                    // The lambda reads the static field when the event fires, not when it is
                    // subscribed, so reassigning EXPQUARTZBLOCK in between would change what gets
                    // added to the tab.
                    content.method_45421(EXPQUARTZBLOCK);
                });
        // These incomplete items are only registered; none of them gets a tab listener in this
        // method, so if they appear in a tab that comes from elsewhere.
        INCOMPLETE_POKE_BALL = register("incomplete_poke_ball", new IncompletePokeBallButFrItem());
        INCOMPLETE_CITRINE_BALL = register("incomplete_citrine_ball", new IncompleteCitrineBallItem());
        INCOMPLETE_VERDANT_BALL = register("incomplete_verdant_ball", new IncompleteVerdantBallItem());
        INCOMPLETE_AZURE_BALL = register("incomplete_azure_ball", new IncompleteAzureBallItem());
        INCOMPLETE_ROSEATE_BALL = register("incomplete_roseate_ball", new IncompleteRoseateBallItem());
        INCOMPLETE_SLATE_BALL = register("incomplete_slate_ball", new IncompleteSlateBallItem());
        INCOMPLETE_PREMIER_BALL = register("incomplete_premier_ball", new IncompletePremierBallItem());
        INCOMPLETE_CHERISH_BALL = register("incomplete_cherish_ball", new IncompleteCherishBallItem());
        INCOMPLETE_HEAL_BALL = register("incomplete_heal_ball", new IncompleteHealBallItem());
        INCOMPLETE_SAFARI_BALL = register("incomplete_safari_ball", new IncompleteSafariBallItem());
        INCOMPLETE_DIVE_BALL = register("incomplete_dive_ball", new IncompleteDiveBallItem());
        INCOMPLETE_FAST_BALL = register("incomplete_fast_ball", new IncompleteFastBallItem());
        INCOMPLETE_FRIEND_BALL = register("incomplete_friend_ball", new IncompleteFriendBallItem());
        INCOMPLETE_GREAT_BALL = register("incomplete_great_ball", new IncompleteGreatBallItem());
        INCOMPLETE_HEAVY_BALL = register("incomplete_heavy_ball", new IncompleteHeavyBallItem());
        INCOMPLETE_LEVEL_BALL = register("incomplete_level_ball", new IncompleteLevelBallItem());
        INCOMPLETE_LURE_BALL = register("incomplete_lure_ball", new IncompleteLureBallItem());
        INCOMPLETE_MOON_BALL = register("incomplete_moon_ball", new IncompleteMoonBallItem());
        INCOMPLETE_NEST_BALL = register("incomplete_nest_ball", new IncompleteNestBallItem());
        INCOMPLETE_NET_BALL = register("incomplete_net_ball", new IncompleteNetBallItem());
        INCOMPLETE_PARK_BALL = register("incomplete_park_ball", new IncompleteParkBallItem());
        INCOMPLETE_SPORT_BALL = register("incomplete_sport_ball", new IncompleteSportBallItem());
        // Same wrapping step as for EXPQUARTZBLOCK: the matching block field must already be set,
        // and a separate listener adds the item to the tab.
        EXP_QUARTZ_TILES = register("exp_quartz_tiles", new class_1747(CreateCobblemonModBlocks.EXP_QUARTZ_TILES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CreateCobblemonModTabs.TAB_CREATE_X_COBBLEMON)
                .register(content -> {
                    content.method_45421(EXP_QUARTZ_TILES);
                });
        // Each block item gets its own listener instead of one shared listener, so three separate
        // subscriptions end up on the same tab event, each adding one entry when it fires.
        EXP_QUARTZ_SMALL_TILES = register("exp_quartz_small_tiles", new class_1747(CreateCobblemonModBlocks.EXP_QUARTZ_SMALL_TILES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CreateCobblemonModTabs.TAB_CREATE_X_COBBLEMON)
                .register(content -> {
                    content.method_45421(EXP_QUARTZ_SMALL_TILES);
                });
        // Second batch of lid items, registered after the tile block items; the order only affects
        // registration sequence, since every field is assigned from the return value of its own
        // call.
        ULTRA_BALL_LID = register("ultra_ball_lid", new UltraBallLidItem());
        LOVE_BALL_LID = register("love_ball_lid", new LoveBallLidItem());
        REPEAT_BALL_LID = register("repeat_ball_lid", new RepeatBallLidItem());
        TIMER_BALL_LID = register("timer_ball_lid", new TimerBallLidItem());
        LUXURY_BALL_LID = register("luxury_ball_lid", new LuxuryBallLidItem());
        DUSK_BALL_LID = register("dusk_ball_lid", new DuskBallLidItem());
        QUICK_BALL_LID = register("quick_ball_lid", new QuickBallLidItem());
        DREAM_BALL_LID = register("dream_ball_lid", new DreamBallLidItem());
        BEAST_BALL_LID = register("beast_ball_lid", new BeastBallLidItem());
        // Incomplete items matching the lids just above, registered in the same order as those
        // lids.
        INCOMPLETE_ULTRA_BALL = register("incomplete_ultra_ball", new IncompleteUltraBallItem());
        INCOMPLETE_LOVE_BALL = register("incomplete_love_ball", new IncompleteLoveBallItem());
        INCOMPLETE_REPEAT_BALL = register("incomplete_repeat_ball", new IncompleteRepeatBallItem());
        INCOMPLETE_TIMER_BALL = register("incomplete_timer_ball", new IncompleteTimerBallItem());
        INCOMPLETE_LUXURY_BALL = register("incomplete_luxury_ball", new IncompleteLuxuryBallItem());
        INCOMPLETE_DUSK_BALL = register("incomplete_dusk_ball", new IncompleteDuskBallItem());
        INCOMPLETE_QUICK_BALL = register("incomplete_quick_ball", new IncompleteQuickBallItem());
        INCOMPLETE_DREAM_BALL = register("incomplete_dream_ball", new IncompleteDreamBallItem());
        INCOMPLETE_BEAST_BALL = register("incomplete_beast_ball", new IncompleteBeastBallItem());
        // The master ball line has three entries: a lid, an incomplete ball and an incomplete lid,
        // each with its own path and item class.
        MASTER_BALL_LID = register("master_ball_lid", new MasterBallLidItem());
        INCOMPLETE_MASTER_BALL = register("incomplete_master_ball", new IncompleteMasterBallItem());
        INCOMPLETE_MASTER_BALL_LID = register("incomplete_master_ball_lid", new IncompleteMasterBallLidItem());
        // The tumblestone lids share the lid naming scheme but have no incomplete counterparts
        // among the calls in this method.
        TUMBLESTONE_LID = register("tumblestone_lid", new TumblestoneLidItem());
        BLACK_TUMBLESTONE_LID = register("black_tumblestone_lid", new BlackTumblestoneLidItem());
        SKY_TUMBLESTONE_LID = register("sky_tumblestone_lid", new SkyTumblestoneLidItem());
        // The ancient lids use paths prefixed with ancient_, which keeps their identifiers apart
        // from the plain lids such as red_ball_lid registered earlier.
        ANCIENT_RED_BALL_LID = register("ancient_red_ball_lid", new AncientRedBallLidItem());
        ANCIENT_BLUE_BALL_LID = register("ancient_blue_ball_lid", new AncientBludBallLidItem());
        ANCIENT_YELLOW_BALL_LID = register("ancient_yellow_ball_lid", new AncientYellowBallLidItem());
        ANCIENT_WHITE_BALL_LID = register("ancient_white_ball_lid", new AncientWhiteBallLidItem());
        ANCIENT_PINK_BALL_LID = register("ancient_pink_ball_lid", new AncientPinkBallLidItem());
        ANCIENT_BLACK_BALL_LID = register("ancient_black_ball_lid", new AncientBlackBallLidItem());
        ANCIENT_GREEN_BALL_LID = register("ancient_green_ball_lid", new AncientGreenBallLidItem());
        ANCIENT_GREAT_BALL_LID = register("ancient_great_ball_lid", new AncientGreatBallLidItem());
        // The feather, wing and jet lids get ancient_ paths here even though the classes they are
        // built from carry no Ancient prefix; the path string, not the class name, is what sets
        // the identifier.
        ANCIENT_FEATHER_BALL_LID = register("ancient_feather_ball_lid", new FeatherBallLidItem());
        ANCIENT_WING_BALL_LID = register("ancient_wing_ball_lid", new WingBallLidItem());
        ANCIENT_JET_BALL_LID = register("ancient_jet_ball_lid", new JetBallLidItem());
        ANCIENT_ULTRA_BALL_LID = register("ancient_ultra_ball_lid", new AncientUltraBallLidItem());
        ANCIENT_HEAVY_BALL_LID = register("ancient_heavy_ball_lid", new AncientHeavyBallLidItem());
        ANCIENT_LEADEN_BALL_LID = register("ancient_leaden_ball_lid", new AncientLeadenBallLidItem());
        ANCIENT_GIGATON_BALL_LID = register("ancient_gigaton_ball_lid", new AncientGigatonBallLidItem());
        // The incomplete ancient balls follow the lid order above except that feather, wing and
        // jet come last here instead of sitting after the great ball.
        INCOMPLETE_ANCIENT_RED_BALL = register("incomplete_ancient_red_ball", new IncompleteAncientRedBallItem());
        INCOMPLETE_ANCIENT_BLUE_BALL = register("incomplete_ancient_blue_ball", new IncompleteAncientBlueBallItem());
        INCOMPLETE_ANCIENT_YELLOW_BALL = register("incomplete_ancient_yellow_ball", new IncompleteAncientYellowBallItem());
        INCOMPLETE_ANCIENT_WHITE_BALL = register("incomplete_ancient_white_ball", new IncompleteAncientWhiteBallItem());
        INCOMPLETE_ANCIENT_PINK_BALL = register("incomplete_ancient_pink_ball", new IncompleteAncientPinkBallItem());
        INCOMPLETE_ANCIENT_BLACK_BALL = register("incomplete_ancient_black_ball", new IncompleteAncientBlackBallItem());
        INCOMPLETE_ANCIENT_GREEN_BALL = register("incomplete_ancient_green_ball", new IncompleteAncientGreenBallItem());
        INCOMPLETE_ANCIENT_GREAT_BALL = register("incomplete_ancient_great_ball", new IncompleteAncientGreatBallItem());
        INCOMPLETE_ANCIENT_ULTRA_BALL = register("incomplete_ancient_ultra_ball", new IncompleteAncientUltraBallItem());
        INCOMPLETE_ANCIENT_HEAVY_BALL = register("incomplete_ancient_heavy_ball", new IncompleteAncientHeavyBallItem());
        INCOMPLETE_ANCIENT_LEADEN_BALL = register("incomplete_ancient_leaden_ball", new IncompleteAncientLeadenBallItem());
        INCOMPLETE_ANCIENT_GIGATON_BALL = register("incomplete_ancient_gigaton_ball", new IncompleteAncientGigatonBallItem());
        INCOMPLETE_ANCIENT_FEATHER_BALL = register("incomplete_ancient_feather_ball", new IncompleteAncientFeatherBallItem());
        INCOMPLETE_ANCIENT_WING_BALL = register("incomplete_ancient_wing_ball", new IncompleteAncientWingBallItem());
        // Last registration; once this returns, every field declared above has been assigned.
        INCOMPLETE_ANCIENT_JET_BALL = register("incomplete_ancient_jet_ball", new IncompleteAncientJetBallItem());
    }

    /**
     * Has an empty body, so calling it changes nothing in this class.
     */
    public static void clientLoad() {
    }

    /**
     * Returns whatever the registry call returns rather than the argument, and load() stores that
     * result, so the field always holds the registry's answer. registryName is expected in
     * lowercase snake_case, as every path passed from load() is.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // The namespace is fixed here, so every item from this class shares it. The object passed
        // in is what gets stored.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateCobblemonMod.MODID, registryName), item);
    }

    /**
     * Takes an existing item and gives it a model predicate under the identifier blocking, reusing
     * the provider that another item already has under that same identifier.
     */
    private static void registerBlockingProperty(class_1792 item) {
        // The inner call looks up the provider stored for class_1802.field_8255 under blocking,
        // and the outer call registers that same provider object for the given item, so both items
        // share one function; the cast to class_6395 is needed because the lookup's declared
        // return type differs from what the registration call accepts.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
