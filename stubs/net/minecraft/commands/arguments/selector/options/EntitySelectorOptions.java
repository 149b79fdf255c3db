package net.minecraft.commands.arguments.selector.options;
// Stand-in.
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;

public class EntitySelectorOptions
{
    /**
     * Empty body, so nothing is added to the builder.
     */
    public static void m_121440_(EntitySelectorParser parser, SuggestionsBuilder builder) { }
}
