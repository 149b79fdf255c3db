/*
 * Adds a Forge entity selector keyed "w" that builds an EntitySelector restricted to living Wither
 * Storm entities. The constructor subscribes setup to the mod event bus, and the common-setup
 * event then registers one WitherStormSelector instance. When a command is parsed, build fixes the
 * parser's settings first. It then consumes an optional bracketed option list and returns the
 * finished selector.
 */
package com.renvoro.witherstormwselector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.commands.arguments.selector.options.EntitySelectorOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.command.EntitySelectorManager;
import net.minecraftforge.common.command.IEntitySelectorType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nonamecrackers2.witherstormmod.common.init.WitherStormModEntityTypes;

@Mod(WitherStormWSelector.MOD_ID)
public final class WitherStormWSelector
{
    public WitherStormWSelector()
    {
        // Registration is deferred until Forge fires the common-setup event on the mod bus, rather
        // than happening during construction.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(FMLCommonSetupEvent event)
    {
        // Registers the @w selector
        EntitySelectorManager.register("w", new WitherStormSelector());
    }

    /**
     * Selects the single nearest living Wither Storm, optionally filtered by bracketed selector options.
     */
    private static final class WitherStormSelector implements IEntitySelectorType
    {
        @Override
        public EntitySelector build(EntitySelectorParser parser) throws CommandSyntaxException
        {
            // Nearest first, one result, entities included
            parser.m_121268_(EntitySelectorParser.f_121197_);
            parser.m_121237_(1);
            parser.m_121279_(true);

            // Only alive Wither Storms
            parser.m_121272_(Entity::m_6084_);
            parser.m_121241_(WitherStormModEntityTypes.WITHER_STORM.get());
            // Until brackets appear, "[" is the only suggestion offered.
            parser.m_121270_((builder, consumer) -> builder.suggest("[").buildFuture());

            // Parse optional [options] following the selector
            if (parser.m_121346_().canRead() && parser.m_121346_().peek() == '[')
            {
                // The '[' is consumed so m_121317_ starts at the first option's text.
                parser.m_121346_().skip();
                // The callback is replaced before m_121317_ runs, so "]" and the entries added by
                // m_121440_ go into the same builder.
                parser.m_121270_((builder, consumer) -> {
                    builder.suggest("]");
                    EntitySelectorOptions.m_121440_(parser, builder);
                    return builder.buildFuture();
                });
                parser.m_121317_();
            }

            // This runs whether or not an option list was present.
            parser.m_121229_();

            return parser.m_121230_();
        }

        @Override
        public Component getSuggestionTooltip()
        {
            // TextComponent holds literal, untranslated text.
            return new TextComponent("Nearest Wither Storm");
        }
    }

    public static final String MOD_ID = "witherstormwselector";
}
