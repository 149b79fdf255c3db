package net.minecraft.commands.arguments.selector;
// Stand-in, its own reader; it knows no options.
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.Comparator;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.world.entity.Entity;

public class EntitySelectorParser
{
    public static final Comparator<Entity> f_121197_ = Comparator.comparingDouble(Entity::distance);
    public String command;
    public int cursor = 2;
    public int maxResults;
    public Comparator<Entity> order;
    public Predicate<Entity> predicate = entity -> true;
    public Object suggestions;

    public void m_121268_(Comparator<Entity> order) { this.order = order; }
    public void m_121237_(int maxResults) { this.maxResults = maxResults; }
    public void m_121279_(boolean includesEntities) { }
    public void m_121272_(Predicate<Entity> predicate) { this.predicate = this.predicate.and(predicate); }
    public void m_121241_(String type) { m_121272_(entity -> entity.type().equals(type)); }
    public void m_121229_() { }
    /**
     * Runs the suggester at once with a fresh builder and a null second argument, and stores the
     * joined result; Minecraft's parser only keeps such a function to call later.
     */
    public void m_121270_(BiFunction<SuggestionsBuilder, Object, CompletableFuture<Object>> suggester) { suggestions = suggester.apply(new SuggestionsBuilder(), null).join(); }
    public EntitySelectorParser m_121346_() { return this; }
    public boolean canRead() { return cursor < command.length(); }
    public char peek() { return command.charAt(cursor); }
    public void skip() { cursor++; }
    public void m_121317_() throws CommandSyntaxException { if (!canRead() || peek() != ']') throw new CommandSyntaxException(); skip(); }
    public EntitySelector m_121230_() { return new EntitySelector(); }
}
